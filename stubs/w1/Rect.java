/* Stand-in for a Compose library class under the made-up name w1.Rect. */
package w1;

public class Rect {
    public Rect() {
    }

    public Rect(float a, float b, float c, float d) {
    }

    /** The rectangle moved by a packed offset (x in the high half, y in the low half); the stand-in keeps no corners. */
    public Rect translate(long offset) {
        return this;
    }
}
