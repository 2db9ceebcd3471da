/* Stand-in for a Play services call's options under the made-up name app.options.ServiceOptions. */
package app.options;

public final class ServiceOptions {
    public final int first;
    public final int second;
    public final int flags;
    public final boolean enabled;

    public ServiceOptions(int first, int second, int flags, boolean enabled) {
        this.first = first;
        this.second = second;
        this.flags = flags;
        this.enabled = enabled;
    }
}
