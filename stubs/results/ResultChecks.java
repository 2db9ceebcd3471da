/* Stand-in for kotlin.ResultKt under the made-up name results.ResultChecks; one more name of result.ResultKt (throwOnFailure). */
package results;

public final class ResultChecks extends result.ResultKt {
    private ResultChecks() {
    }
}
