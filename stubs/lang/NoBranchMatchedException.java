/* Stand-in for kotlin.NoWhenBranchMatchedException under the made-up name lang.NoBranchMatchedException; one more name of ig.k_2. */
package lang;

public class NoBranchMatchedException extends ig.k_2 {
    public NoBranchMatchedException() {
        super();
    }
}
