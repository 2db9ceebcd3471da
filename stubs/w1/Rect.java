/* Stand-in for a Compose library class under the made-up name w1.Rect. */
package w1;

public class Rect {
    public Rect() {
    }

    public Rect(float a, float b, float c, float d) {
    }
}
