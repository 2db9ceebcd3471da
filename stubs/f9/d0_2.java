/*
 * Stand-in for a merged class of the optimized build under the name f9.d0_2. Firebase messaging's
 * proxy-notification switch is here: r hands the app's notifications to Google Play services as
 * their delegate. Its other members belong beside it.
 */
package f9;

import android.app.NotificationManager;

public final class d0_2 {
    private d0_2() {
    }

    public static void r(NotificationManager manager) {
        manager.setNotificationDelegate("com.google.android.gms");
    }
}
