/*
 * A state step applied through the view model: kind 18 (ScheduledFetchLambda) starts a support
 * history load, so the history shows as loading and its last error is cleared.
 */
package app.sync

class StateTransform(val kind: Int) : (SupportUi) -> SupportUi {
    override fun invoke(support: SupportUi): SupportUi =
        SupportUi.`copy$default`(support, null, null, true, null, null, false, null, false, false, false, null, null, false, false, false, null, false, 0x3FFEB)
}
