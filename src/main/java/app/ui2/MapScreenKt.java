/*
 * The Map tab's host. MapDetails draws the control row (MapContent: fit, locate, the 3D switch) and
 * the map: a box (MapBoxLambda) holding the MapLibre view, its first camera (the first incident's
 * place) and the shield overlay. The view's map, once ready, is published by MapStyleCallback; the
 * style the look, the dark flag and the 3D choice ("map-3d", PrefsReader 6) name is then loaded
 * with IncidentMapStyler, which adds the "incidents" source (the feed's points) and its layers, and
 * BuildingKitEffect puts the look's building kit over it (without the native kit the style's own
 * extrusions stay); the camera takes the look's tilt (TiltResetAction) and the pins' pulse ring beats
 * (IncidentPulseEffect). A tap on an incident's pin opens it. When the style does not load,
 * MapStatusLambda 0 shows the failure with a retry and the incidents as a list. MapSummary is that
 * list on its own; MapScreenLambda restarts both; Banner shows an announcement's title and body.
 */
package app.ui2;

import android.content.Context;

import app.sync.AppState;
import contract.Incident;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import org.maplibre.android.geometry.LatLng;
import org.maplibre.geojson.Feature;
import org.maplibre.geojson.FeatureCollection;
import org.maplibre.geojson.Point;

public final class MapScreenKt {
    /** The area the camera starts on when no incident has a place (the pilot's towns). */
    static final double DEFAULT_LATITUDE = 32.185, DEFAULT_LONGITUDE = 34.875;
    static final int DEFAULT_ZOOM = 12;
    /**
     * The span in metres the first camera takes in across the map box (ZoomCameraAnimation derives
     * the zoom from it, the box's side and the latitude): about zoom 12 in a 320 dp box.
     */
    static final int DEFAULT_SPAN = 1800;
    /** How far from a pin (in dp) a tap still takes it. */
    static final float TAP_RADIUS = 24;

    private MapScreenKt() {
    }

    public static final void MapDetails(MapPanelState state, q1.r_2 modifier, e1.t_2 composer, int changed) {
        composer.e0(-1350924751);
        Context context = state.context;
        Object held = composer.P();
        if (held == e1.o_2.a) {
            held = new org.maplibre.android.maps.e0_2(context);
            composer.n0(held);
        }
        org.maplibre.android.maps.e0_2 mapView = (org.maplibre.android.maps.e0_2) held;
        // The map once the view has it (MapStyleCallback), the style IncidentMapStyler finished,
        // the request counter a newer style load supersedes, and the 3D choice.
        e1.b1_2 mapState = PetScreens.rememberState(null, composer);
        // Failed once the style does not load (MapLoadFailureListener); the retry count reloads it.
        e1.b1_2 loadState = PetScreens.rememberState(LoadState.Loading, composer);
        Object retries = composer.P();
        if (retries == e1.o_2.a) {
            retries = new e1.g1_2(0);
            composer.n0(retries);
        }
        e1.g1_2 retry = (e1.g1_2) retries;
        e1.b1_2 styleState = PetScreens.rememberState(null, composer);
        Object counter = composer.P();
        if (counter == e1.o_2.a) {
            counter = new app.runtime.StateHolder2(0);
            composer.n0(counter);
        }
        app.runtime.StateHolder2 requests = (app.runtime.StateHolder2) counter;
        Object held3d = composer.P();
        if (held3d == e1.o_2.a) {
            held3d = new PrefsReader(state.preferences, 6).a();
            composer.n0(held3d);
        }
        e1.b1_2 use3d = (e1.b1_2) held3d;
        BubbleStyle bubbleStyle = (BubbleStyle) composer.k(StyleLocals.localBubbleStyle);
        n3.c_2 density = n3.c_2.of(context);
        ShapeKind shape = PinShapeParser.parsePinShape(state.look.shapeKey);
        AppState appState = state.appState;
        FeatureCollection features = incidentFeatures(appState.feed);
        e1.b1_2 collectionState = PetScreens.rememberState(features, composer);
        collectionState.setValue(features);
        e1.b1_2 feedState = PetScreens.rememberState(appState.feed, composer);
        feedState.setValue(appState.feed);
        Object caches = composer.P();
        if (caches == e1.o_2.a) {
            caches = new LinkedHashMap[] {new LinkedHashMap(), new LinkedHashMap()};
            composer.n0(caches);
        }
        LinkedHashMap markerSlots = ((LinkedHashMap[]) caches)[0];
        LinkedHashMap shapeCache = ((LinkedHashMap[]) caches)[1];

        // The locate job, the device's fix and the location status (MapContent's), and the building kit's
        // controller (BuildingKitEffect's): the map's effects below release them.
        e1.b1_2 statusState = PetScreens.rememberState(app.sync.LocationStatus.Manual, composer);
        e1.b1_2 fixState = PetScreens.rememberState(null, composer);
        e1.b1_2 jobState = PetScreens.rememberState(null, composer);
        Object kits = composer.P();
        if (kits == e1.o_2.a) {
            kits = new MapController[1];
            composer.n0(kits);
        }
        MapController[] controllers = (MapController[]) kits;
        Object focus = composer.P();
        if (focus == e1.o_2.a) {
            focus = new view.PhotoView();
            composer.n0(focus);
        }
        view.PhotoView photoView = (view.PhotoView) focus;
        // The map view's effects while the tab shows it (MapDisposableEffect): it follows the activity's
        // lifecycle, a style that fails to load shows the failure, a drawn style is Ready, images the style
        // lacks come from the assets, and the map, once the view has it, is published to mapState; leaving
        // the tab tears it down (MapDisposer).
        e1.c_2.e(mapView, new MapDisposableEffect(androidx.lifecycle.y_2.of((androidx.lifecycle.LifecycleOwner) context),
                mapView, jobState, fixState, statusState, loadState, styleState, mapState, context,
                new wh.w_2(java.util.Collections.emptyMap()), DEFAULT_ZOOM, 0f, photoView, null, null, true,
                controllers), composer);
        org.maplibre.android.maps.u_2 map = (org.maplibre.android.maps.u_2) mapState.getValue();
        boolean threeD = (Boolean) use3d.getValue();
        // The look's tilt in 3D, flat otherwise, and its style asset.
        double tilt = MapStyles.tiltOrZero(state.look, threeD);
        String styleName = MapStyles.styleFileName(state.look, state.dark, false, threeD);
        // A new map, look, 3D choice or retry loads the style again, IncidentMapStyler seeding its "incidents"
        // source with the feed; only the newest request's callback builds on it.
        e1.c_2.j(new Object[] {map, styleName, retry.h()}, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            if (map == null) {
                return ig.e0_2.a;
            }
            requests.setIntValue(requests.getIntValue() + 1);
            // MapLoader: the old building kit released, Loading, the style and its styler; Failed when it
            // has not loaded within its timeout.
            return new MapLoader(controllers, "asset://" + styleName, (androidx.compose.runtime.MutableState) mapState, requests,
                    (androidx.compose.runtime.MutableState) styleState, (androidx.compose.runtime.MutableState) loadState, false, new LinkedHashMap(), true,
                    shape, (androidx.compose.runtime.MutableState) feedState, markerSlots, new LinkedHashMap(), true,
                    new app.settings.MapSettings(density.density, density.fontScale), bubbleStyle, shapeCache,
                    (androidx.compose.runtime.MutableState) collectionState).load((kotlin.coroutines.Continuation) continuation);
        }, composer);

