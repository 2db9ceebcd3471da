/*
 * Exposes repository requests as suspending calls, plus a loop that suspends frame by frame until
 * its scope stops.
 */
package app.ui2

import app.sync.ScopeRepository
import e1.withFrameNanos
import ih.CoroutineScope
import ih.isActive

suspend fun runScopeRequest(repository: ScopeRepository) = repository.requestAll()

suspend fun runModerationChatRequest(repository: ScopeRepository) = repository.requestModerationChat()

suspend fun runPetReportRequest(repository: ScopeRepository) = repository.requestPetReport()

suspend fun runModerationPetReportRequest(repository: ScopeRepository) = repository.requestModerationPetReport()

// Waits for every frame for as long as the scope is active.
suspend fun CoroutineScope.runFrameLoop() {
    while (isActive) {
        // The empty callback only waits for the next frame, so isActive is checked once per frame.
        withFrameNanos { }
    }
}
