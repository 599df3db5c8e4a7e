// Stand-in for ML Kit Text: the recognised text (field b is getText()) as text blocks of lines of elements (words), each with its text and bounding box in the upright image.
package com.google.mlkit.vision.text;

import android.graphics.Rect;

import java.util.Collections;
import java.util.List;

public class Text {
    /** getText(): the blocks' texts joined by newlines. */
    public final String b;
    private final List<TextBlock> textBlocks;

    public Text(String text, List<TextBlock> textBlocks) {
        this.b = text;
        this.textBlocks = Collections.unmodifiableList(textBlocks);
    }

    public String getText() {
        return b;
    }

    public List<TextBlock> getTextBlocks() {
        return textBlocks;
    }

    /** A block of lines; its text is the lines' texts joined by newlines. */
    public static class TextBlock {
        private final String text;
        private final Rect boundingBox;
        private final List<Line> lines;

        public TextBlock(String text, Rect boundingBox, List<Line> lines) {
            this.text = text;
            this.boundingBox = boundingBox;
            this.lines = Collections.unmodifiableList(lines);
        }

        public String getText() {
            return text;
        }

        public Rect getBoundingBox() {
            return boundingBox;
        }

        public List<Line> getLines() {
            return lines;
        }
    }

    /** A line of elements; its text is the elements' texts joined by spaces. */
    public static class Line {
        private final String text;
        private final Rect boundingBox;
        private final float confidence;
        private final List<Element> elements;

        public Line(String text, Rect boundingBox, float confidence, List<Element> elements) {
            this.text = text;
            this.boundingBox = boundingBox;
            this.confidence = confidence;
            this.elements = Collections.unmodifiableList(elements);
        }

        public String getText() {
            return text;
        }

        public Rect getBoundingBox() {
            return boundingBox;
        }

        public float getConfidence() {
            return confidence;
        }

        public List<Element> getElements() {
            return elements;
        }
    }

    /** One word. */
    public static class Element {
        private final String text;
        private final Rect boundingBox;
        private final float confidence;

        public Element(String text, Rect boundingBox, float confidence) {
            this.text = text;
            this.boundingBox = boundingBox;
            this.confidence = confidence;
        }

        public String getText() {
            return text;
        }

        public Rect getBoundingBox() {
            return boundingBox;
        }

        public float getConfidence() {
            return confidence;
        }
    }
}
