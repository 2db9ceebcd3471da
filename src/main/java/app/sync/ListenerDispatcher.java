/*
 * Routes one accept callback to one of three behaviours chosen by variant, and the type of target
 * depends on that choice. Variant 0 resumes a continuation with a Location, variant 1 forwards a
 * result with a default for null, and any other variant delivers a result to every listener queued
 * under a string key.
 */
package app.sync;

import android.location.Location;

import java.util.ArrayList;

import o4.a_2;

public final class ListenerDispatcher implements a_2 {
    public final int variant;
    public final Object target;

    public ListenerDispatcher(int i, Object obj) {
        this.variant = i;
        this.target = obj;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.variant) {
            case 0: {
                Location location = (Location) obj;
                ih.k_2 cancellableContinuation = (ih.k_2) this.target;
                // The location is delivered only when y() is true; otherwise it is dropped.
                if (cancellableContinuation.y()) {
                    cancellableContinuation.g(location);
                    return;
                }
                return;
            }
            case 1: {
                m4.e_2 typefaceResult = (m4.e_2) obj;
                // A null result is replaced by one built from -3 before forwarding.
                if (typefaceResult == null) {
                    typefaceResult = new m4.e_2(-3);
                }
                ((io.sentry.internal.debugmeta.c_2) this.target).v(typefaceResult);
                return;
            }
            default: {
                m4.e_2 typefaceResult = (m4.e_2) obj;
                ArrayList list;
                // The queue for this key is fetched and removed under the shared lock. A second
                // reply for the same key then finds null and returns, so each queued listener is
                // called once.
                synchronized (m4.f_2.c) {
                    p.n0_2 pendingReplies = m4.f_2.d;
                    list = (ArrayList) pendingReplies.get((String) this.target);
                    if (list == null) {
                        return;
                    }
                    pendingReplies.remove((String) this.target);
                }
                // Listeners run after the lock is released, so they never hold it while running.
                for (int i = 0; i < list.size(); i++) {
                    ((a_2) list.get(i)).accept(typefaceResult);
                }
                return;
            }
        }
    }
}
