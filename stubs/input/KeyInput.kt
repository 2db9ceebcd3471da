/*
 * Stand-in for Compose's key input under the made-up package input: KeyInput is Compose's KeyEvent
 * (nativeEvent is the platform event), a key is Compose's Key (the platform key code in the high 32
 * bits, as w3_2.c builds it), keyOf reads an event's key, isKey compares two keys and KeyCodes holds
 * the keys the app's handlers name.
 */
package input

import android.view.KeyEvent

class KeyInput(val nativeEvent: KeyEvent)

object KeyCodes {
    @JvmField val DEFAULT: Long = KeyEvent.KEYCODE_TAB.toLong() shl 32
    @JvmField val SHIFT: Long = KeyEvent.KEYCODE_SHIFT_LEFT.toLong() shl 32
    @JvmField val A: Long = KeyEvent.KEYCODE_A.toLong() shl 32
}

fun keyOf(event: KeyEvent): Long = event.keyCode.toLong() shl 32

fun isKey(key: Long, other: Long): Boolean = key == other
