/*
 * A merged group of composable content lambdas of the optimized build under the obfuscated name
 * a1.dd_2. Kind 14 is one reply card of Analytics.showReportItems (captured: the reply's time,
 * its body, the locale): the time formatted for the locale, muted, above the reply's text.
 */
package a1;

public class dd_2 implements wg.f_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public dd_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changedArg) {
        e1.t_2 composer = (e1.t_2) composerArg;
        if (kind == 14) {
            a1.wc_2.b(app.ui2.ContentActions.formatTimestamp((String) first, (String) third), null,
                    ((a1.r1_2) composer.k(a1.t1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((a1.ie_2) composer.k(a1.ke_2.a)).l, composer, 0, 0, 131066);
            a1.wc_2.b((String) second, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    app.ui2.Analytics.defaultTextStyle(composer), composer, 0, 0, 131070);
            return ig.e0_2.a;
        }
        throw new IllegalStateException("a1.dd_2 kind " + kind + " not written");
    }
}
