/* Stand-in for a Compose library class under its obfuscated name w1.b_2. */
package w1;

public class b_2 {
    public b_2() {
    }

    public b_2(long a) {
    }

    public long a;

    public static boolean b(long a, long b) {
        return false;
    }

    public static long d(long a, long b) {
        return 0;
    }

    public static long e(long a, long b) {
        return 0;
    }
}
