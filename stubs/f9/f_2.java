/*
 * Stand-in for a Material Components view under the obfuscated name f9.f_2 (which view is not
 * identified): an animated fraction d0 redrawn over the area v. Only AnimationUpdater kind 1,
 * which nothing in the app builds, writes it.
 */
package f9;

public class f_2 extends android.view.View {
    public Float d0;
    public android.graphics.Rect v = new android.graphics.Rect();

    public f_2(android.content.Context context) {
        super(context);
    }
}
