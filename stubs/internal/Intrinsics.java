/* Stand-in for kotlin.jvm.internal.Intrinsics under the made-up name internal.Intrinsics; one more name of xg.k_2 via checks.Intrinsics. */
package internal;

public class Intrinsics extends checks.Intrinsics {
    protected Intrinsics() {
    }
}
