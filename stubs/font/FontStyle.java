/* Stand-in for Compose text's FontStyle under the made-up name font.FontStyle: Normal 0, Italic 1 (kept, not drawn by the views). */
package font;

public final class FontStyle {
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }
}
