/* Stand-in for a Compose library class under its obfuscated name b3.k0_2. */
package b3;

public class k0_2 {
    public static m3.o_2 d;

    public static Object b(Object a, Object b, float c) {
        return a;
    }

    public static long c(java.lang.Object a, java.lang.Object b, float c) {
        return 0;
    }
}
