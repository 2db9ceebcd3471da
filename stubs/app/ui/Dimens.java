/* Stand-in for Material3's checkbox dimensions under the made-up name app.ui.Dimens: GAP is the box's corner radius, 2 dp. */
package app.ui;

public final class Dimens {
    private Dimens() {
    }

    public static final float GAP = 2.0f;
}
