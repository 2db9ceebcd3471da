/* Stand-in for kotlin.NoWhenBranchMatchedException under the made-up name base.UnmatchedBranchException; one more name of ig.k_2. */
package base;

public class UnmatchedBranchException extends ig.k_2 {
    public UnmatchedBranchException() {
        super();
    }
}
