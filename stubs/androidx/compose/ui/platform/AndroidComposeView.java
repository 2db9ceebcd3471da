/* Stand-in for a Compose library class under the made-up name androidx.compose.ui.platform.AndroidComposeView. */
package androidx.compose.ui.platform;

public class AndroidComposeView {
    public android.view.MotionEvent N0;

    public Object O0;

    /** The compose views now attached (androidx.collection list). */
    public static final p.a0_2 f1 = new p.a0_2();

    public Object E(android.view.MotionEvent a, int b, java.lang.Object c, boolean d) {
        return null;
    }

    public Object getRoot() {
        return null;
    }

    public boolean getShowLayoutBounds() {
        return false;
    }

    /** Asks the layout node for a new layout pass. */
    public static Object j(java.lang.Object a) {
        return null;
    }

    public void removeCallbacks(Object a) {
    }

    public Object setShowLayoutBounds(boolean a) {
        return null;
    }
}
