/* Stand-in for a Compose scroll limiter under the made-up name c0.DecayAnimation: one name of w.ScrollLimiter. */
package c0;

public class DecayAnimation extends w.ScrollLimiter {
}
