/* Stand-in for kotlin.Unit under the made-up name core.EmptyResult; one more name of ig.e0_2. */
package core;

public final class EmptyResult extends ig.e0_2 {
    public static final EmptyResult INSTANCE = new EmptyResult();

    private EmptyResult() {
    }
}
