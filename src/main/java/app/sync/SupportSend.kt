/*
 * The support form's send, as UploadJob.kt names it: the launchable UploadJob the support screen
 * starts, the store that keeps the request being sent, and SupportUi's send fields under the names
 * the job uses (submitting is sending, error is sendError, a request is submitted once its receipt
 * is held).
 */
package app.sync

import contract.OwnSupportSubmission
import contract.SupportSubmissionInput
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put

/** Sends one support request (DeferredActionRunner starts it on the view model's scope). */
class UploadJob(
    val viewModel: ReportComposerViewModel,
    val input: SupportSubmissionInput,
    val continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.submitSupportRequest(input)
}

/**
 * Keeps the support request being sent, with the session it was sent in and the attempt id it is
 * sent under, so that sending the same request again (the form's local retry) reuses the id and the
 * server creates it once. complete drops the record. read and write are the "support-attempt"
 * setting's pair (DeviceActions 21, ProfileActionHandler2 21): write returns whether it was kept.
 */
class PendingSupportStore(private val read: () -> String?, private val write: (String?) -> Boolean, private val json: Json) {
    class Pending(val input: SupportSubmissionInput, val attemptId: String)

    fun prepare(input: SupportSubmissionInput, token: String): Pending {
        val body = json.encodeToString(input)
        val kept = read()?.let { runCatching { json.parseToJsonElement(it).jsonObject }.getOrNull() }
        val attemptId = if (kept != null && (kept["owner"] as? JsonPrimitive)?.content == token && (kept["input"] as? JsonPrimitive)?.content == body) {
            (kept["attemptId"] as JsonPrimitive).content
        } else {
            UUID.randomUUID().toString()
        }
        val record = buildJsonObject { put("owner", token); put("input", body); put("attemptId", attemptId) }
        check(write(record.toString())) { "Could not keep the support request" }
        return Pending(input, attemptId)
    }

    fun complete(pending: Pending, token: String) {
        val kept = read() ?: return
        val record = json.parseToJsonElement(kept).jsonObject
        if ((record["attemptId"] as? JsonPrimitive)?.content == pending.attemptId && (record["owner"] as? JsonPrimitive)?.content == token) {
            check(write(null)) { "Could not clear the support request" }
        }
    }
}

internal val SupportUi.submitting: Boolean get() = sending

internal val SupportUi.submitted: Boolean get() = receipt != null

internal fun SupportUi.copy(
    submitting: Boolean = sending,
    submitted: Boolean = this.receipt != null,
    receipt: OwnSupportSubmission? = this.receipt,
    error: String? = sendError,
): SupportUi = SupportUi.copy(
    this, history, historyCursor, historyLoading, historyError, detail, detailLoading, detailError, readFailed,
    pendingReply, submitting, if (submitted) receipt else null, error, storageBlocked, replySending, replyReceived,
    replyError, replyBlocked, 0x8,
)
