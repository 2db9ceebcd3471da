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
    val scope: StaffPetChatCase?,
    val swipeDirection: PetChatCaseDecisionInput?,
    val memoryLoadRequested: String?,
) : suspend () -> Any? {
    private var kind = 0
    private var threadId: String? = null
    private var action: String? = null
    private var key: e1.b1_2<*>? = null

    /** A staff decision on a pet chat case (StateSyncTask): runs submitDecision. */
    constructor(viewModel: ReportComposerViewModel, case: StaffPetChatCase, input: PetChatCaseDecisionInput, text: String,
        completion: Any?) : this(viewModel, case, input, text)

    /**
     * An action in a pet chat thread (LicenceStateLoader, kind 1): runs readEvents with the action,
     * the thread and the request id that key holds, and answers the thread the server answers.
     */
    constructor(viewModel: ReportComposerViewModel, threadId: String, action: String, key: e1.b1_2<*>, completion: Any?,
        kind: Int) : this(viewModel, null, null, null) {
        this.kind = kind
        this.threadId = threadId
        this.action = action
        this.key = key
    }

    override suspend fun invoke(): Any? =
        if (kind == 1) readEvents(action!!, threadId!!, key!!.value as String) else submitDecision()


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
            0,
            id,
            text,
            extra,
        ).let {
            viewModel.runRequest(
                block = { it.read(viewModel.apiClient) },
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
