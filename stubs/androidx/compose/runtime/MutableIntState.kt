/* Stand-in for Compose runtime's androidx.compose.runtime.MutableIntState: an int state; e1.g1_2 (its obfuscated name) implements it, so one object passes between the names. */
package androidx.compose.runtime

interface MutableIntState {
    var intValue: Int
}
