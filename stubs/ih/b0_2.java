/*
 * Stand-in for kotlinx.coroutines.CoroutineStart under its obfuscated name ih.b0_2, naming the same
 * start modes (the real enum is final); real() gives the real constant.
 */
package ih;

import kotlinx.coroutines.CoroutineStart;

public enum b0_2 {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED;

    static CoroutineStart real(Object start) {
        return start instanceof CoroutineStart ? (CoroutineStart) start : CoroutineStart.valueOf(((Enum<?>) start).name());
    }
}
