/*
 * Stand-in for Compose's Animatable (androidx.compose.animation.core): a value that animates toward
 * a target. The stand-in draws no frames, so an animation ends at its target at once.
 */
package androidx.compose.animation.core

class Animatable<T, V>(initialValue: T) {
    var value: T = initialValue
        private set
    var targetValue: T = initialValue
        private set

    /** Sets the value (and the target) at once, ending any animation. */
    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        value = targetValue
    }

    /** Animates to the target: without frames, it ends there. */
    suspend fun animateTo(targetValue: T) {
        snapTo(targetValue)
    }
}