        // The camera takes the look's tilt (TiltResetAction: animated, at most 60; tilt gestures follow the 3D choice).
        e1.c_2.j(new Object[] {map, tilt}, new TiltResetAction(tilt, mapState, use3d, true, null), composer);

        // A new feed reaches the loaded style (MapIncidentsSync 0): its markers, then the "incidents" source.
        e1.c_2.j(new Object[] {styleState.getValue(), appState.feed}, new MapIncidentsSync(styleState, appState, features, shape,
                markerSlots, new LinkedHashMap(), true, true, density, bubbleStyle, shapeCache, null), composer);

        // The look's building kit over the loaded style (BuildingKitEffect): without the native kit the
        // style's own extrusions stay; a new style releases the kit of the one before.
        e1.c_2.e(styleState.getValue(), new BuildingKitEffect(state.look, state.dark, false, context, mapView,
                controllers, use3d, mapState, styleState), composer);

        // The incident pins' pulse ring ("incident-pulse", IncidentMapStyler's) beats while the loaded style
        // holds it (IncidentPulseEffect 0), unless the system's animations are off; a new style stops it.
        // JUDGEMENT: the first flag is that reduced-motion check; the second (whether the pins pulse at
        // all) is true, since no file holds a setting or state that turns the pulse off.
        boolean reducedMotion = android.provider.Settings.Global.getFloat(context.getContentResolver(),
                android.provider.Settings.Global.ANIMATOR_DURATION_SCALE, 1.0F) == 0.0F;
        e1.c_2.e(styleState.getValue(), new IncidentPulseEffect(reducedMotion, true, styleState), composer);

