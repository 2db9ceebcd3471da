/* Stand-in for a Compose library class under its obfuscated name n3.b_2. */
package n3;

public class b_2 {
    public static long a(int a, int b, int c, int d) {
        return 0;
    }

    public static int f(long a, int b) {
        return 0;
    }

    /** Constraints.constrainWidth: the headless views do not measure, so the width as given. */
    public static int g(long constraints, int width) {
        return width;
    }

    public static long h(int a, int b, int c, int d) {
        return 0;
    }

    public static long i(int a, int b, long c) {
        return 0;
    }
}
