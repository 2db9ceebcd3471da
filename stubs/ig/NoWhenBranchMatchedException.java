/* Stand-in for kotlin.NoWhenBranchMatchedException under the made-up name ig.NoWhenBranchMatchedException. */
package ig;

public class NoWhenBranchMatchedException extends k_2 {
    public NoWhenBranchMatchedException() {
        super();
    }
}