        // A tap on an incident's pin opens that incident.
        e1.c_2.g(composer, map, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            if (map != null) {
                map.addOnMapClickListener(point -> {
                    android.graphics.PointF pixel = map.c.toScreenLocation(point);
                    float radius = TAP_RADIUS * density.density;
                    List<Feature> hits = map.i(new android.graphics.RectF(pixel.x - radius, pixel.y - radius, pixel.x + radius,
                            pixel.y + radius), "incident-points");
                    if (hits.isEmpty() || !hits.get(0).hasProperty("id")) {
                        return false;
                    }
                    state.onSelect.b(hits.get(0).getStringProperty("id"));
                    return true;
                });
            }
            return ig.e0_2.a;
        });

        // The control row (MapContent): fit, locate (asking for the location permission first) and the 3D switch.
        Object scope0 = composer.P();
        if (scope0 == e1.o_2.a) {
            scope0 = e1.c_2.n(composer);
            composer.n0(scope0);
        }
        coroutines.CoroutineScope coroutineScope = (coroutines.CoroutineScope) scope0;
        // The permission's answer, as PermissionStep 0 takes it (that class waits on the pet chat's
        // PetChatState and TaskAction): refused, the status shows Denied; granted, the locate runs.
        c.i launcher = com.google.android.gms.internal.measurement.z3_2.H(new f.a_2(5), (wg.c_2) granted -> {
            if (!((java.util.Map) granted).containsValue(Boolean.TRUE)) {
                statusState.setValue(app.sync.LocationStatus.Denied);
            } else {
                core.HapticsPlanner.onPermissionsGranted(photoView, coroutineScope, fixState, context, statusState, jobState,
                        mapState, true);
            }
            return ig.e0_2.a;
        }, composer);

        ShareCardUi.openColumn("map", modifier, 8, composer);
        new MapContent(photoView, appState, true, tilt, context, coroutineScope, launcher, new review.ReviewError(),
                (runtime.MutableState) use3d, state.preferences, (runtime.MutableState) mapState, (runtime.MutableState) statusState,
                (runtime.MutableState) fixState, (runtime.MutableState) jobState).Content(composer, 0);
        androidx.compose.ui.node.LayoutNode box = composer.startEmit(androidx.compose.ui.node.LayoutNode.BOX);
        box.modifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.g(q1.o_2.a, 320), "map-view");
        a0.w_2 scope = new a0.w_2();
        scope.a = density;
        LatLng centre = centreOf(appState.feed);
        new MapBoxLambda(new ig.m_2(centre.getLatitude(), centre.getLongitude()), DEFAULT_SPAN, true, mapView, bubbleStyle, false, null, mapState)
                .f(scope, composer, 0);
        composer.endNode();
        if (loadState.getValue() == LoadState.Failed) {
            // The failed-and-retry row, and the incidents as a list below it.
            composer.c0(-1350924748);
            new MapStatusLambda(appState, state.language, null, state.onSelect, null, (wg.a_2) () -> {
                state.viewModel.loadMore();
                return ig.e0_2.a;
            }, retry, 0).j(composer, 0);
            composer.q(false);
        }
        composer.q(true);
        e1.v1_2 restart = composer.u();
        if (restart != null) {
            restart.d = new MapScreenLambda(state, modifier, changed, 0);
        }
    }

    /**
     * The map's text summary: the incidents as a list, each opening its incident (the list
     * HapticsPlanner.MapStatusContent shows below a failed map), the next page loaded at its end.
     */
    public static final void MapSummary(MapPanelState state, q1.r_2 modifier, e1.t_2 composer, int changed) {
        composer.e0(-1350924750);
        core.HapticsPlanner.MapStatusContent(state.appState, state.language, null, state.onSelect, null, (wg.a_2) () -> {
            state.viewModel.loadMore();
            return ig.e0_2.a;
        }, composer, 0);
        e1.v1_2 restart = composer.u();
        if (restart != null) {
            restart.d = new MapScreenLambda(state, modifier, changed, 1);
        }
    }

    /** An announcement over the map: its "title" and "body" strings, when present. */
    public static final void Banner(wh.w_2 banner, q1.r_2 modifier, e1.t_2 composer, int changed) {
        composer.c0(-1350924749);
        ShareCardUi.openColumn("map-banner", modifier, 2, composer);
        for (String key : new String[] {"title", "body"}) {
            String value = app.sync.ModerationHelpers.getString(banner, key);
            if (value != null) {
                a1.wc_2.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
        }
        composer.q(true);
        composer.q(false);
    }

    /**
     * The feed as GeoJSON points: each incident with a place becomes a feature with its id, title
     * and category, the pin image its category names ("pin-" + category) and its rank in the feed.
     */
    static FeatureCollection incidentFeatures(List feed) {
        List<Feature> features = new ArrayList<>();
        int rank = 0;
        for (Object item : feed) {
            Incident incident = (Incident) item;
            List coordinates = incident.location != null ? incident.location.coordinates : null;
            if (coordinates == null || coordinates.size() < 2) {
                continue;
            }
            Feature feature = Feature.fromGeometry(Point.fromLngLat(((Number) coordinates.get(0)).doubleValue(),
                    ((Number) coordinates.get(1)).doubleValue()), null, incident.id);
            feature.addStringProperty("id", incident.id);
            feature.addStringProperty("title", incident.title);
            feature.addStringProperty("category", incident.category);
            feature.addStringProperty("pin", IncidentMapSupport.pinName(incident.category));
            feature.addNumberProperty("rank", rank++);
            features.add(feature);
        }
        return FeatureCollection.fromFeatures(features);
    }

    /** The first camera's centre: the first incident with a place, else the pilot's area. */
    static LatLng centreOf(List feed) {
        for (Object item : feed) {
            Incident incident = (Incident) item;
            List coordinates = incident.location != null ? incident.location.coordinates : null;
            if (coordinates != null && coordinates.size() >= 2) {
                return new LatLng(((Number) coordinates.get(1)).doubleValue(), ((Number) coordinates.get(0)).doubleValue());
            }
        }
        return new LatLng(DEFAULT_LATITUDE, DEFAULT_LONGITUDE);
    }
}
