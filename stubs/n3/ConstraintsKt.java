/* Stand-in for a Compose library class under the made-up name n3.ConstraintsKt. */
package n3;

public class ConstraintsKt {
    public static long b(int a, int b, int c) {
        return 0;
    }

    public static long i(int a, int b, long c) {
        return 0;
    }

    public static long j(long a, int b, int c, int d) {
        return 0;
    }
}
