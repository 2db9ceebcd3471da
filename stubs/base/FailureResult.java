/* Stand-in for kotlin.Result.Failure under the made-up name base.FailureResult; one more name of ig.o_2. */
package base;

public class FailureResult extends ig.o_2 {
    public FailureResult(Throwable exception) {
        super(exception);
    }
}
