/* Stand-in for Material3's TopAppBarDefaults under the made-up name app.ui.BarDefaults: height the bar's height (64 dp), layoutSpec its content padding (none). */
package app.ui;

public final class BarDefaults {
    public static final float height = 64f;
    public static final layout.LayoutSpec layoutSpec = new layout.LayoutSpec();

    private BarDefaults() {
    }
}
