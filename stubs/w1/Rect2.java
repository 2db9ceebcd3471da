/* Stand-in for a Compose library class under the made-up name w1.Rect2. */
package w1;

public class Rect2 {
    public Rect2() {
    }

    public Rect2(float a, float b, float c, float d) {
    }

    public long b() {
        return 0;
    }

    public long c() {
        return 0;
    }
}
