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
}
