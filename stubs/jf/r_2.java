/*
 * Stand-in for a merged class of the optimized build under the name jf.r_2. Firebase messaging's
 * proxy-notification switch is here: n removes the notification delegate. Its other members
 * belong beside it.
 */
package jf;

import android.app.NotificationManager;

public final class r_2 {
    private r_2() {
    }

    public static void n(NotificationManager manager) {
        manager.setNotificationDelegate(null);
    }
}
