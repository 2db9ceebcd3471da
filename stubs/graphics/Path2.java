/* Stand-in for Compose's Path under the made-up name graphics.Path2: one name of x1.h_2 (AndroidPath) with the long member names. */
package graphics;

public class Path2 extends x1.h_2 {
    public void close() {
        e();
    }

    public void lineTo(float a, float b) {
        g(a, b);
    }

    public void moveTo(float a, float b) {
        h(a, b);
    }
}
