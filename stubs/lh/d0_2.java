/*
 * Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under its obfuscated name lh.d0_2, with
 * tryEmit handed on to the real flow that real() gives.
 */
package lh;

import kotlinx.coroutines.flow.MutableSharedFlow;

public interface d0_2 {
    MutableSharedFlow<Object> real();

    default boolean tryEmit(Object value) {
        return real().tryEmit(value);
    }
}
