/* Stand-in for a ComposeUiNode property setter (the Set* lambdas) under the made-up name q2.SkipCurrentValue: one more name of q2.h_2. */
package q2;

public class SkipCurrentValue extends q2.h_2 {
    public SkipCurrentValue(int property) {
        super(property);
    }
}
