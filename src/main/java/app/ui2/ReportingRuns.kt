/*
 * The screens' guarded request (PetScreens.runCatchingReporting, its frame SuspendRunner): runs a
 * request block and answers its result; a failure other than a cancellation answers null, hands the
 * message's resource to onError and, when report is set, goes to the crash reports too.
 */
@file:JvmName("ReportingRuns")

package app.ui2

import il.bellefen.app.R
import kotlinx.coroutines.CancellationException

suspend fun runCatchingReporting(report: Boolean, onError: ((Any?) -> Any?)?, block: suspend () -> Any?): Any? =
    try {
        block()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        if (report) io.sentry.Sentry.captureException(e)
        onError?.invoke(R.string.error_offline)
        null
    }
