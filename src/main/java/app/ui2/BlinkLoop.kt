/*
 * Drives a shared Boolean flash state: the blink loops switch it on and off after timed delays,
 * while the flash watchers suspend and collect every value read from it.
 */
package app.ui2

import e1.MutableState
import e1.snapshotFlow
import ih.delay

suspend fun flashLookChange(flashState: MutableState<Boolean>) {
    var previous: Boolean? = null
    snapshotFlow { flashState.value }.collect { value ->
        previous = value
    }
}

suspend fun flashIncident(flashState: MutableState<Boolean>) {
    var previous: Boolean? = null
    snapshotFlow { flashState.value }.collect { value ->
        previous = value
    }
}

suspend fun flashSection(flashState: MutableState<Boolean>) {
    var previous: Boolean? = null
    snapshotFlow { flashState.value }.collect { value ->
        previous = value
    }
}

// Long pause, then a double flash, repeated forever.
suspend fun blinkFast(flashState: MutableState<Boolean>) {
    // One cycle lasts 6,500 + 90 + 120 + 60 = 6,770 ms, and it always ends with the state set to
    // false.
    while (true) {
        delay(6_500)
        flashState.value = true
        delay(90)
        flashState.value = false
        delay(120)
        flashState.value = true
        delay(60)
        flashState.value = false
    }
}

// Long pause, then a single flash, repeated forever.
suspend fun blinkSlow(flashState: MutableState<Boolean>) {
    delay(4_200)
    // The first flash comes 4,200 ms after the call, and each later flash starts 140 + 4,200 =
    // 4,340 ms after the one before.
    while (true) {
        flashState.value = true
        delay(140)
        flashState.value = false
        delay(4_200)
    }
}
