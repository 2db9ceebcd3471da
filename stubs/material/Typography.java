/*
 * Stand-in for Material3's Typography under the made-up name material.Typography: the bottom of
 * the chain of its names (a1.ie_2, app.ui.Typography, widgets.TextStyles, material.TextStyles). LocalTypography (a1.ke_2) holds one of these,
 * so a value read there passes as any of the names.
 */
package material;

public class Typography extends TextStyles {
    public Typography(a1.ie_2 t) {
        super(t);
    }

    /** The typography as the bottom class (MaterialTheme provides it so). */
    public static Typography of(a1.ie_2 t) {
        return t == null || t instanceof Typography ? (Typography) t : new Typography(t);
    }
}
