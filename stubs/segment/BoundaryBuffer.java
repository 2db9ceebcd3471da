/* Stand-in for a text boundary iterator under the made-up name segment.BoundaryBuffer: the platform's word BreakIterator over a text; following/preceding give the next boundary or -1. */
package segment;

public class BoundaryBuffer {
    public final CharSequence text;
    private final java.text.BreakIterator iterator = java.text.BreakIterator.getWordInstance();

    public BoundaryBuffer(CharSequence text) {
        this.text = text;
        iterator.setText(text.toString());
    }

    public int length() {
        return text.length();
    }

    public int following(int offset) {
        return offset >= text.length() ? -1 : iterator.following(offset);
    }

    public int preceding(int offset) {
        return offset <= 0 ? -1 : iterator.preceding(offset);
    }
}
