/*
 * One task of a pet report or chat, as RemoteFetcher builds it in three forms and the view model's
 * runTask runs it (ReportComposerViewModel's ReportActionTask.invoke): kind 0 a chat message with a
 * second state, 2 a thread, 7 a staff review of a pet report (text the decision, extra the reason).
 * state holds what the task leaves for its screen (a failure's error code).
 */
package app.ui2

import contract.PetMessage
import contract.PetThread
import contract.StaffPetReport
import runtime.MutableState

class ReportActionTask(
    val item: Any,
    val text: String?,
    val extra: String?,
    val state: MutableState<Any?>,
    val kind: Int,
    val other: MutableState<Any>? = null,
) {
    constructor(message: PetMessage, contentId: String, state: MutableState<Any?>, param: MutableState<Any>) :
        this(message, contentId, null, state, 0, param)

    constructor(thread: PetThread, contentId: String, param: String, state: MutableState<Any?>, kind: Int) :
        this(thread as Any, contentId, param, state, kind)

    constructor(report: StaffPetReport, decision: String, reason: String, state: MutableState<Any?>, kind: Int) :
        this(report as Any, decision, reason, state, kind)
}
