/* Stand-in for WorkManager's NetworkType under the made-up name app.base.NetworkType: holds the real type. */
package app.base;

public final class NetworkType {
    public final androidx.work.NetworkType type;

    public NetworkType(androidx.work.NetworkType type) {
        this.type = type;
    }
}
