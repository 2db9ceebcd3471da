/*
 * The reply of a lookup of one staff queue item (AccountLookupCoroutine): the queue of that kind,
 * still showing that item, gets the item's context and stops loading it. Other queues and
 * selections come back unchanged. The last argument is the lambda group's kind, 11 here.
 */
package ui

import app.sync.ExtraModerationUi
import app.sync.ModerationExtra

class StateUpdate(
    val kind: ModerationExtra,
    val id: String,
    val result: wh.w_2,
    val variant: Int,
) : (ExtraModerationUi) -> ExtraModerationUi {
    override fun invoke(ui: ExtraModerationUi): ExtraModerationUi =
        if (ui.kind == kind && ui.selectedId == id) {
            ExtraModerationUi.`copy$default`(ui, null, null, false, false, null, result, false, false, false, null, false, 0x1C7F)
        } else {
            ui
        }
}
