/* Stand-in for kotlin.Unit under the made-up name core.VoidResult; one more name of ig.e0_2. */
package core;

public final class VoidResult extends ig.e0_2 {
    public static final VoidResult INSTANCE = new VoidResult();

    private VoidResult() {
    }
}
