/* Stand-in for kotlin.ResultKt.createFailure under the made-up name results.Results: failure(exception) is the boxed failed result (lang.Failure). */
package results;

public final class Results {
    private Results() {
    }

    public static lang.Failure failure(Throwable exception) {
        return new lang.Failure(exception);
    }
}
