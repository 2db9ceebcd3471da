/* Stand-in for a Compose library class under its obfuscated name n3.a_2. */
package n3;

public class a_2 {
    public long a;

    public static long a(long a, int b, int c, int d, int e, int f) {
        return 0;
    }

    public static boolean c(long a) {
        return false;
    }

    public static int g(long a) {
        return 0;
    }

    public static int h(long a) {
        return 0;
    }

    public static int i(long a) {
        return 0;
    }

    public static int j(long a) {
        return 0;
    }
}
