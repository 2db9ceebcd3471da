/* Stand-in for WorkManager's NetworkRequestCompat under the made-up name app.net.NetworkRequestSpec: holds the real one. */
package app.net;

public final class NetworkRequestSpec {
    public final androidx.work.impl.utils.NetworkRequestCompat request;

    public NetworkRequestSpec(androidx.work.impl.utils.NetworkRequestCompat request) {
        this.request = request;
    }
}
