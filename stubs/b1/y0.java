/*
 * Stand-in for Material3's ProvideContentColorTextStyle under the obfuscated name b1.y0: b provides
 * the content colour (a1.v1_2.a) and the text style merged over the current one (a1.wc_2.a) to
 * its content.
 */
package b1;

public class y0 {
    public static void b(long contentColor, b3.r0_2 textStyle, Object content, e1.t_2 composer, int changed) {
        b3.r0_2 merged = ((b3.r0_2) composer.k(a1.wc_2.a)).e(textStyle);
        e1.c_2.b(new e1.t1_2[] {a1.v1_2.a.a(contentColor), a1.wc_2.a.a(merged)}, content, composer, 0);
    }
}
