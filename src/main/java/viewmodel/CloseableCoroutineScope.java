/*
 * Wraps a coroutine context as a CoroutineScope that can also be closed. Closing passes that same
 * context to CoroutineContextUtils.cancel with a null cause.
 */
package viewmodel;

import kotlin.coroutines.CoroutineContext;

import coroutines.CoroutineContextUtils;
import coroutines.CoroutineScope;

import runtime.Intrinsics;

public final class CloseableCoroutineScope implements AutoCloseable, CoroutineScope {

    public final CoroutineContext context;

    /**
     * Creates a new instance of [CloseableCoroutineScope].
     *
     * @param coroutineContext The coroutine context.
     */
    public CloseableCoroutineScope(CoroutineContext coroutineContext) {
        // The context is checked before it is stored, so getCoroutineContext and close always work
        // on one final object.
        Intrinsics.checkParameterNotNull("coroutineContext", coroutineContext);
        this.context = coroutineContext;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.context;
    }

    @Override
    public final void close() {
        CoroutineContextUtils.cancel(this.context, null);
    }


}
