/*
 * The onboarding's swipe: a horizontal drag past a third of the width toward the start goes on
 * the way the continue button does (HapticsPlanner.advanceStep, which may first ask for a
 * permission), and toward the end goes back one step. The last step is left with the button only,
 * since it saves the choices.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import core.HapticsPlanner;

public final class OnboardingSwipeHandler implements PointerInputEventHandler {
    public final Context context;
    public final c.i locationLauncher;
    public final c.i notificationsLauncher;
    /** Holds true while the steps move forward. */
    public final e1.b1_2 forward;
    public final e1.b1_2 choices;
    public final e1.b1_2 locationPermission;
    public final e1.b1_2 notificationsPermission;
    public final e1.b1_2 location;
    public final e1.g1_2 step;
    public final wg.a_2 onGuest;
    public final boolean hasLocationPermission;
    public final boolean canAskNotifications;

    public OnboardingSwipeHandler(Context context, c.i locationLauncher, c.i notificationsLauncher, e1.b1_2 forward,
            e1.b1_2 choices, e1.b1_2 locationPermission, e1.b1_2 notificationsPermission, e1.b1_2 location,
            e1.g1_2 step, wg.a_2 onGuest, boolean hasLocationPermission, boolean canAskNotifications) {
        this.context = context;
        this.locationLauncher = locationLauncher;
        this.notificationsLauncher = notificationsLauncher;
        this.forward = forward;
        this.choices = choices;
        this.locationPermission = locationPermission;
        this.notificationsPermission = notificationsPermission;
        this.location = location;
        this.step = step;
        this.onGuest = onGuest;
        this.hasLocationPermission = hasLocationPermission;
        this.canAskNotifications = canAskNotifications;
    }

    /**
     * The pointer input of the swipe box. The headless Compose stand-in delivers no pointer events,
     * so nothing is awaited here; a finished drag comes in through onDragEnd.
     */
    @Override
    public final Object invoke(PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** A finished horizontal drag of dragX pixels over a box width pixels wide. */
    public final void onDragEnd(float dragX, int width) {
        boolean rtl = this.context.getResources().getConfiguration().getLayoutDirection()
                == android.view.View.LAYOUT_DIRECTION_RTL;
        float towardEnd = rtl ? -dragX : dragX;
        if (Math.abs(dragX) < width / 3f) {
            return;
        }
        int page = this.step.h();
        if (towardEnd < 0 && page < 6) {
            HapticsPlanner.advanceStep(this.context, this.locationLauncher, this.notificationsLauncher, this.choices,
                    this.locationPermission, this.forward, this.notificationsPermission, this.location, this.step,
                    this.onGuest, this.canAskNotifications, this.hasLocationPermission);
        } else if (towardEnd > 0 && page > 0) {
            this.forward.setValue(Boolean.FALSE);
            this.step.i(page - 1);
        }
    }
}
