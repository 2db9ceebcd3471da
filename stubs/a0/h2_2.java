/*
 * Stand-in for Compose foundation's WindowInsetsHolder under the obfuscated name a0.h2_2: v is its
 * map of views to holders, k the safe-drawing insets. The stand-in's window has no system bars,
 * so the insets are all zero.
 */
package a0;

public class h2_2 {
    public static final java.util.WeakHashMap v = new java.util.WeakHashMap();

    /** The safe-drawing insets (left, top, right, bottom in pixels): none here. */
    public final int[] k = new int[4];
    /** The navigation-bar insets (WindowInsets.navigationBars): none here. */
    public final a_2 e = new a_2();
    /** How many composables use this holder (accessCount); its listener is attached for the first. */
    public int t;
    /** The insets listener (InsetsListener): the stand-in's window sends no insets, so it keeps none. */
    public final InsetsListener u = new InsetsListener();

    /** Compose's InsetsListener: attached to the view while the holder is used. */
    public static final class InsetsListener implements android.view.View.OnAttachStateChangeListener,
            android.view.View.OnApplyWindowInsetsListener {
        @Override
        public void onViewAttachedToWindow(android.view.View view) {
            view.requestApplyInsets();
        }

        @Override
        public void onViewDetachedFromWindow(android.view.View view) {
        }

        @Override
        public android.view.WindowInsets onApplyWindowInsets(android.view.View view, android.view.WindowInsets insets) {
            return insets;
        }
    }
}
