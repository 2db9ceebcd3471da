/*
 * Process-wide state that the activity hands to code that runs outside it: whether the map's
 * building kit is on, the activity now in the foreground (held weakly), and whether a task waits
 * for the next resume (the in-app review, BackgroundTask(0)).
 */
package core;

import android.app.Activity;

import java.lang.ref.WeakReference;

public final class HapticsPlanner {
    /** Off only when a launch intent carries the no-building-kit extra. */
    public static volatile boolean buildingKitEnabled = true;
    /** Set in MainActivity.onResume, cleared in onPause. */
    public static volatile WeakReference<Activity> currentActivity;
    /** Set when the review prompt finds no activity in the foreground; the next onResume runs it. */
    public static volatile boolean pendingResumeTask;

    private HapticsPlanner() {
    }

    /**
     * The onboarding's note that the system is about to ask for a permission ("Next, Android asks
     * for your location"), a line of text in the style's secondary colour above the continue
     * button.
     */
    public static void OnboardingHint(int textRes, int changed, app.ui2.ThemeSettings style, e1.t_2 composer) {
        a1.wc_2.b(t6.f_2.O(textRes, composer), androidx.compose.ui.platform.a_2.a(q1.o_2.a, "onboarding-hint"),
                style.subtextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }
}
