/* Stand-in for Compose's RepeatMode under the made-up name animation.RepeatMode. */
package animation;

public enum RepeatMode {
    Restart,
    Reverse
}
