/* Stand-in for kotlin.jvm.internal.Intrinsics under the made-up name intrinsics.Intrinsics; one more name of xg.k_2 via checks.Intrinsics. */
package intrinsics;

public class Intrinsics extends checks.Intrinsics {
    protected Intrinsics() {
    }
}
