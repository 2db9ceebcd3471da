/* Stand-in for kotlin.jvm.internal.Intrinsics under the made-up name runtime.Intrinsics; one more name of xg.k_2 via checks.Intrinsics. */
package runtime;

public class Intrinsics extends checks.Intrinsics {
}
