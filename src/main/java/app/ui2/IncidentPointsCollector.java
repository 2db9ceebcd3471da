/*
 * Gathers the incident points that are on screen each time the map calls back, and publishes them
 * as pairs of incident id and screen position. Features of the "incident-points" layer are queried
 * over the container's full area. Point geometries are projected to pixels, and all other features
 * are dropped. Only the first pair for each id is kept before the list is written to
 * incidentsLiveData. Nothing happens until both mapView and mapLibreMap are set.
 */
package app.ui2;

import android.graphics.PointF;
import android.graphics.RectF;
import android.view.View;

import core.PairValue;
import runtime.MutableValue;

import java.util.ArrayList;
import java.util.HashSet;

import org.maplibre.android.geometry.LatLng;
import org.maplibre.geojson.Feature;
import org.maplibre.geojson.Geometry;
import org.maplibre.geojson.Point;

public final class IncidentPointsCollector implements org.maplibre.android.maps.r_2 {
    public final org.maplibre.android.maps.u_2 mapView;
    public final org.maplibre.android.maps.k0_2 mapLibreMap;
    public final org.maplibre.android.maps.e0_2 containerView;
    public final MutableValue incidentsLiveData;

    public IncidentPointsCollector(org.maplibre.android.maps.u_2 mapView, org.maplibre.android.maps.k0_2 mapLibreMap, org.maplibre.android.maps.e0_2 containerView, MutableValue incidentsLiveData) {
        this.mapView = mapView;
        this.mapLibreMap = mapLibreMap;
        this.containerView = containerView;
        this.incidentsLiveData = incidentsLiveData;
    }

    @Override
    public final void b() {
        org.maplibre.android.maps.u_2 mapView = this.mapView;
        if (mapView != null && this.mapLibreMap != null) {
            View containerView = this.containerView;
            // The rectangle runs from the origin to the container's current width and height, so
            // only features inside the visible area are returned.
            Iterable features = mapView.i(new RectF(0.0f, 0.0f, containerView.getWidth(), containerView.getHeight()), "incident-points");
            ArrayList arrayList = new ArrayList<>();
            for (Feature feature : (Iterable<Feature>) features) {
                Geometry geometry = feature.geometry();
                PairValue pair = null;
                Point point;
                // A null geometry or any geometry other than a Point yields no pair, so lines and
                // polygons are skipped.
                if (geometry instanceof Point) {
                    point = (Point) geometry;
                } else {
                    point = null;
                }
                if (point != null) {
                    // The id can be null; a HashSet accepts one null element, so at most one
                    // null-id point is kept.
                    String stringProperty = feature.getStringProperty("incidentId");
                    PointF pointF = mapView.c.f(new LatLng(point.latitude(), point.longitude()));
                    pair = new PairValue(stringProperty, pointF);
                }
                if (pair != null) {
                    arrayList.add(pair);
                }
            }
            // Keep only the first visible point of each incident id.
            HashSet hashSet = new HashSet<>();
            ArrayList arrayList2 = new ArrayList<>();
            for (Object next : arrayList) {
                if (hashSet.add((String) ((PairValue) next).first)) {
                    arrayList2.add(next);
                }
            }
            // The list is published even when it is empty, which replaces any earlier points.
            this.incidentsLiveData.setValue(arrayList2);
        }
    }
}
