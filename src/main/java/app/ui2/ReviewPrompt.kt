/*
 * Offers the in-app review once a review trigger (a visit-day count, saved reports) has been
 * reached. The review flow needs an activity in the foreground: with one, BackgroundTask(0) runs
 * on the main looper; without one, the request waits for MainActivity's next onResume.
 */
package app.ui2

import android.content.Context
import android.os.Handler
import app.sync.UploadStatus
import core.HapticsPlanner

fun showReviewPrompt(context: Context, trigger: UploadStatus) {
    if (HapticsPlanner.currentActivity?.get() != null) {
        Handler(context.mainLooper).post(BackgroundTask(0))
    } else {
        HapticsPlanner.pendingResumeTask = true
    }
}
