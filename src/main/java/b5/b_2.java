/*
 * A merged callback group under its short name: kind picks the body. Kind 3 is the in-app review
 * (BackgroundTask(0)): once the store has answered the review request, a review flow it gave is
 * launched on the activity; a failed request is logged and nothing is shown.
 */
package b5;

import android.app.Activity;
import android.util.Log;

public final class b_2 implements zc.d_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public b_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void c(zc.o_2 task) {
        switch (kind) {
            case 3:
                if (task.k()) {
                    ((io.sentry.internal.debugmeta.c_2) first).a((Activity) second, task.i());
                } else {
                    Log.w("InAppReview", "The review request failed", task.h());
                }
                return;
            default:
                return;
        }
    }
}
