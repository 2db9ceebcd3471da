/* Stand-in for Material3's LocalTypography under the made-up name widgets.LocalTextStyles (as app.ui.LocalTypography). */
package widgets;

public final class LocalTextStyles {
    public static final compose.ProvidableLocal current = app.ui.LocalTypography.key;

    private LocalTextStyles() {
    }
}
