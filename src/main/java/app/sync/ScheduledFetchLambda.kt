/*
 * ScheduledFetchLambda loads one page of the support history into the owner's state. Each request is
 * tagged with a freshly incremented revision, so only the newest request may write its page or its
 * error. PairedDispatchLambda hands value to target.v.a in one of two argument positions.
 */
package app.sync

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import app.ui.SwitchLambda2 as PageResultTransform
import kotlin.coroutines.coroutineContext

class ScheduledFetchLambda(
    val owner: ReportComposerViewModel,
    val forceRefresh: Boolean,
) : suspend (CoroutineScope) -> Unit {
    /** The form the Java callers build, with the continuation slot they pass as null. */
    constructor(owner: ReportComposerViewModel, forceRefresh: Boolean, continuation: Any?) : this(owner, forceRefresh)

    override suspend fun invoke(scope: CoroutineScope): Unit = invokeSuspend()

    suspend fun invokeSuspend() {
        if (owner.accountId == null) return
        val detail = owner.uiState.value.support
        // Without forceRefresh, the fetch is skipped while a load is running or when nextCursor is
        // null.
        if (!forceRefresh && (detail.historyLoading || detail.historyCursor == null)) return
        // Each later call bumps the revision again, so this call's rev stops matching and its
        // outcome is ignored.
        val rev = ++owner.revision
        owner.updateSupport(StateTransform(18))
        try {
            // With forceRefresh the cursor is null, so the listing starts over rather than
            // continuing from nextCursor.
            val page = owner.apiClient.listSupportSubmissions(
                cursor = detail.historyCursor.takeIf { !forceRefresh }
            )
            // A newer request has started; drop this result
            if (rev != owner.revision) return
            owner.updateSupport(PageResultTransform(7, page, forceRefresh))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            coroutineContext.ensureActive()
            // Stale failures are dropped as well, so an older error cannot overwrite a newer page.
            if (rev != owner.revision) return
            owner.updateSupport(ErrorMessageUpdater(owner, e, 2))
        }
    }
}

class PairedDispatchLambda(
    val swapped: Boolean,
    val target: q3.g_2,
    val value: Long,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The value goes second unless swapped, the other slot is zero
        if (!swapped) {
            target.v.a(0L, value)
            return
        }
        target.v.a(value, 0L)
    }
}
