/* Stand-in for Compose's animation helpers under the made-up name anim.Animations: the Float converter and AnimationState.copy (Kotlin default-mask form: value and velocity given, frame times and running kept). */
package anim;

public final class Animations {
    public static final VectorConverter FLOAT_CONVERTER = new VectorConverter(
            value -> new AnimationVector(((Number) value).floatValue()),
            vector -> Float.valueOf(((AnimationVector) vector).value));

    private Animations() {
    }

    public static ScrollAnimationState copyState(ScrollAnimationState state, float value, float velocity, int mask) {
        return new ScrollAnimationState(state.converter, Float.valueOf(value), new AnimationVector(velocity),
                state.lastFrameTimeNanos, state.finishedTimeNanos, state.running);
    }
}
