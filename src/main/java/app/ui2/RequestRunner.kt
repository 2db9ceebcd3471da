/*
 * Turns three kinds of request into block objects and passes each one to the view model's
 * runRequest. Decisions and matches use StateActionRunner, each with its own integer constant.
 * Event reads use EventStreamReader, and only that call returns runRequest's result to the caller.
 * The case, decision input and string given to the constructor are used only by submitDecision.
 */
package app.ui2

import app.sync.ReportComposerViewModel
import app.ui.StateActionRunner
import contract.PetChatCaseDecisionInput
import contract.PetMatch
import contract.StaffPetChatCase

class RequestRunner(
    val viewModel: ReportComposerViewModel,
    val scope: StaffPetChatCase,
    val swipeDirection: PetChatCaseDecisionInput,
    val memoryLoadRequested: String,
) {

    /**
     * The case, the decision input and memoryLoadRequested from the constructor are wrapped
     * together with a null and the constant 5.
     */
    suspend fun submitDecision() {
        StateActionRunner(
            scope,
            swipeDirection,
            memoryLoadRequested,
            null,
            5,
        ).let {
            viewModel.runRequest(
                block = it,
            )
        }
    }

    /**
     * The three strings are passed through along with null and 0, and whatever runRequest returns
     * becomes this function's result.
     */
    suspend fun readEvents(id: String, text: String, extra: String) =
        EventStreamReader(
            id,
            text,
            extra,
            null,
            0,
        ).let {
            viewModel.runRequest(
                block = it,
            )
        }

    /**
     * This does not use the stored case; the caller's id, match and text are wrapped with null and
     * the constant 9.
     */
    suspend fun submitMatch(
        id: String,
        match: PetMatch,
        text: String,
    ) {
        StateActionRunner(
            id,
            match,
            text,
            null,
            9,
        ).let {
            viewModel.runRequest(
                block = it,
            )
        }
    }
}
