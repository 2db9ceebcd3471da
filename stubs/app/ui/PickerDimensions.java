/* Stand-in for Material3's date picker dimensions under the made-up name app.ui.PickerDimensions: the header's height (dp). */
package app.ui;

public final class PickerDimensions {
    public static final float headerHeight = 56.0f;

    private PickerDimensions() {
    }
}
