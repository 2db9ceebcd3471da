/*
 * A Runnable carrying one of three jobs, chosen by kind, with its inputs stored in the untyped
 * payload, callback and flag fields and cast back in run. Kind 0 plays a haptic effect, kind 1
 * configures the messaging notification delegate and then completes a task source, and any other
 * kind drains a task queue and finishes with a last task.
 */
package app.ui2;

import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Binder;
import android.os.Vibrator;
import android.util.Log;

public final class DeferredTask implements Runnable {
    public final int kind;
    public final Object payload;
    public final Object callback;
    public final boolean flag;

    public DeferredTask(Vibrator vibrator, HapticBeat beat, boolean flag) {
        this.kind = 0;
        this.payload = vibrator;
        this.callback = beat;
        this.flag = flag;
    }

    /**
     * Argument order is payload, flag, callback, then kind; kind must match the object types,
     * since run casts without checks and a mismatch throws ClassCastException.
     */
    public DeferredTask(Object obj, boolean flag, Object obj2, int kind) {
        this.kind = kind;
        this.payload = obj;
        this.flag = flag;
        this.callback = obj2;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                Vibrator vibrator = (Vibrator) payload;
                final HapticBeat beatType = (HapticBeat) callback;
                final boolean haptic = flag;
                if (Haptics.canVibrate()) {
                    Haptics.playBeat(vibrator, beatType, haptic);
                }
                return;
            case 1:
                Context appContext = (Context) payload;
                boolean proxyNotificationsEnabled = flag;
                zc.i taskCompletionSource = (zc.i) callback;
                try {
                    // Preferences and the notification manager change only when the calling uid
                    // equals this app's uid; otherwise an error is logged instead.
                    if (Binder.getCallingUid() == appContext.getApplicationInfo().uid) {
                        // The initialized flag is written before either branch, so it is recorded
                        // whether proxy notifications are enabled or not.
                        SharedPreferences.Editor edit = com.google.android.gms.internal.measurement.b5_2.M(appContext).edit();
                        edit.putBoolean("proxy_notification_initialized", true);
                        edit.apply();
                        NotificationManager notificationManager = appContext.getSystemService(NotificationManager.class);
                        if (proxyNotificationsEnabled) {
                            f9.d0_2.r(notificationManager);
                            return;
                        } else {
                            // jf.r_2.n is called only when the current delegate is exactly
                            // "com.google.android.gms"; any other delegate is left alone.
                            if ("com.google.android.gms".equals(notificationManager.getNotificationDelegate())) {
                                jf.r_2.n(notificationManager);
                                return;
                            }
                            return;
                        }
                    }
                    Log.e("FirebaseMessaging", "error configuring notification delegate for package " + appContext.getPackageName());
                    return;
                } finally {
                    taskCompletionSource.d(null);
                }
            default:
                z6.l1_2 queue = (z6.l1_2) payload;
                boolean checkFlag = flag;
                z6.k1_2 finalTask = (z6.k1_2) callback;
                try {
                    synchronized (queue.e) {
                        // When queue.g is set and checkFlag is true, the job returns without
                        // draining anything or running finalTask.
                        if (queue.g && checkFlag) {
                            return;
                        }
                    }
                    // Drain queued tasks one at a time, holding the lock only while polling
                    while (true) {
                        z6.k1_2 task;
                        synchronized (queue.e) {
                            task = (z6.k1_2) queue.f.poll();
                        }
                        if (task == null) {
                            finalTask.run();
                            return;
                        }
                        // Tasks run outside the lock, so other threads can add to the queue
                        // meanwhile and this loop picks those up too.
                        task.run();
                    }
                } catch (Exception e) {
                    queue.b(e);
                    return;
                }
        }
    }
}
