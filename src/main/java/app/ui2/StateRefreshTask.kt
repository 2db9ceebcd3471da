/*
 * The person's pet chats list (PetScreens.PetThreads) loaded again by ThreadsLaunchAction: kind 2
 * from the start (the refresh: the list replaced), the other constructor the next page after the
 * cursor in stateA (appended). loading is on while a page loads; banner is the list's failed flag
 * (cleared first, set when the load fails: the list then offers its retry); stateA holds the next
 * page's cursor (null at the end); stateB is set once a page has come.
 */
package app.ui2

import app.sync.ReportComposerViewModel
import contract.PetThreadList
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class StateRefreshTask private constructor(
    private val more: Boolean,
    private val cursor: runtime.MutableState<Any?>,
    private val loaded: runtime.MutableState<Any?>,
    private val viewModel: ReportComposerViewModel,
    private val banner: runtime.MutableState<Any?>,
    private val threads: runtime.MutableState<Any?>,
    private val loading: runtime.MutableState<Any?>,
) : wg.e_2 {
    /** ThreadsLaunchAction 0: the list from the start. */
    constructor(
        stateA: runtime.MutableState<Any?>,
        stateB: runtime.MutableState<Any?>,
        viewModel: ReportComposerViewModel,
        banner: runtime.MutableState<Any?>,
        threads: runtime.MutableState<Any?>,
        loading: runtime.MutableState<Any?>,
        @Suppress("UNUSED_PARAMETER") continuation: Any?,
        @Suppress("UNUSED_PARAMETER") kind: Int,
    ) : this(false, stateA, stateB, viewModel, banner, threads, loading)

    /** ThreadsLaunchAction 1: the next page. */
    constructor(
        stateA: runtime.MutableState<Any?>,
        stateB: runtime.MutableState<Any?>,
        banner: runtime.MutableState<Any?>,
        viewModel: ReportComposerViewModel,
        threads: runtime.MutableState<Any?>,
        loading: runtime.MutableState<Any?>,
        @Suppress("UNUSED_PARAMETER") continuation: Any?,
    ) : this(true, stateA, stateB, viewModel, banner, threads, loading)

    override fun j(scope: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    private suspend fun run(): Any? {
        val after = if (more) cursor.value as String? else null
        if (loading.value == true || (more && after == null)) return Unit
        loading.value = true
        banner.value = false
        val page = viewModel.runRequest(true, { banner.value = true }) { viewModel.apiClient.listMyPetThreads(after) } as PetThreadList?
        if (page != null) {
            val before = if (more) (threads.value as List<*>?).orEmpty() else emptyList()
            threads.value = before + page.items
            cursor.value = page.nextCursor
            loaded.value = true
        }
        loading.value = false
        return Unit
    }
}
