/*
 * Handles a rotate tap: it cancels any job held in stateHolder, ends the drag and zeroes the start
 * pointer coordinates, then turns xOffset by a quarter of pi. Mode 0 subtracts the turn and any
 * other mode adds it; both return TRUE.
 */
package app.ui2;

import functions.Action0;
import jobs.ScopeJob;
import runtime.MutableFloat;
import runtime.MutableValue;

public final class CompassResetAction implements Action0 {
    public final int mode;
    public final DragState controller;
    public final MutableValue stateHolder;

    public CompassResetAction(DragState dragState, MutableValue stateHolder, int i) {
        this.mode = i;
        this.controller = dragState;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object call() {
        int i = this.mode;
        DragState dragState = this.controller;
        switch (i) {
            case 0:
                // The holder can be empty, so the job is cancelled only when one is present.
                ScopeJob scopeJob = (ScopeJob) this.stateHolder.getValue();
                if (scopeJob != null) {
                    scopeJob.cancel(null);
                }
                dragState.dragging = false;
                dragState.startX = 0.0f;
                dragState.startY = 0.0f;
                // For example, an offset of 0 becomes about -0.785 in mode 0 and about 0.785 in
                // the other mode; repeated taps add up.
                MutableFloat xOffset = dragState.xOffset;
                // Turn a quarter of pi counter-clockwise.
                xOffset.setFloatValue(-1 * 3.1415927f / 4.0f + xOffset.getFloatValue());
                return Boolean.TRUE;
            default:
                ScopeJob scopeJob2 = (ScopeJob) this.stateHolder.getValue();
                if (scopeJob2 != null) {
                    scopeJob2.cancel(null);
                }
                dragState.dragging = false;
                dragState.startX = 0.0f;
                dragState.startY = 0.0f;
                MutableFloat xOffset2 = dragState.xOffset;
                // Turn a quarter of pi clockwise.
                xOffset2.setFloatValue(1 * 3.1415927f / 4.0f + xOffset2.getFloatValue());
                return Boolean.TRUE;
        }
    }
}
