/* Stand-in for Material3's LocalContentColor under the made-up name app.ui.ContentColors: the same local as a1.v1_2.a. */
package app.ui;

public final class ContentColors {
    public static final runtime.CompositionLocal localContentColor = a1.v1_2.a;

    private ContentColors() {
    }
}
