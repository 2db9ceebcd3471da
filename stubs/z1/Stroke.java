/* Stand-in for a Compose library class under the made-up name z1.Stroke. */
package z1;

public class Stroke {
    public Stroke() {
    }

    public Stroke(float a, float b, int c, int d, Object e, int f) {
    }
}
