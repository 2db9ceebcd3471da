/*
 * Holds a state, view model and job so that load and requestAndNotify can hand them unchanged to
 * the top-level loadAndNotify and requestAndNotify functions.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.sync.ReportComposerViewModel

class LoadTask(
    private val state: MutableState<*>,
    private val viewModel: ReportComposerViewModel,
    private val job: Function1<*, *>,
) {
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
