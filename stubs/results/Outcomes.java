/* Stand-in for kotlin.ResultKt.createFailure under the made-up name results.Outcomes: failure(exception) is the boxed failed result as base.FailureResult. */
package results;

public final class Outcomes {
    private Outcomes() {
    }

    public static base.FailureResult failure(Throwable exception) {
        return new base.FailureResult(exception);
    }
}
