/*
 * Installs a pointer gesture detector through w.n2_2.d, passing a SelectionHandler and an
 * OffsetPointAdder built from the captured offsets, layout and tuning values. The detector runs
 * only while enabled is false; when enabled is true, invoke returns Unit without reading any
 * input.
 */
package app.ui2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PointerGestureHandler implements PointerInputEventHandler {
    public final boolean enabled;
    public final PetChatState scope;
    public final e1.h1_2 startOffset;
    public final e1.h1_2 currentOffset;
    public final e1.h1_2 endOffset;
    public final e1.g1_2 pointerState;
    public final o1.q_2 layout;
    public final float threshold;
    public final float velocity;

    public PointerGestureHandler(boolean enabled, PetChatState state, e1.h1_2 startOffset, e1.h1_2 currentOffset, e1.h1_2 endOffset, e1.g1_2 pointerState, o1.q_2 layout, float threshold, float velocity) {
        this.enabled = enabled;
        scope = state;
        this.startOffset = startOffset;
        this.currentOffset = currentOffset;
        this.endOffset = endOffset;
        this.pointerState = pointerState;
        this.layout = layout;
        this.threshold = threshold;
        this.velocity = velocity;
    }

    @Override
    public final Object invoke(PointerInputScope input, Continuation continuation) {
        boolean isEnabled = enabled;
        if (!isEnabled) {
            e1.h1_2 start = startOffset;
            // This branch only runs with isEnabled false, so SelectionHandler always receives
            // false, and both callbacks share the same startOffset.
            Object result = w.n2_2.d(input, new SelectionHandler(isEnabled, scope, start, currentOffset, endOffset, pointerState), null, new OffsetPointAdder(layout, threshold, velocity, start), continuation, 5);
            // The suspension marker is passed straight back so that the coroutine can resume
            // later; any other result ends in Unit.
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }
}
