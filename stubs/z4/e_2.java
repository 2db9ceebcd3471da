/* Stand-in for androidx.credentials' cancellation check under its obfuscated name z4.e_2: whether the request's signal was cancelled. */
package z4;

public final class e_2 {
    private e_2() {
    }

    public static boolean a(android.os.CancellationSignal signal) {
        return CancellationChecks.isCancelled(signal);
    }
}
