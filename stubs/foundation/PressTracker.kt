/*
 * Stand-ins for Compose foundation pieces under the made-up package foundation, as
 * SuspendLambdaTask calls them: Priority is MutatePriority (work.Owner, as LicenceStateLoader's
 * MutationPriority), PressTracker the press a clickable holds, TapTiming the delay before a press
 * shows (the platform's tap timeout).
 */
package foundation

import interaction.PressEvent

typealias Priority = work.Owner

class PressTracker {
    var currentPress: PressEvent? = null
}

object TapTiming {
    @JvmStatic
    val pressDelay: Long
        get() = android.view.ViewConfiguration.getTapTimeout().toLong()
}
