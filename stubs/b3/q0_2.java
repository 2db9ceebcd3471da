/* Stand-in for a Compose library class under its obfuscated name b3.q0_2. */
package b3;

public class q0_2 {
    public q0_2() {
    }

    public q0_2(long a) {
    }

    public static int c;

    public static Object b(java.lang.Object a, java.lang.Object b) {
        return null;
    }

    public static Object c(java.lang.Object a) {
        return null;
    }
}
