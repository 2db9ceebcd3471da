/* Stand-in for a Compose library class under the made-up name w.ScrollLimiter. */
package w;

public class ScrollLimiter {
    public Object clampToLimits(float a) {
        return null;
    }
}
