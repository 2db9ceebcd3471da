/* Stand-in for Compose's AnimationScope under the made-up name s.FrameScope: the animation's current value (a state) and stop, which ends the animation after this frame. */
package s;

public class FrameScope {
    public e1.b1_2 current;
    public boolean running = true;

    public void stop() {
        running = false;
    }
}
