/*
 * Suspend block that moves the map camera's tilt toward targetTilt. Once a map is present in
 * mapState, it copies darkMode into map.b.k. If the tilt is off by more than half a unit, it
 * builds a camera position that keeps the current bearing, target, zoom and padding and hands it
 * to ShareCardUi.animateCamera.
 */
package app.ui2;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.geometry.LatLng;

public final class TiltResetAction extends og.i implements wg.e_2 {
    public final double targetTilt;
    public final e1.b1_2 mapState;
    public final e1.b1_2 darkMode;
    public final boolean animated;

    public TiltResetAction(double targetTilt, e1.b1_2 mapState, e1.b1_2 darkMode, boolean animated, mg.c_2 continuation) {
        super(2, continuation);
        this.targetTilt = targetTilt;
        this.mapState = mapState;
        this.darkMode = darkMode;
        this.animated = animated;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // j runs a fresh copy made by m, so each launch gets its own continuation, and the final
        // fields are only read.
        return ((TiltResetAction) m((ih.z_2) obj, (mg.c_2) obj2)).o(ig.e0_2.a);
    }

    @Override
    public final mg.c_2 m(Object obj, mg.c_2 continuation) {
        return new TiltResetAction(this.targetTilt, this.mapState, this.darkMode, this.animated, continuation);
    }

    @Override
    public final Object o(Object obj) {
        double bearing;
        LatLng target;
        double zoom;
        double[] padding;
        ng.a_2 coroutineSingletons = ng.a_2.COROUTINE_SUSPENDED;
        i2.c_2.H(obj);
        e1.b1_2 mutableState = this.mapState;
        org.maplibre.android.maps.u_2 map = (org.maplibre.android.maps.u_2) mutableState.getValue();
        // With no map yet, the block does nothing, not even the darkMode copy.
        if (map != null) {
            map.b.k = (Boolean) this.darkMode.getValue();
            double currentTilt = map.d().tilt;
            double desiredTilt = this.targetTilt;
            // Only move the camera when the tilt differs noticeably
            if (Math.abs(currentTilt - desiredTilt) > 0.5) {
                // For example, tilt 0 against target 45 differs by 45 and moves the camera, while
                // 44.8 against 45 differs by 0.2 and leaves it alone.
                CameraPosition cameraPosition = map.d();
                if (cameraPosition != null) {
                    bearing = cameraPosition.bearing;
                    target = cameraPosition.target;
                    zoom = cameraPosition.zoom;
                    padding = cameraPosition.padding;
                } else {
                    zoom = -1.0;
                    bearing = -1.0;
                    target = null;
                    padding = null;
                }
                // The desired tilt is passed through qi.b_2.k with 60.0 before use. The other
                // parts are reused, with -1 and null where no position is returned, and 350 goes
                // to animateCamera with the animated flag.
                ti.b_2 cameraUpdate = i2.c_2.C(new CameraPosition(target, zoom, qi.b_2.k(desiredTilt, 60.0), bearing, padding));
                ShareCardUi.animateCamera(mutableState, this.animated, cameraUpdate, 350);
            }
        }
        return ig.e0_2.a;
    }
}
