/*
 * Stand-in for kotlinx.coroutines.flow.SharedFlowKt under its obfuscated name lh.e0_2: a is
 * MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) with Kotlin's default-argument
 * mask (bit 0 replay, bit 2 onBufferOverflow defaulted); the argument left is the buffer capacity.
 */
package lh;

import kotlinx.coroutines.channels.BufferOverflow;

public final class e0_2 {
    private e0_2() {
    }

    public static d0_2 a(int extraBufferCapacity, int mask, BufferOverflow onBufferOverflow) {
        BufferOverflow overflow = (mask & 4) != 0 || onBufferOverflow == null ? BufferOverflow.SUSPEND : onBufferOverflow;
        kotlinx.coroutines.flow.MutableSharedFlow flow = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, extraBufferCapacity, overflow);
        return () -> flow;
    }
}
