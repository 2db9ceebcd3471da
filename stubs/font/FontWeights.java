/* Stand-in for Compose's FontWeight constants under the made-up name font.FontWeights (as f3.e0_2). */
package font;

public final class FontWeights {
    public static final f3.e0_2 BOLD = f3.e0_2.C;

    private FontWeights() {
    }
}
