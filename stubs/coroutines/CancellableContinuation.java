/* Stand-in for kotlinx.coroutines.CancellableContinuation under the made-up name coroutines.CancellableContinuation; one more name of ih.k_2. */
package coroutines;

public interface CancellableContinuation extends ih.k_2 {
    /** One for a real CancellableContinuation; results go on to it as ih.j hands them. */
    static CancellableContinuation of(kotlinx.coroutines.CancellableContinuation continuation) {
        ih.j inner = new ih.j(continuation);
        return new CancellableContinuation() {
            @Override
            public kotlinx.coroutines.CancellableContinuation<Object> real() {
                return inner.real();
            }

            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return inner.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                inner.resumeWith(result);
            }
        };
    }
}
