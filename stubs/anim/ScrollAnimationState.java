/* Stand-in for Compose's AnimationState under the made-up name anim.ScrollAnimationState: the animated value (a state that recomposes its readers), its velocity, frame times and whether it is running. The int-mask constructor is Kotlin's default-argument form (velocity copied or zero, times at Long.MIN_VALUE, not running). */
package anim;

public final class ScrollAnimationState {
    public final VectorConverter converter;
    public final e1.j1_2 valueState;
    public AnimationVector velocity;
    public long lastFrameTimeNanos;
    public long finishedTimeNanos;
    public boolean running;

    public ScrollAnimationState(VectorConverter converter, Object value, AnimationVector velocity, long lastFrameTimeNanos, long finishedTimeNanos, boolean running) {
        this.converter = converter;
        this.valueState = new e1.j1_2(value, null);
        this.velocity = velocity != null ? velocity : (AnimationVector) converter.toVector.convert(value);
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.finishedTimeNanos = finishedTimeNanos;
        this.running = running;
    }

    public ScrollAnimationState(VectorConverter converter, Object value, AnimationVector velocity, int mask) {
        this(converter, value, velocity != null ? velocity : new AnimationVector(0.0f), Long.MIN_VALUE, Long.MIN_VALUE, false);
    }
}
