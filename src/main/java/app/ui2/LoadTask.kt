/*
 * Holds a state, view model and job so that load and requestAndNotify can hand them unchanged to
 * the top-level loadAndNotify and requestAndNotify functions.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.sync.ReportComposerViewModel
import kotlinx.coroutines.CoroutineScope

class LoadTask(
    private val state: MutableState<*>,
    private val viewModel: ReportComposerViewModel,
    private val job: Function1<*, *>,
) : suspend (CoroutineScope) -> Any? {
    private var kind = 0

    /** The form LaunchLambda launches (RetryItem's retry): kind 1 (pet chat cases) runs load, any other requestAndNotify. */
    constructor(state: MutableState<*>, viewModel: ReportComposerViewModel, job: Function1<*, *>, completion: Any?, kind: Int) :
        this(state, viewModel, job) {
        this.kind = kind
    }

    override suspend fun invoke(scope: CoroutineScope): Any? = if (kind == 1) load() else requestAndNotify()

    suspend fun load(){
        loadAndNotify(state,viewModel,job)
    }

    suspend fun requestAndNotify(){
        requestAndNotify(
            state,
            viewModel,
            job)
    }
}
