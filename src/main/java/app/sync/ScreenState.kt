/*
 * A screen's own report, block and save flags, the state SettingsTransform's kinds 1, 2, 18, 23
 * and 24 start and finish: reporting a target, blocking, saving, each with its error and done
 * mark. Its fields are the ones those kinds set; which screen holds it is not known from the code.
 */
package app.sync

data class ScreenState(
    val isReporting: Boolean = false,
    val reportTarget: String? = null,
    val reportError: String? = null,
    val reportDone: Boolean = false,
    val isBlocking: Boolean = false,
    val isBlocked: Boolean = false,
    val blockError: String? = null,
    val blockDone: Boolean = false,
    val isSaving: Boolean = false,
    val saveError: String? = null,
)
