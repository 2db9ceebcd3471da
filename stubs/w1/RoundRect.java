/* Stand-in for a Compose library class under the made-up name w1.RoundRect. */
package w1;

public class RoundRect {
    public RoundRect() {
    }

    public RoundRect(float a, float b, float c, float d, long e, long f, long g, long h) {
    }
}
