/*
 * A support request's member reply (the detail screen's send, ActionTask 16): the reply is kept in
 * the account's support record under the request's id, with its idempotency key, before it is
 * sent, so that an interrupted send can be restored into the editor (ReportLoader 2,
 * findReportById) and sent again under the same key; a successful send, or one the server turns
 * down, drops it. A record that can't be written stops the send (ReportTransform 1: replyError,
 * replyBlocked).
 */
package app.sync

import contract.SupportMemberReplyInput
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive

/** Sends [input] as the member's reply to the support request [submissionId] on the view model's scope. */
class ProductReceiptCoroutine(
    val viewModel: ReportComposerViewModel,
    val submissionId: String,
    val input: SupportMemberReplyInput,
    val continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.sendSupportReply(submissionId, input)
}

/** SupportUi with the reply fields changed (mask: every other field keeps its value). */
private fun SupportUi.withReply(
    sending: Boolean = replySending,
    received: Boolean = replyReceived,
    error: String? = replyError,
    blocked: Boolean = replyBlocked,
    pending: Boolean = pendingReply,
    detail: contract.OwnSupportSubmission? = this.detail,
): SupportUi = SupportUi.copy(
    this, history, historyCursor, historyLoading, historyError, detail, detailLoading, detailError, readFailed,
    pending, this.sending, receipt, sendError, storageBlocked, sending, received, error, blocked, 0x3DDF,
)

internal suspend fun ReportComposerViewModel.sendSupportReply(submissionId: String, input: SupportMemberReplyInput) {
    val account = accountId ?: return
    if (uiState.value.support.replySending) return
    val key = try {
        keepReply(account, submissionId, input)
    } catch (e: StorageException) {
        updateSupport(ReportTransform(e, 1)::b)
        return
    }
    updateSupport { (it as SupportUi).withReply(sending = true, error = null, blocked = false) }
    try {
        val result = apiClient.replyToSupport(submissionId, input, key)
        // A failure to drop the kept reply is ignored: the reply has been received.
        runCatching { dropReply(account, submissionId, key) }
        updateSupport {
            (it as SupportUi).withReply(sending = false, received = true, pending = false,
                detail = if (it.detail?.id == submissionId) result else it.detail)
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        currentCoroutineContext().ensureActive()
        // A reply the server turned down (an ApiException, e.g. REVISION_CONFLICT) is dropped; one
        // whose send may not have arrived stays kept, to be sent again under its key. Either way
        // the editor stays open with its text.
        if (e is ApiException) runCatching { dropReply(account, submissionId, key) }
        updateSupport { (it as SupportUi).withReply(sending = false, error = errorCodeOf(e), pending = true) }
    }
}

/** Keeps the reply under the request's id; the same reply sent again keeps its key. */
private fun ReportComposerViewModel.keepReply(account: String, submissionId: String, input: SupportMemberReplyInput): String {
    val record = records.load(account) ?: SupportRecord(1, account, emptyMap<Any?, Any?>(), emptyMap<Any?, Any?>())
    val kept = record.replies[submissionId] as? ReplyAttempt
    val key = if (kept != null && kept.input == input) kept.key else UUID.randomUUID().toString()
    val replies = LinkedHashMap<Any?, Any?>(record.replies)
    replies[submissionId] = ReplyAttempt(input, key)
    records.save(account, SupportRecord(record.version, record.owner, record.attempts, replies))
    return key
}

private fun ReportComposerViewModel.dropReply(account: String, submissionId: String, key: String) {
    val record = records.load(account) ?: return
    if ((record.replies[submissionId] as? ReplyAttempt)?.key != key) return
    val replies = LinkedHashMap<Any?, Any?>(record.replies)
    replies.remove(submissionId)
    records.save(account, SupportRecord(record.version, record.owner, record.attempts, replies))
}

/** The reply kept for a support request of the signed-in account, or null (none, or unreadable). */
internal fun ReportComposerViewModel.keptReply(submissionId: String): SupportMemberReplyInput? {
    val account = accountId ?: return null
    return try {
        (records.load(account)?.replies?.get(submissionId) as? ReplyAttempt)?.input
    } catch (e: StorageException) {
        null
    }
}
