/*
 * Runnable whose variant picks one small job to run on whichever thread executes it. Variant 0
 * requests an in-app review flow for the activity held by HapticsPlanner.currentActivity. Variant 3
 * stores the current thread id in a static field, and variant 4 calls SentryNdk.a. Variants 1 and
 * 2 do nothing beyond reading a static value. Variant 5 stores the widget snapshot, and any other
 * value walks the AndroidComposeView list
 * and re-applies each view's layout-bounds state.
 */
package app.ui2;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.util.Log;

import androidx.compose.ui.platform.AndroidComposeView;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.AlarmManagerSchedulerBroadcastReceiver;
import com.google.android.gms.common.api.Status;

import io.sentry.android.ndk.SentryNdk;

import java.lang.ref.Reference;
import java.util.HashMap;
import java.util.Locale;

public final class BackgroundTask implements Runnable {
    public final int variant;

    public BackgroundTask(int variant) {
        this.variant = variant;
    }

    /** The widget snapshot to store (variant 5). */
    public Context context;
    public app.widget.WidgetSnapshot snapshot;

    public BackgroundTask(Context context, app.widget.WidgetSnapshot snapshot) {
        this.variant = 5;
        this.context = context;
        this.snapshot = snapshot;
    }

    /**
     * Stores the snapshot where the widgets read it (widget-snapshot.json, written whole through
     * a temporary file, in the JSON the widgets decode with); the widgets' refresh redraws them
     * from it.
     */
    public final void invoke() {
        java.io.File file = new java.io.File(this.context.getFilesDir(), "widget-snapshot.json");
        java.io.File temporary = new java.io.File(file.getPath() + ".tmp");
        kotlinx.serialization.json.Json codec = jsonsetup.JsonFactory.create(new setup.BuilderLambdas(5)).json;
        try (java.io.Writer writer = new java.io.OutputStreamWriter(new java.io.FileOutputStream(temporary), java.nio.charset.StandardCharsets.UTF_8)) {
            writer.write(codec.encodeToString((kotlinx.serialization.KSerializer) app.widget.WidgetSnapshot.Companion.serializer(), this.snapshot));
        } catch (java.io.IOException e) {
            temporary.delete();
            return;
        }
        if (!temporary.renameTo(file)) {
            temporary.delete();
        }
    }

    @Override
    public final void run() {
        int variant = this.variant;
        // Shared by both loops in the default branch; only one of those loops ever runs.
        int index = 0;
        switch (variant) {
            case 0:
                {
                    // Request an in-app review for the current activity
                    Reference activityRef = core.HapticsPlanner.currentActivity;
                    // Either the reference or the activity it points to may be gone; in both cases
                    // the task ends without requesting anything.
                    if (activityRef != null) {
                        Activity activity = (Activity) activityRef.get();
                        if (activity != null) {
                            Context applicationContext = activity.getApplicationContext();
                            // Falls back to the activity itself when it has no application
                            // context.
                            Context context = applicationContext == null ? activity : applicationContext;
                            Object[] logArgs = new Object[1];
                            be.g_2 reviewService = new be.g_2(context);
                            io.sentry.internal.debugmeta.c_2 reviewManager = new io.sentry.internal.debugmeta.c_2(reviewService);
                            be.g_2 service = (be.g_2) reviewManager.w;
                            logArgs[0] = service.b;
                            ce.f_2 logger = be.g_2.c;
                            logger.e("requestInAppReview (%s)", logArgs);
                            ce.l_2 connection = service.a;
                            zc.o_2 task;
                            // With no connection, as when the log line reports that the Play Store
                            // is missing or unofficial, no request is posted; an already failed
                            // task carrying error code -1 is built instead.
                            if (connection == null) {
                                Object[] emptyArgs = new Object[0];
                                // Level 6 is Log.ERROR, so this message is built only when error
                                // logging is enabled for the PlayCore tag.
                                if (Log.isLoggable("PlayCore", 6)) {
                                    Log.e("PlayCore",
                                            ce.f_2.h(logger.w,
                                            "Play Store app is either not installed or not the official version", emptyArgs));
                                }
                                Locale locale = Locale.getDefault();
                                Integer errorCode = -1;
                                HashMap errorMessages = de.a_2.a;
                                Integer errorKey = -1;
                                // The text for -1 comes from de.a_2.a, followed by a documentation
                                // reference built from de.a_2.b; if the map has no entry for -1,
                                // the suffix is empty, giving "Review Error(-1): ".
                                String message = String.format(locale, "Review Error(%d): %s", errorCode,
                                        !errorMessages.containsKey(errorKey) ? ""
                                        : (String) errorMessages.get(errorKey)
                                        + " (https://developer.android.com/reference/com/google/android/play/core/review/model/ReviewErrorCode.html#"
                                        + (String) de.a_2.b.get(errorKey) + ")");
                                Status status = new Status(-1, message, null);
                                task = zc.k_2.d(new be.a_2(status));
                            } else {
                                // On this path the request is posted through connection.a(), and
                                // its result arrives through completionSource, whose task a is
                                // listened to below.
                                zc.i completionSource = new zc.i();
                                be.e_2 request = new be.e_2(service, completionSource, completionSource);
                                ce.i postedRequest = new ce.i(connection, completionSource, completionSource, request);
                                connection.a().post(postedRequest);
                                task = completionSource.a;
                            }
                            // Both the failed path and the posted path end in this same listener,
                            // which receives the manager and the activity.
                            task.b(new b5.b_2(3, reviewManager, activity));
                        }
                    }
                    return;
                }
            case 1:
                break;
            case 2:
                {
                    // The value that is read is discarded; this branch does nothing else.
                    int ignored = AlarmManagerSchedulerBroadcastReceiver.a;
                    break;
                }
            case 3:
                // Records the calling thread's id, so this variant must run on the thread whose id
                // is wanted.
                io.sentry.android.core.internal.util.e_2.b = android.os.Process.myTid();
                return;
            case 4:
                SentryNdk.a();
                return;
            case 5:
                invoke();
                return;
            default:
                {
                    p.a0_2 views = AndroidComposeView.f1;
                    // The walk reads views.a and views.b while holding the list's own lock; b
                    // bounds the loop, so slots in a at or beyond b are never touched.
                    synchronized (views) {
                        // Below API 30, each view's showLayoutBounds is reset from r2.j0_2.u(),
                        // and AndroidComposeView.j is called on its root only if the value
                        // changed. From API 30 on, j is called on every root.
                        if (Build.VERSION.SDK_INT < 30) {
                            Object[] content = views.a;
                            int size = views.b;
                            for (; index < size; index++) {
                                AndroidComposeView view = (AndroidComposeView) content[index];
                                boolean showLayoutBounds = view.getShowLayoutBounds();
                                view.setShowLayoutBounds(r2.j0_2.u());
                                if (showLayoutBounds != view.getShowLayoutBounds()) {
                                    AndroidComposeView.j(view.getRoot());
                                }
                            }
                        } else {
                            Object[] content = views.a;
                            int size = views.b;
                            for (; index < size; index++) {
                                AndroidComposeView.j(((AndroidComposeView) content[index]).getRoot());
                            }
                        }
                    }
                    return;
                }
        }
    }
}
