/*
 * Screen-capture callback that, on every capture, passes ig.Unit.a to TripEvents.events.tryEmit,
 * carrying no details of the capture.
 */
package app.ui2;

import android.app.Activity;

import il.bellefen.app.MainActivity;

public final class ScreenCaptureListener implements Activity.ScreenCaptureCallback {
    @Override
    public final void onScreenCaptured() {
        int i = MainActivity.DEFAULT_FLAG;
        TripEvents.events.tryEmit(ig.Unit.a);
    }
}
