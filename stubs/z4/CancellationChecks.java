/* Stand-in for androidx.credentials' cancellation check under the made-up name z4.CancellationChecks: whether the request's signal was cancelled. */
package z4;

public final class CancellationChecks {
    private CancellationChecks() {
    }

    public static boolean isCancelled(android.os.CancellationSignal signal) {
        return signal != null && signal.isCanceled();
    }
}
