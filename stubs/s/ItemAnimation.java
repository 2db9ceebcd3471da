/* Stand-in for Compose's InfiniteTransition.TransitionAnimationState under the made-up name s.ItemAnimation: its animation (spec), its value state, the play-time offset it started at, whether it waits for the next frame (pending) or has finished, and its transition (state). */
package s;

public class ItemAnimation {
    public boolean finished;
    public long offset;
    public boolean pending = true;
    public TimedAnimation spec;
    public AnimationOwner state;
    public e1.b1_2 value;
}
