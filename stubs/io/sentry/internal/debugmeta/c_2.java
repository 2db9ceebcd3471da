/*
 * Stand-in for a merged class of the optimized build under the name io.sentry.internal.debugmeta.c_2.
 * Play in-app review's ReviewManager is here: c_2(service) keeps the review service in w, and
 * a(activity, reviewInfo) launches the review flow, which the stand-in store does not have, so
 * the launch completes at once. Its other members belong beside it.
 */
package io.sentry.internal.debugmeta;

import android.app.Activity;

public class c_2 {
    public Object w;
    public Object x;

    public c_2(Object w) {
        this.w = w;
    }

    /** Kind 13: a node of the linked value list that a ToStringHelper prints (value w, next node x), empty at first. */
    public c_2(int kind, boolean unused) {
    }

    public zc.o_2 a(Activity activity, Object reviewInfo) {
        return zc.k_2.e(null);
    }

    /** A font request's reply (androidx.core's CallbackWrapper.onTypefaceResult, ListenerDispatcher 1): the stand-in requests no fonts, so the reply is kept in x. */
    public void v(Object typefaceResult) {
        this.x = typefaceResult;
    }
}
