/* Stand-in for Compose text's FontWeight under the made-up name app.font.FontStyle: one more name of f3.e0_2; DEFAULT is Normal (400). */
package app.font;

public class FontStyle extends f3.e0_2 {
    public static final FontStyle DEFAULT = new FontStyle(400);

    public FontStyle(int weight) {
        super(weight);
    }
}
