// Stand-in for ML Kit Text: the recognised text (field b is getText()) as text blocks of lines of elements (words); lines and words have their text and bounding box in the upright image.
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

    /** A block of lines. */
    public static class TextBlock {
        /**
         * Only the lines are held; ML Kit's TextBlock also gives its own text, bounding box and
         * corner points, which this class lacks.
         */
        private final List<Line> lines;

        public TextBlock(List<Line> lines) {
            this.lines = Collections.unmodifiableList(lines);
        }

        public List<Line> getLines() {
            return lines;
        }
    }

    /** A line of elements; its text is the elements' texts joined by spaces. */
    public static class Line extends Element {
        private final List<Element> elements;

        public Line(String text, Rect boundingBox, List<Element> elements) {
            super(text, boundingBox);
            this.elements = Collections.unmodifiableList(elements);
        }

        public List<Element> getElements() {
            return elements;
        }
    }

    /** One word. */
    public static class Element {
        private final String text;
        private final Rect boundingBox;

        public Element(String text, Rect boundingBox) {
            this.text = text;
            this.boundingBox = boundingBox;
        }

        public String getText() {
            return text;
        }

        public Rect getBoundingBox() {
            return boundingBox;
        }
    }
}
