/*
 * A merged group of one-argument lambdas of the optimized build under the obfuscated name
 * a1.a0_2, each kind over one captured string. Kind 16 is the report-draft transform that
 * IncidentActionLambda's mode 1 hands to ReportComposerViewModel.updateMedia; its body is not
 * written yet (nothing in the first commit builds that mode).
 */
package a1;

public class a0_2 implements wg.c_2 {
    public final String value;
    public final int kind;

    public a0_2(String value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object b(Object argument) {
        throw new IllegalStateException("a1.a0_2 kind " + kind + " not written");
    }
}
