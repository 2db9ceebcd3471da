/*
 * Stand-in for Compose text's cursor helpers under the made-up name editing.TextCursorUtils: the
 * character (grapheme) breaks around an offset, found with the platform's BreakIterator.
 */
package editing;

import java.text.BreakIterator;

public final class TextCursorUtils {
    private TextCursorUtils() {
    }

    /** The finder of preceding breaks (the emoji-aware break finder where there is one). */
    public static BreakFinder breakFinder() {
        return new BreakFinder();
    }

    /** The first break after offset, or -1 where there is none. */
    public static int findFollowingBreak(int offset, String text) {
        if (offset >= text.length()) {
            return -1;
        }
        BreakIterator iterator = BreakIterator.getCharacterInstance();
        iterator.setText(text);
        int next = iterator.following(Math.max(0, offset));
        return next == BreakIterator.DONE ? -1 : next;
    }

    public static final class BreakFinder {
        /** The last break at or before offset, or -1 where there is none. */
        public int findPrecedingBreak(String text, int offset) {
            if (offset < 0 || offset > text.length()) {
                return -1;
            }
            BreakIterator iterator = BreakIterator.getCharacterInstance();
            iterator.setText(text);
            if (iterator.isBoundary(offset)) {
                return offset;
            }
            int previous = iterator.preceding(offset);
            return previous == BreakIterator.DONE ? -1 : previous;
        }
    }
}
