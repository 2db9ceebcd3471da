/* Stand-in for Material3's LocalTypography under the made-up name app.ui.LocalTypography: each name is a1.ke_2.a. */
package app.ui;

public class LocalTypography {
    public static final compose.ProvidableLocal key = (compose.ProvidableLocal) a1.ke_2.a;
    public static final compose.ProvidableLocal local = key, current = key, Current = key, LOCAL = key;
}
