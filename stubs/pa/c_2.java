/* Stand-in for a Play services handler under its obfuscated name pa.c_2: a(data) hands the data on; the stand-in has no service to hand it to. */
package pa;

public final class c_2 {
    private c_2() {
    }

    public static void a(ha.p_2 data) {
    }
}
