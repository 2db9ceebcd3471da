/* Stand-in for kotlin.jvm.internal.Intrinsics under the made-up name app.lang.Checks; one more name of checks.Intrinsics. */
package app.lang;

public final class Checks extends checks.Intrinsics {
    private Checks() {
    }
}
