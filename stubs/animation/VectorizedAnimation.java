/* Stand-in for Compose's VectorizedAnimationSpec under the made-up name animation.VectorizedAnimation: value and velocity at a play time. */
package animation;

public interface VectorizedAnimation {
    AnimationVector getValueFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    AnimationVector getVelocityFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);
}
