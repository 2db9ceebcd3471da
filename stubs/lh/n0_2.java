/*
 * Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its obfuscated name lh.n0_2, with the
 * members the code calls (getValue, h = compareAndSet) handed on to the real flow that
 * real() gives; of(...) gives one for a real MutableStateFlow.
 */
package lh;

import kotlinx.coroutines.flow.MutableStateFlow;

public interface n0_2 {
    MutableStateFlow<Object> real();

    default Object getValue() {
        return real().getValue();
    }

    default boolean h(Object expect, Object update) {
        return real().compareAndSet(expect, update);
    }

    @SuppressWarnings("unchecked")
    static n0_2 of(MutableStateFlow flow) {
        return flow == null ? null : () -> flow;
    }
}
