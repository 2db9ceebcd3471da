/* Stand-in for Compose's AnimationSpec under the made-up name app.motion.TransitionSpec; the views draw no animation frames, so it holds nothing. */
package app.motion;

public class TransitionSpec {
}
