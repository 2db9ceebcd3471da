/* Stand-in for Compose's AnnotatedString under the made-up name textlayout.StyledString: the plain text (no spans). */
package textlayout;

public final class StyledString {
    public final String text;

    public StyledString(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
