/* Stand-in for a Material3 dimension object under the made-up name app.ui.Spacing: the minimum width and height a padded column keeps (in dp). */
package app.ui;

public final class Spacing {
    public static final float horizontal = 280.0f;
    public static final float vertical = 48.0f;

    private Spacing() {
    }
}
