/*
 * Acts as a function object whose kind number picks one transformation of its argument. Most kinds
 * return a copy of a moderation, screen or extra-moderation state with loading, submitting,
 * deciding, reporting or blocking flags set or cleared, often as matched start and finish pairs. A
 * few kinds do other work: formatting a byte as hex, opening an HTTP connection, or setting a flag
 * on a wh.h_2 and returning Unit. Each kind casts its argument unchecked, so an argument of the
 * wrong type throws ClassCastException.
 */
package app.sync

import java.net.HttpURLConnection
import java.net.URL

class SettingsTransform(
    private val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> (p1 as ModerationUi).copy(profileContext = null, submitting = false, decisionMessage = null, decided = false)
        1 -> (p1 as ScreenState).copy(isReporting = false, reportTarget = null, reportError = null, reportDone = false)
        2 -> (p1 as ScreenState).copy(isBlocking = false, isBlocked = false, blockError = null, blockDone = false)
        3 -> {
            (p1 as wh.h_2).a = true
            Unit
        }
        4 -> (p1 as ExtraModerationUi).copy(isLoading = true, error = null)
        5 -> (p1 as ModerationUi).copy(submitting = true, decisionMessage = null, decided = false)
        6 -> (p1 as ModerationUi).copy(submitting = false, decisionMessage = "mod_decided", decided = true)
        // Formats one byte as exactly two lowercase hex digits. The root locale keeps the output
        // independent of the device language. For example, byte -1 gives ff.
        7 -> String.format(java.util.Locale.ROOT, "%02x", p1 as Byte)
        8 -> (p1 as ModerationUi).copy(submitting = true, decisionMessage = null, decided = false)
        9 -> (p1 as ModerationUi).copy(submitting = false, decisionMessage = "mod_decided", decided = true)
        10 -> (p1 as ModerationUi).copy(escalationsLoading = true, escalationsFailed = false)
        11 -> (p1 as ModerationUi).copy(escalationsLoading = false, escalationsFailed = true)
        // Kinds 12 and 13 are the start and failure updates that runModerationReportsFetch
        // applies; 16 and 17 below do the same for profiles.
        12 -> (p1 as ModerationUi).copy(reportsLoading = true, reportsFailed = false)
        13 -> (p1 as ModerationUi).copy(reportsLoading = false, reportsFailed = true)
        14 -> (p1 as ModerationUi).copy(profileContext = null, submitting = false)
        15 -> (p1 as ModerationUi).copy(submitting = true)
        16 -> (p1 as ModerationUi).copy(profilesLoading = true, profilesFailed = false)
        17 -> (p1 as ModerationUi).copy(profilesLoading = false, profilesFailed = true)
        18 -> (p1 as ScreenState).copy(isSaving = true, saveError = null)
        19 -> (p1 as ModerationUi).copy(submitting = true, decisionMessage = null, decided = false)
        20 -> (p1 as ModerationUi).copy(submitting = false, decisionMessage = "mod_decided", decided = true)
        21 -> (p1 as ModerationUi).copy(submitting = true, decisionMessage = null, decided = false)
        22 -> (p1 as ModerationUi).copy(submitting = false, decisionMessage = "mod_decided", decided = true)
        23 -> (p1 as ScreenState).copy(isReporting = true, reportError = null)
        24 -> (p1 as ScreenState).copy(isBlocking = true, blockError = null)
        // Returns the connection object without connecting, since openConnection does not itself
        // contact the server; a non-HTTP URL fails the cast.
        25 -> (p1 as URL).openConnection() as HttpURLConnection
        26 -> {
            (p1 as wh.h_2).a = true
            Unit
        }
        27 -> {
            (p1 as wh.h_2).a = true
            Unit
        }
        28 -> {
            (p1 as wh.h_2).a = true
            Unit
        }
        else -> {
            (p1 as wh.h_2).a = true
            Unit
        }
    }
}
