/* Stand-in for a Compose library class under the made-up name w.ScrollLimiter. */
package w;

public class ScrollLimiter {
    /** The delta allowed within the limits: no limits here, so all of it. */
    public float clampToLimits(float a) {
        return a;
    }
}
