/* Stand-in for Compose's AnnotatedString under the made-up name text.AnnotatedString: the text and its closed span ranges; shown as its text. */
package text;

public class AnnotatedString implements CharSequence {
    public final String text;
    public final java.util.List<StyleRange> spanStyles;

    public AnnotatedString(String text, java.util.List<StyleRange> spanStyles) {
        this.text = text;
        this.spanStyles = spanStyles;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text;
    }
}
