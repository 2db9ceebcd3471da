/* Stand-in for a Compose library class under the made-up name w.Threshold. */
package w;

public class Threshold {
    public static boolean isSmall(float a) {
        return false;
    }
}
