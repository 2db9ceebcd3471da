/*
 * A merged group of composable content lambdas of the optimized build under the obfuscated name
 * a1.dd_2. Kind 14 is one reply card of Analytics.showReportItems (captured: the reply's time,
 * its body, the locale). Its body formats the time with the app's formatTimestamp, so it is
 * written here once that is in the build (body ready in
 * /work/brief/start-pending/stub-bodies.md).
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
    public Object f(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("a1.dd_2 kind " + kind + " not written");
    }
}
