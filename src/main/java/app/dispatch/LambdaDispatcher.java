/*
 * The callback group a0.m0_2 under the name the app's files use; with kind 16 and a
 * FirebaseAnalytics instance it is the usage-event dispatcher that Analytics.sharedState holds.
 */
package app.dispatch;

import app.ui2.UsageEvent;

public final class LambdaDispatcher extends a0.m0_2 {
    public LambdaDispatcher(int kind, Object arg) {
        super(kind, arg);
    }

    public void dispatch(UsageEvent event) {
        b(event);
    }
}
