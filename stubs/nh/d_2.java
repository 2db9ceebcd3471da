/*
 * Stand-in for kotlinx.coroutines.internal.ContextScope under its obfuscated name nh.d_2: a
 * CoroutineScope over a fixed context, under every scope name of the code.
 */
package nh;

import kotlin.coroutines.CoroutineContext;

public class d_2 implements ih.z_2, ih.CoroutineScope, coroutines.CoroutineScope, coroutines.Scope, scope.CoroutineScope, scope.TaskScope {
    private final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
