/*
 * Decides, when a gesture ends, whether its velocity counts as a swipe and routes it to
 * HapticsPlanner. Fast positive velocity goes to handleSwipeRight with only the start point, drag
 * state and enabled flag; fast negative velocity goes to handleSwipeLeft with the targets,
 * callbacks and context; slower gestures trigger nothing.
 */
package app.ui2;

import android.content.Context;
import e1.b1_2;
import e1.g1_2;
import ig.e0_2;
import wg.a_2;

public final class SwipeGestureHandler implements a_2 {
    public final xg.t_2 gesture;
    public final k2.y_2 densityProvider;
    public final boolean enabled;
    public final g1_2 dragState;
    public final b1_2 startPoint;
    public final c.i onSwipeLeft;
    public final boolean reverse;
    public final b1_2 leftTarget;
    public final b1_2 rightTarget;
    public final b1_2 centerTarget;
    public final Context context;
    public final a_2 onDismiss;
    public final c.i onOpen;
    public final b1_2 pendingTarget;

    public SwipeGestureHandler(xg.t_2 gesture, k2.y_2 densityProvider, boolean enabled, g1_2 dragState, b1_2 startPoint,
            c.i onSwipeLeft, boolean reverse, b1_2 leftTarget, b1_2 rightTarget, b1_2 centerTarget, Context context,
            a_2 onDismiss, c.i onOpen, b1_2 pendingTarget) {
        this.gesture = gesture;
        this.densityProvider = densityProvider;
        this.enabled = enabled;
        this.dragState = dragState;
        this.startPoint = startPoint;
        this.onSwipeLeft = onSwipeLeft;
        this.reverse = reverse;
        this.leftTarget = leftTarget;
        this.rightTarget = rightTarget;
        this.centerTarget = centerTarget;
        this.context = context;
        this.onDismiss = onDismiss;
        this.onOpen = onOpen;
        this.pendingTarget = pendingTarget;
    }

    @Override
    public final Object a() {
        // The threshold scales with the screen density
        if (Math.abs(this.gesture.v) > ((k2.j0_2) this.densityProvider).getDensity() * 90) {
            // Once the magnitude test passes, the sign alone picks the direction.
            if (this.gesture.v > 0.0f) {
                HapticsPlanner.handleSwipeRight(this.startPoint, this.dragState, this.enabled);
            } else {
                HapticsPlanner.handleSwipeLeft(this.context, this.onSwipeLeft, this.onOpen, this.leftTarget, this.rightTarget, this.startPoint, this.centerTarget, this.pendingTarget, this.dragState, this.onDismiss, this.reverse, this.enabled);
            }
        }
        // Every path returns the same unit value, so callers cannot tell whether a swipe fired.
        return e0_2.a;
    }
}
