/* Stand-in for a Compose library class under the made-up name w.BringIntoViewState. */
package w;

public class BringIntoViewState {
    public boolean needsRefresh;

    public e0.RequestQueue pendingRequests = new e0.RequestQueue();

    public Object scrollOffset;

    /** The scroll that brings the rectangle into view, as a packed offset (nothing is laid out: none). */
    public long calculateTarget(w1.Rect a, java.lang.Object b) {
        return 0L;
    }

    /** Whether the rectangle can be reached by scrolling (nothing is laid out: it is in view). */
    public boolean canScrollTo(w1.Rect a, java.lang.Object b) {
        return true;
    }

    public w1.Rect targetRect() {
        return null;
    }

    public static Object computeScroll(w.BringIntoViewState a, w.ScrollTarget b) {
        return null;
    }
}
