/*
 * A pointer-input handler that passes the scope to w.n2_2.d along with a UiLambda (variant 6).
 * That lambda captures the towns list, the same scope, onSelect and the selected-state holder.
 * Nothing is filtered here; all four are simply forwarded.
 */
package app.ui2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;

public final class MapTapHandler implements PointerInputEventHandler {
    public final List towns;
    public final wg.c_2 onSelect;
    public final e1.b1_2 selectedState;

    public MapTapHandler(List towns, wg.c_2 onSelect, e1.b1_2 selectedState) {
        this.towns = towns;
        this.onSelect = onSelect;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(k2.y_2 scope, mg.c_2 continuation) {
        Object obj = w.n2_2.d(scope, null, null, new UiLambda(towns, scope, onSelect, selectedState, 6), continuation, 7);

        // If the call suspends, the COROUTINE_SUSPENDED marker must be returned unchanged so the
        // coroutine can resume later. Otherwise the call completes with the unit value.
        if (obj == ng.a_2.COROUTINE_SUSPENDED) {
            return obj;
        }
        return ig.e0_2.a;
    }
}
