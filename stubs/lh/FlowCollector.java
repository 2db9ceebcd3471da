/*
 * Stand-in for kotlinx.coroutines.flow.FlowCollector under the made-up name lh.FlowCollector; one
 * more name of lh.j. Its implementers write emit(value, continuation) with the made-up
 * continuation type; i hands on to it.
 */
package lh;

public interface FlowCollector extends j {
    Object emit(Object value, mg.Continuation continuation);

    @Override
    default Object i(Object value, mg.c_2 continuation) {
        if (continuation == null || continuation instanceof mg.Continuation) {
            return emit(value, (mg.Continuation) continuation);
        }
        return emit(value, new mg.Continuation() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        });
    }
}
