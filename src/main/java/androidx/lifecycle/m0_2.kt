/*
 * The app's coroutine block group under the obfuscated name androidx.lifecycle.m0_2 (its Java
 * callers build it as six captures, a continuation slot and a kind). Kind 3 is the pet report's
 * create (ReportLoader 0): the report is posted under a new idempotency key; the created report
 * goes into the result state, a failure's code into the error state, and the busy flag is
 * cleared either way. Kind 5 is a community reaction (app.dispatch.ContentLambda2 23), sent by
 * IncidentDetailJobs.reactToIncident under the caller's key. The other kinds come with their
 * callers: kind 1 with AttachmentLauncher 0 (a picked Uri), which no file builds, so kind 1 is not
 * written; kind 9 with GestureHandler (out of the build).
 */
package androidx.lifecycle

import app.sync.ReportComposerViewModel
import app.sync.reactToIncident
import contract.CommunityReactionInput
import contract.PetReportInput
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

class m0_2(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val fifth: Any?,
    val sixth: Any?,
    val continuation: Any?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /** The four-capture form (app.dispatch.ContentLambda2 23: view model, incident id, reaction input, request key). */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, continuation: Any?, kind: Int) :
        this(first, second, third, fourth, null, null, continuation, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            3 -> {
                val error = first as androidx.compose.runtime.MutableState<Any?>
                val viewModel = second as ReportComposerViewModel
                val report = third as PetReportInput
                val result = fourth as androidx.compose.runtime.MutableState<Any?>
                val loading = sixth as androidx.compose.runtime.MutableState<Any?>
                try {
                    result.value = viewModel.apiClient.createPetReport(report, UUID.randomUUID().toString())
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    error.value = viewModel.errorCodeOf(e)
                } finally {
                    loading.value = false
                }
            }
            5 -> {
                // The community reaction under the caller's request key: the detail's reaction job.
                val input = third as CommunityReactionInput
                (first as ReportComposerViewModel).reactToIncident(second as String, input.reaction, input.revision, fourth as String)
            }
            else -> throw IllegalStateException("androidx.lifecycle.m0_2 kind $kind not written yet")
        }
    }
}
