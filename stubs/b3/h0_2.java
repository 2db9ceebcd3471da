/* Stand-in for a Compose library class under its obfuscated name b3.h0_2. */
package b3;

public class h0_2 {
    public static Object a;

    public static Object p;

    public static Object a(java.lang.Object a, java.lang.Object b, n1.a_2 c) {
        return null;
    }
}
