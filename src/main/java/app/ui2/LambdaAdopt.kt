/*
 * The pets list's loads (PetsLazyItems kinds 0 and 1, PetScreens.PetsList): a click launches
 * PetScreens.loadAndMergePets in the list's scope, the first page again for the retry
 * (pets-retry), the page after the list for load more (pets-more); effect is the same load as the
 * list's launched effect (the first page when the list opens or its kind filter changes).
 */
package app.ui2

import app.sync.ReportComposerViewModel
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import runtime.ValueHolder

class LambdaAdopt private constructor(
    private val scope: CoroutineScope,
    private val viewModel: ReportComposerViewModel,
    private val kind: Any?,
    private val cursor: Any?,
    private val items: Any?,
    private val idle: Any?,
    private val failed: Any?,
    private val append: Boolean,
) : wg.a_2 {
    /** The retry's form (PetsLazyItems kind 0): the first page again. */
    constructor(scope: coroutines.CoroutineScope, idle: ValueHolder<*>, items: ValueHolder<*>, cursor: ValueHolder<*>,
            viewModel: ReportComposerViewModel, kind: ValueHolder<*>, failed: ValueHolder<*>) :
        this(scope, viewModel, kind, cursor, items, idle, failed, false)

    /** Load more's form (PetsLazyItems kind 1): the page after the list. */
    constructor(scope: coroutines.CoroutineScope, idle: ValueHolder<*>, items: ValueHolder<*>,
            viewModel: ReportComposerViewModel, kind: ValueHolder<*>, cursor: ValueHolder<*>, failed: ValueHolder<*>) :
        this(scope, viewModel, kind, cursor, items, idle, failed, true)

    /** The load as a launched effect's block. */
    val effect: suspend (CoroutineScope) -> Unit = { load() }

    override fun a(): Any {
        scope.launch { load() }
        return ig.e0_2.a
    }

    private suspend fun load() {
        suspendCoroutineUninterceptedOrReturn<Any?> {
            PetScreens.loadAndMergePets(viewModel, kind as e1.b1_2<*>, cursor as e1.b1_2<*>, items as e1.b1_2<*>,
                idle as e1.b1_2<*>, failed as e1.b1_2<*>, append, it)
        }
    }
}
