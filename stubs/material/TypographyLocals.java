/* Stand-in for Material3's LocalTypography under the made-up name material.TypographyLocals: each name is a1.ke_2.a. */
package material;

public class TypographyLocals {
    public static final compose.ProvidableLocal localTypography = app.ui.LocalTypography.key;
    public static final compose.ProvidableLocal LocalTypography = localTypography;
}
