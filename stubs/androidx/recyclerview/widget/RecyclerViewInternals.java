/*
 * Stand-in for the obfuscated member names under which app.ui2.ActionRunnable (kinds 17 and 18, RecyclerView's
 * own animator and gap-check runnables merged into the app's class) reaches the real RecyclerView 1.3.2:
 * h0 is mItemAnimator, F0 is mPostedAnimatorRunner, C0() is StaggeredGridLayoutManager.checkForGaps().
 * They are package-private in the real classes, so this class sits in their package.
 */
package androidx.recyclerview.widget;

public final class RecyclerViewInternals {
    private RecyclerViewInternals() {
    }

    /** The view's item animator when it is the animator stand-in (m9.g0_2), else null. */
    public static m9.g0_2 h0(RecyclerView view) {
        Object animator = view.mItemAnimator;
        return animator instanceof m9.g0_2 ? (m9.g0_2) animator : null;
    }

    public static void F0(RecyclerView view, boolean posted) {
        view.mPostedAnimatorRunner = posted;
    }

    public static void C0(StaggeredGridLayoutManager manager) {
        manager.checkForGaps();
    }
}
