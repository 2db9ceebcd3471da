/* Stand-in for a Compose library class under the made-up name w.BringIntoViewState. */
package w;

public class BringIntoViewState {
    public boolean needsRefresh;

    public boolean pendingRequests;

    public Object scrollOffset;

    public Object calculateTarget(w1.Rect a, java.lang.Object b) {
        return null;
    }

    public Object canScrollTo(w1.Rect a, java.lang.Object b) {
        return null;
    }

    public w1.Rect targetRect() {
        return null;
    }

    public static Object computeScroll(w.BringIntoViewState a, w.ScrollTarget b) {
        return null;
    }
}
