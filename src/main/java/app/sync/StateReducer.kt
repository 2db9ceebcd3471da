/*
 * The moderation-profile load's own updates of the staff moderation state (FeedLoadJob's
 * loadModerationProfile): kind 14 starts the load, dropping the shown profile and its failure;
 * kind 15 records the failure. The loaded profile itself comes with LambdaDispatcher kind 26.
 */
package app.sync

class StateReducer(
    private val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        val moderation = p1 as ModerationUi? ?: return null
        return if (kind == 14) {
            moderation.copy(profileContext = null, profileContextFailed = false)
        } else {
            moderation.copy(profileContextFailed = true)
        }
    }
}
