/* Stand-in for a Compose library class under its obfuscated name y2.w_2. */
package y2;

public class w_2 {
    /** The delegated semantics properties (SemanticsPropertiesKt's KProperty array); callers index it up to 28. */
    public static dh.e_2[] a = new dh.e_2[29];

    public static void b(y2.l_2 a) {
    }

    /** onClick semantics action; the stand-in keeps no semantics tree, clicks go through the node's click listener. */
    public static void c(y2.l_2 a, wg.a_2 b) {
    }

    public static void d(Object a, String b) {
    }

    /** traversalIndex; the stand-in keeps no semantics tree. */
    public static void l(y2.l_2 a, float b) {
    }

    public static void e(y2.l_2 a, int b) {
    }

    public static void g(Object a, int b) {
    }

    public static void h(y2.l_2 a, boolean b) {
    }

    public static void i(y2.l_2 a, String b) {
    }
}
