/* Stand-in for kotlin.jvm.internal.Intrinsics under the made-up name app.lang.NullChecks; one more name of checks.NullChecks. */
package app.lang;

public final class NullChecks extends checks.NullChecks {
    private NullChecks() {
    }
}
