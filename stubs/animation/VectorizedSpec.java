/* Stand-in for Compose's VectorizedAnimationSpec (with its infinite flag and duration) under the made-up name animation.VectorizedSpec. */
package animation;

public interface VectorizedSpec extends VectorizedAnimation {
    boolean isInfinite();

    long getDurationNanos(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);
}
