/*
 * Stand-in for Compose foundation's TextPreparedSelection (the text and cursor a delete command is
 * worked out from) under the made-up name selection.TextRange: value the text, packedRange the
 * selection (start in the high 32 bits, end in the low); the word and line offsets are found in the
 * text around the cursor (the end), null where there is none.
 */
package selection;

import java.text.BreakIterator;

public class TextRange {
    public final Value value;
    public final long packedRange;

    public TextRange(String text, long packedRange) {
        this.value = new Value(text);
        this.packedRange = packedRange;
    }

    private int cursor() {
        return Math.max(0, Math.min((int) (packedRange & 0xFFFFFFFFL), value.text.length()));
    }

    public Integer previousWordOffset() {
        int cursor = cursor();
        if (cursor == 0) {
            return null;
        }
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(value.text);
        int offset = words.preceding(cursor);
        return offset == BreakIterator.DONE ? null : offset;
    }

    public Integer nextWordOffset() {
        int cursor = cursor();
        if (cursor >= value.text.length()) {
            return null;
        }
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(value.text);
        int offset = words.following(cursor);
        return offset == BreakIterator.DONE ? null : offset;
    }

    public Integer lineStartOffset() {
        return value.text.lastIndexOf('\n', cursor() - 1) + 1;
    }

    public Integer lineEndOffset() {
        int end = value.text.indexOf('\n', cursor());
        return end < 0 ? value.text.length() : end;
    }

    /** The text the selection is in. */
    public static final class Value {
        public final String text;

        public Value(String text) {
            this.text = text;
        }
    }
}
