/* Stand-in for a Compose library class under the made-up name n3.ConstraintsUtils. */
package n3;

public class ConstraintsUtils {
    /** Constraints.offset(horizontal, vertical) as a static call: the views do not measure, so the constraints as given. */
    public static long offsetBy(int horizontal, int vertical, long constraints) {
        return constraints;
    }

    public long offsetBy(int a, int b, java.lang.Object c) {
        return 0;
    }
}
