/*
 * Bundles four zero-argument callbacks selected by kind. Each reads value against target at invoke
 * time, not when the callback is built.
 */
package app.ui;

import app.sync.MediaUploadProgress;
import ig.Unit;
import wg.Function0;

public final class DeferredValueLambda implements Function0 {
    public final int kind;
    public final int value;
    public final java.lang.Object target;
    public DeferredValueLambda(int value, java.lang.Object target, int kind) { this.kind = kind; this.value = value; this.target = target; }
    @Override
    public final java.lang.Object invoke() {
        switch (kind) {
            case 0: {
                SelectionController controller = (SelectionController) this.target;
                int intValue = ((SelectionState) controller.state.getValue()).selectedIndex;
                int i = this.value;
                // Selects only when the index differs, so an unchanged selection makes no select
                // call.
                if (i != intValue) {
                    controller.select(i);
                }
                return Unit.INSTANCE;
            }
            // value is cast to float before dividing, so 3 of a total of 4 gives 0.75 instead of
            // integer 0.
            case 1: return ((float) this.value) / ((MediaUploadProgress) this.target).total;
            case 2: {
                u.i1_2 state = (u.i1_2) this.target;
                // Returns true when d is empty or a has come within value of d. With d at 10 and
                // value 2, it is true from a = 8 upward.
                return state.d.h() == 0 || state.a.h() >= state.d.h() - this.value;
            }
            default: {
                f1.l0_2 holder = (f1.l0_2) this.target;
                return ((b3.o0_2) holder.e).b.d(this.value);
            }
        }
    }

    /**
     * Sets the same fields, with target first; the caller still chooses kind.
     */
    public DeferredValueLambda(java.lang.Object target, int value, int kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }
}
