/* Stand-in for kotlinx.coroutines.CancellableContinuation under the made-up name coroutines.CancellableContinuation; one more name of ih.k_2. */
package coroutines;

public interface CancellableContinuation extends ih.k_2 {
}
