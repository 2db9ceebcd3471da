/*
 * Fits the map camera around the current incident feed each time it is invoked. The coordinates of
 * every incident are collected, non-finite ones are dropped, and a padded box is built around the
 * rest, or a fixed box is used when none remain. MapLibre turns the box into a camera position,
 * whose target and zoom are kept with a new tilt and zero bearing before
 * ShareCardUi.animateCamera moves the camera with a duration of 400. Nothing happens while
 * cameraState holds no map.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.List;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.geometry.LatLngBounds;
import org.maplibre.android.maps.MapLibreMap;
import androidx.compose.runtime.MutableState;
import app.sync.AppState;
import contract.Incident;
import kotlin.Unit;
import functions.Function0;

public final class CameraFitTask implements Function0 {
    public final v1.i mapState;
    public final AppState placesFlow;
    public final double tilt;
    public final MutableState cameraState;
    public final boolean animate;

    public CameraFitTask(v1.i mapState, AppState placesFlow, double tilt, MutableState cameraState, boolean animate) {
        this.mapState = mapState;
        this.placesFlow = placesFlow;
        this.tilt = tilt;
        this.cameraState = cameraState;
        this.animate = animate;
    }

    @Override
    public final Object invoke() {
        // v1.i.a runs with mapState first, even when no map is available yet.
        v1.i.a(mapState);
        MapLibreMap map = (MapLibreMap) cameraState.getValue();
        if (map != null) {
            Iterable incidents = placesFlow.feed;
            List coords = new ArrayList(jg.n_2.f0(incidents, 10));
            for (Object incident : incidents) {
                coords.add(((Incident) incident).location.coordinates);
            }
            // Keep only [lon, lat] pairs with finite values
            List valid = new ArrayList();
            for (Object candidate : coords) {
                List coordinates = (List) candidate;
                // Comparing the absolute value against Double.MAX_VALUE rejects both infinities
                // and NaN, since any comparison with NaN is false. Index 0 is read as longitude
                // and index 1 as latitude.
                if (coordinates.size() >= 2 && Math.abs(((Number) coordinates.get(0)).doubleValue()) <= 1.7976931348623157E308d && Math.abs(((Number) coordinates.get(1)).doubleValue()) <= 1.7976931348623157E308d) {
                    valid.add(candidate);
                }
            }
            // south, west, north, east
            double[] edges;
            if (valid.isEmpty()) {
                // This fallback box is used when the feed is empty or no point survives; it is
                // 0.085 degrees across on each axis.
                edges = new double[]{32.142500000000005, 34.8325, 32.2275, 34.9175};
            } else {
                List lats;
                List lons;
                double latSpan;
                double lonSpan;
                lats = new ArrayList(jg.n_2.f0(valid, 10));
                for (Object candidate : valid) {
                    lats.add(Double.valueOf(((Number) ((List) candidate).get(1)).doubleValue()));
                }
                lons = new ArrayList(jg.n_2.f0(valid, 10));
                for (Object candidate : valid) {
                    lons.add(Double.valueOf(((Number) ((List) candidate).get(0)).doubleValue()));
                }
                // Each span is the difference between jg.m_2.y0 and jg.m_2.z0 of the list, times
                // 1.6 and floored at 0.04. A difference of 0.1 gives 0.16, and a single incident
                // gives 0, so its box is 0.04 wide.
                latSpan = Math.max(0.04, (jg.m_2.y0(lats) - jg.m_2.z0(lats)) * 1.6);
                lonSpan = Math.max(0.04, (jg.m_2.y0(lons) - jg.m_2.z0(lons)) * 1.6);
                // The centre is the average of the same two values, and each edge lies half a span
                // away: a centre of 32.15 with a span of 0.16 puts south at 32.07 and north at
                // 32.23.
                double centerLat = (jg.m_2.y0(lats) + jg.m_2.z0(lats)) / 2.0d;
                double centerLon = (jg.m_2.y0(lons) + jg.m_2.z0(lons)) / 2.0d;
                double halfLat = latSpan / 2.0d;
                double halfLon = lonSpan / 2.0d;
                edges = new double[]{centerLat - halfLat, centerLon - halfLon, centerLat + halfLat, centerLon + halfLon};
            }

            List values;
            // edges always holds four values here, so only the default branch runs, and values
            // gets the four entries read below.
            switch (edges.length) {
                case 0:
                    values = jg.t_2.v;
                    break;
                case 1:
                    values = ga.k0_2.P(edges[0]);
                    break;
                default:
                    values = new ArrayList(edges.length);
                    for (double edge : edges) {
                        values.add(Double.valueOf(edge));
                    }
                    break;
            }

            double south = ((Number) values.get(0)).doubleValue();
            double west = ((Number) values.get(1)).doubleValue();
            double north = ((Number) values.get(2)).doubleValue();
            double east = ((Number) values.get(3)).doubleValue();
            // The edges go to wi.a_2.b as north, east, south, west, not in the order they have in
            // edges.
            LatLngBounds bounds = wi.a_2.b(north, east, south, west);
            CameraPosition position = map.getCameraForLatLngBounds(bounds);
            // A null camera position skips the move. Otherwise the tilt is passed through qi.b_2.k
            // with 60.0 and the bearing is set to 0.
            if (position != null) {
                LatLng center = position.target;
                double zoom = position.zoom;
                double cappedTilt = qi.b_2.k(tilt, 60.0);
                ti.b_2 target = i2.c_2.C(new CameraPosition(center, zoom, cappedTilt, 0.0, null));
                int duration = 400;
                ShareCardUi.animateCamera(cameraState, animate, target, duration);
            }
        }
        return Unit.INSTANCE;
    }
}
