/* Stand-in for a Compose library class under the made-up name n3.Constraints. */
package n3;

public class Constraints {
    public static long a(long a, int b, int c, int d, int e, int f) {
        return 0;
    }

    public static boolean d(long a) {
        return false;
    }

    public static float g(long a) {
        return 0;
    }

    public static int h(long a) {
        return 0;
    }
}
