/*
 * Pointer-input handler that wires one gesture-detection call each time it is invoked with a
 * pointer scope and continuation. It creates a fresh xg.t_2 holder and passes it to a start
 * callback, an end callback, and a SwipeGestureHandler built from every stored field. These, plus
 * a fixed cancel callback, are handed to w.o2_2.b. The constructor only stores its arguments in
 * final fields, so the state holders and launchers it forwards belong to the caller.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import contract.DefaultValueProvider;

public final class PetPointerHandler implements PointerInputEventHandler {
    public final boolean enabled;
    public final e1.g1_2 pressedState;
    public final e1.b1_2 expandedState;
    public final c.i reportLauncher;
    public final boolean allowSwipe;
    public final e1.b1_2 selectedState;
    public final e1.b1_2 hiddenState;
    public final e1.b1_2 dismissedState;
    public final Context context;
    public final wg.a_2 onDismiss;
    public final c.i offsetLauncher;
    public final e1.b1_2 offsetState;

    public PetPointerHandler(Context context, c.i reportLauncher, c.i offsetLauncher, e1.b1_2 expandedState, e1.b1_2 selectedState, e1.b1_2 hiddenState, e1.b1_2 dismissedState, e1.b1_2 offsetState, e1.g1_2 pressedState, wg.a_2 onDismiss, boolean enabled, boolean allowSwipe) {
        this.enabled = enabled;
        this.pressedState = pressedState;
        this.expandedState = expandedState;
        this.reportLauncher = reportLauncher;
        this.allowSwipe = allowSwipe;
        this.selectedState = selectedState;
        this.hiddenState = hiddenState;
        this.dismissedState = dismissedState;
        this.context = context;
        this.onDismiss = onDismiss;
        this.offsetLauncher = offsetLauncher;
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke(k2.y_2 scope, mg.c_2 continuation) {
        // This one holder instance goes to the start callback, the drag handler and the end
        // callback, so the three share state within a single invocation; a new holder is made on
        // every invoke.
        final xg.t_2 ref = new xg.t_2();
        final a0.m0_2 startCallback = new a0.m0_2(10, ref);
        SwipeGestureHandler dragHandler = new SwipeGestureHandler(ref, scope, this.enabled, this.pressedState, this.expandedState, this.reportLauncher, this.allowSwipe, this.selectedState, this.hiddenState, this.dismissedState, this.context, this.onDismiss, this.offsetLauncher, this.offsetState);
        TotalUpdateLambda endCallback = new TotalUpdateLambda(ref, 0);
        float threshold = w.l0_2.a;
        DefaultValueProvider cancelCallback = new DefaultValueProvider(27);
        // The callbacks go to w.o2_2.b in the order start, end, drag handler, cancel, followed by
        // a trailing null. The result is either the coroutine suspended marker or a completed
        // value.
        Object result = w.o2_2.b(scope, new w.i0_2(startCallback, endCallback, dragHandler, cancelCallback, null), continuation);
        ng.a_2 suspended = ng.a_2.COROUTINE_SUSPENDED;
        ig.e0_2 unit = ig.e0_2.a;
        // Any completed value is replaced by ig.e0_2.a, so callers only ever receive the suspended
        // marker or ig.e0_2.a.
        if (result != suspended) {
            result = unit;
        }
        // Hand the suspension marker back so the caller resumes later.
        if (result == suspended) {
            return result;
        }
        return unit;
    }
}
