/* Stand-in for Compose's FontWeight.SemiBold under the made-up name fonts.FontDefaults.weight. */
package fonts;

public final class FontDefaults {
    public static final f3.e0_2 weight = f3.e0_2.B;

    private FontDefaults() {
    }
}
