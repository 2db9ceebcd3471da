/*
 * Stand-in for a merged group of no-argument lambdas of the optimized build under the obfuscated
 * name a1.vd_2, each a callback over two captured state holders. Written: kinds 5 and 6, the media
 * report confirmation's cancel button and dismiss (MediaReportUi, SettingsLambda 2): both holders
 * (the media being reported and the chosen reason) are cleared, so no report dialog shows.
 */
package a1;

public class vd_2 implements wg.a_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public vd_2(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 5:
            case 6:
                ((e1.b1_2) first).setValue(null);
                ((e1.b1_2) second).setValue(null);
                return ig.e0_2.a;
            default:
                throw new IllegalStateException("a1.vd_2 kind " + kind + " not written");
        }
    }
}
