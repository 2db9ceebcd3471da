/* Stand-in for a Compose library class under the obfuscated name a1.l5 (app.ui.ContentLambda3 2 sizes its box by b()). */
package a1;

public class l5 {
    /** The size of an icon button's box (40 x 40 dp, packed as a DpSize: fc.h_2). */
    public static long b() {
        return fc.h_2.a(40f, 40f);
    }
}
