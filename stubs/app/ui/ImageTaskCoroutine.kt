/* Stand-in for a library coroutine under the made-up name app.ui.ImageTaskCoroutine, launched once a task is done (ActionTask 6): its body is not known; it throws. */
package app.ui

import kotlinx.coroutines.CoroutineScope

class ImageTaskCoroutine(val task: Task, val continuation: Any?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        throw IllegalStateException("app.ui.ImageTaskCoroutine kind $kind not written yet")
    }
}
