/*
 * Stand-in for Compose's TextDecoration.Underline under the made-up name
 * decoration.ColorDefaults.decoration (a text style's decoration; the stand-in's texts draw none).
 */
package decoration;

public final class ColorDefaults {
    /** TextDecoration.Underline (mask 1). */
    public static final Integer decoration = 1;

    private ColorDefaults() {
    }
}
