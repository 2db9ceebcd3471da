/* Stand-in for Material3's LocalContentColor under the made-up name app.ui.ContentColorLocal: LOCAL is the same local as a1.v1_2.a. */
package app.ui;

public final class ContentColorLocal {
    private ContentColorLocal() {
    }

    public static final e1.c0_2 LOCAL = a1.v1_2.a;
}
