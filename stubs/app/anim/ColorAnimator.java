/* Stand-in for Compose's animateColorAsState under the made-up name app.anim.ColorAnimator: the views draw no animation frames, so the state holds the target colour at once. */
package app.anim;

public final class ColorAnimator {
    private ColorAnimator() {
    }

    public static androidx.compose.runtime.State<app.graphics.Color2> animate(long target, app.motion.TransitionSpec spec, e1.t_2 composer) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl<>(new app.graphics.Color2(target));
    }
}
