/*
 * Stand-in for a merged suspend lambda under the made-up name app.ui.SuspendTask. Kind 8 runs the
 * scroll animation of app.core.SharedHolder.animateScrollBy: the headless renderer has no frame
 * clock, so the state in the holder's second slot reaches its target (0) at once and stops.
 */
package app.ui;

public final class SuspendTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object owner;
    public final Object continuation;
    public final int kind;

    public SuspendTask(Object owner, Object continuation, int kind) {
        this.owner = owner;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 8) {
            app.core.SharedHolder holder = (app.core.SharedHolder) owner;
            anim.ScrollAnimationState state = (anim.ScrollAnimationState) holder.second;
            state.valueState.setValue(Float.valueOf(0.0f));
            state.velocity = new anim.AnimationVector(0.0f);
            state.running = false;
        }
        return kotlin.Unit.INSTANCE;
    }
}
