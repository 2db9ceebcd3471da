/*
 * One suspend entry point, run, whose work is chosen by kind. Kind 0 loads a Report for a
 * ReportComposerViewModel into Compose state and signals success or failure with haptics. Kind 1 obtains or
 * creates an AppWidgetSession and hands it to block. Each public constructor fixes kind and the
 * order of the generic slots that run casts back. The first constructor places pending, error,
 * report, nutritionText and pet into first through fifth. The receiver is ignored for kind 0 and
 * must be an f6.k_2 for kind 1.
 */
package app.ui2

import android.content.Context
import android.os.Bundle
import androidx.compose.runtime.MutableState
import androidx.glance.appwidget.AppWidgetSession
import app.sync.ReportComposerViewModel
import contract.Report
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Suspend block shared by two call sites; [kind] selects which one runs. */
class WidgetSessionCoroutine private constructor(
    val kind: Int,
    val flag: Boolean,
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val fifth: Any?,
    val block: Any?,
) : wg.e_2 {
    constructor(
        showRecs: Boolean,
        pending: MutableState<Boolean>,
        error: MutableState<String?>,
        pet: ReportComposerViewModel,
        api: suspend (ReportComposerViewModel) -> Any?,
        report: MutableState<Report?>,
        nutritionText: MutableState<String>,
    ) : this(0, showRecs, pending, error, report, nutritionText, pet, api)

    /** The launchable form Java callers build (SyncTask, ReportActionLauncher): api is a 2-argument suspend block. */
    constructor(
        showRecs: Boolean,
        pending: MutableState<Boolean>,
        error: MutableState<String?>,
        pet: ReportComposerViewModel,
        api: functions.Function2,
        report: MutableState<*>,
        nutritionText: MutableState<String>,
        @Suppress("UNUSED_PARAMETER") continuation: Any?,
    ) : this(0, showRecs, pending, error, report, nutritionText, pet, api)

    /** Launched as a coroutine block: run with the scope as receiver. */
    override fun j(scope: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (suspend { run(scope) }).startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
    }

    constructor(
        context: Context,
        widgetId: y5.d_2,
        widget: zh.e_2,
        options: Bundle?,
        block: suspend (f6.k_2, AppWidgetSession, Boolean) -> Any?,
    ) : this(1, false, null, context, widgetId, widget, options, block)

    @Suppress("UNCHECKED_CAST")
    suspend fun run(receiver: Any?): Any? {
        when (kind) {
            0 -> {
                val showRecs = flag
                val pending = first as MutableState<Boolean>
                val error = second as MutableState<String?>
                val report = third as MutableState<Any?>
                val nutritionText = fourth as MutableState<String>
                val pet = fifth as ReportComposerViewModel
                val api = block as suspend (ReportComposerViewModel) -> Any?
                pending.value = true
                error.value = null
                // runRequest passes failure messages to error. A null result is treated as failure
                // below.
                val r = pet.runRequest(false, { error.value = it }) { api(pet) }
                if (r != null) {
                    report.value = r
                    if (showRecs) {
                        // With showRecs on, the text state is cleared after a success (contract.Report
                        // has no nutrition; the callers' text state is the form's hash, so the next
                        // send gets a fresh key).
                        nutritionText.value = ""
                    }
                    Haptics.perform(SuccessMarker.INSTANCE)
                } else {
                    Haptics.perform(ScreenKey.INSTANCE)
                }
                pending.value = false
                // Kind 0 always returns Unit.
                return Unit
            }
            else -> {
                val scope = receiver as f6.k_2
                val context = second as Context
                val widgetId = third as y5.d_2
                // Start a session for the widget unless one is already running.
                val running = scope.a(context, yi.c_2.a(widgetId.a)) as Boolean
                if (!running) {
                    scope.c(context, AppWidgetSession(fourth as zh.e_2, widgetId, fifth as Bundle?))
                }
                // The session is looked up by the same key used in the check above.
                val session = scope.a[yi.c_2.a(widgetId.a)] as AppWidgetSession
                return (block as suspend (f6.k_2, AppWidgetSession, Boolean) -> Any?)(scope, session, running)
            }
        }
    }
}
