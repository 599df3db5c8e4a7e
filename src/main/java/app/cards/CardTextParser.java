/*
 * Walks blocks and lines in recognition order and turns each line into parallel lists of words and
 * boxes for findRun to scan, so the first matching line wins. The PIN length is read from the card
 * once per call.
 */
package app.cards;

import android.graphics.Rect;

import app.model.Card;
import app.scan.CardData;

import com.google.mlkit.vision.text.Text;

import java.util.ArrayList;
import java.util.List;

/**
 * Finds the selected card's PIN in recognised text: a run of digits of exactly the card's PIN
 * length within one line, where the digits may be split into groups by spaces.
 */
public final class CardTextParser {
    private CardTextParser() {
    }

    /**
     * The first such run, line by line: CardData(true, digits, box of the words holding them, or of
     * the line when it has no words); CardData(false, "", null) when no line holds one.
     */
    public static CardData parse(List<? extends Text.TextBlock> textBlocks, Card card) {
        int pinLength = card.cardPinCodeLength;
        for (Text.TextBlock block : textBlocks) {
            for (Text.Line line : block.getLines()) {
                List<String> words = new ArrayList<>();
                List<Rect> boxes = new ArrayList<>();
                if (line.getElements().isEmpty()) {
                    // With no elements, the trimmed line text is split on whitespace and every
                    // word gets the whole line's box. An empty line gives one empty word, which
                    // findRun skips.
                    for (String word : line.getText().trim().split("\\s+")) {
                        words.add(word);
                        boxes.add(line.getBoundingBox());
                    }
                } else {
                    for (Text.Element element : line.getElements()) {
                        words.add(element.getText().trim());
                        boxes.add(element.getBoundingBox());
                    }
                }
                CardData found = findRun(words, boxes, pinLength);
                if (found != null) {
                    return found;
                }
            }
        }
        return new CardData(false, "", null);
    }

    /** Consecutive all-digit words joined; a non-digit word ends a run. */
    private static CardData findRun(List<String> words, List<Rect> boxes, int pinLength) {
        StringBuilder digits = new StringBuilder();
        Rect area = null;
        // The extra pass at i == size uses an empty word, so a run that reaches the end of the
        // line is still checked.
        for (int i = 0; i <= words.size(); i++) {
            String word = i < words.size() ? words.get(i) : "";
            if (!word.isEmpty() && word.chars().allMatch(c -> c >= '0' && c <= '9')) {
                digits.append(word);
                Rect box = boxes.get(i);
                // Words without a box still add their digits but leave the area as it is.
                if (box != null) {
                    if (area == null) {
                        area = new Rect(box);
                    } else {
                        area.union(box);
                    }
                }
                continue;
            }
            // Only an exact length matches. With length 10, the words 1234, 5678 and 90 join to
            // 1234567890 and match, while 11 digits fail and reset.
            if (digits.length() == pinLength) {
                return new CardData(true, digits.toString(), area);
            }
            // A run of the wrong length is dropped with its area before the next word. With length
            // 0, an empty run already matches.
            digits.setLength(0);
            area = null;
        }
        return null;
    }
}
