/* Stand-in for Material3's LocalTypography under the made-up name app.ui.TypographyLocals (app.ui.LocalTypography.key). */
package app.ui;

public class TypographyLocals {
    public static final compose.ProvidableLocal localTypography = LocalTypography.key;
}
