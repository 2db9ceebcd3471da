/* Stand-in for Compose foundation's scroll threshold check under the made-up name w.Threshold: a delta below half a pixel counts as none. */
package w;

public class Threshold {
    public static boolean isSmall(float a) {
        return Math.abs(a) < 0.5f;
    }
}
