/*
 * Handles pointer drags by building one velocity tracker, sharing it among several callbacks and
 * passing them in a w.h0_2 to w.o2_2.b. The two SwipeDismissAction objects are variants 0 and 1
 * over the same tracker, drag state, scope and job holder. applyDrag turns the tracker's velocity
 * into target tilt values on the shared DragState and may launch a job whose handle goes into
 * animationJob.
 */
package app.ui2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class MapDragHandler implements PointerInputEventHandler {
    public final e1.b1_2 animationJob;
    public final DragState dragState;
    public final float tiltableness;
    public final boolean isActive;
    public final ih.z_2 scope;

    public MapDragHandler(e1.b1_2 animationJob, DragState dragState, float tiltableness, boolean isActive, ih.z_2 scope) {
        this.animationJob = animationJob;
        this.dragState = dragState;
        this.tiltableness = tiltableness;
        this.isActive = isActive;
        this.scope = scope;
    }

    /**
     * Each velocity component is divided by tiltableness and scaled by 0.012 before going to
     * ji.l_2.l with -18 and 18; a component of 1000 with tiltableness 2 gives 500, then 6. When
     * isActive is true the drag state is only marked inactive; otherwise targets are set and it is
     * marked active, so a job is launched and stored exactly when isActive is false.
     */
    public static final void applyDrag(l2.f_2 velocityTracker, DragState dragState, float tiltableness, boolean isActive, ih.z_2 scope, e1.b1_2 animationJob) {
        long velocity = velocityTracker.c(ji.d_2.e(Float.MAX_VALUE, Float.MAX_VALUE));
        float velocityX = n3.q_2.b(velocity) / tiltableness;
        float velocityY = n3.q_2.c(velocity) / tiltableness;
        if (isActive) {
            dragState.isActive = false;
        } else {
            dragState.targetTiltX = ji.l_2.l(velocityX * 0.012f, -18.0f, 18.0f);
            dragState.targetTiltY = ji.l_2.l(velocityY * 0.012f, -18.0f, 18.0f);
            dragState.isActive = true;
        }
        if (dragState.isActive) {
            animationJob.setValue(ih.d0_2.x(scope, null, null, new a1.la_2(dragState, null, 7), 3));
        }
    }

    @Override
    public final Object invoke(k2.y_2 pointerScope, mg.c_2 continuation) {
        l2.f_2 velocityTracker = new l2.f_2(0);
        e1.b1_2 animationJob = this.animationJob;
        a0.m1_2 startCallback = new a0.m1_2(21, velocityTracker, animationJob);
        DragState dragState = this.dragState;
        float tiltableness = this.tiltableness;
        boolean isActive = this.isActive;
        ih.z_2 scope = this.scope;
        SwipeDismissAction finishAction = new SwipeDismissAction(velocityTracker, dragState, tiltableness, isActive, scope, animationJob, 0);
        SwipeDismissAction cancelAction = new SwipeDismissAction(velocityTracker, dragState, tiltableness, isActive, scope, animationJob, 1);
        a1.ha_2 dragAction = new a1.ha_2(velocityTracker, dragState, tiltableness);
        float threshold = w.l0_2.a;
        PetsListItem startAction = new PetsListItem(startCallback, 3);
        a1.s_2 endAction = new a1.s_2(7, finishAction);
        fg.pd_2 slopCheck = new fg.pd_2(26);
        xg.v_2 overSlop = new xg.v_2();
        Object result = w.o2_2.b(pointerScope, new w.h0_2(slopCheck, overSlop, null, startAction, dragAction, cancelAction, endAction, null), continuation);
        ng.a_2 suspended = ng.a_2.COROUTINE_SUSPENDED;
        ig.e0_2 unit = ig.e0_2.a;
        // Whatever w.o2_2.b returns, invoke yields COROUTINE_SUSPENDED if it suspended and
        // ig.e0_2.a otherwise.
        if (result != suspended) {
            result = unit;
        }
        if (result != suspended) {
            result = unit;
        }
        return result == suspended ? result : unit;
    }
}
