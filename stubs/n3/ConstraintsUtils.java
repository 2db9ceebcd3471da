/* Stand-in for a Compose library class under the made-up name n3.ConstraintsUtils. */
package n3;

public class ConstraintsUtils {
    public long offsetBy(int a, int b, java.lang.Object c) {
        return 0;
    }
}
