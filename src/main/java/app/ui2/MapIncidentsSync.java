/*
 * A two-argument suspend block (super(2, ...)) with two behaviours, picked by the constructor that
 * built it. Variant 0 refreshes map data: once the map in state is non-null it hands all captured
 * shape and bubble data plus the app feed to HapticsPlanner.updateMapSources, then gives the
 * feature collection to the incidents source. Variant 1 acts when its gesture condition holds: it
 * clears the flag, marks busy, plays a confirm haptic, then either asks for permission or
 * continues straight on. The fields are shared, so each one's type depends on the variant.
 */
package app.ui2;

import android.content.Context;
import app.sync.AppState;
import core.HapticsPlanner;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.maplibre.android.style.sources.GeoJsonSource;
import org.maplibre.geojson.FeatureCollection;

public final class MapIncidentsSync extends og.i implements wg.e_2 {
    public final int variant;
    public final e1.b1_2 state;
    public final Object appState;
    public final Object collection;
    public final Object shapeKind;
    public final Object shapes;
    public final Object properties;
    public final boolean active;
    public final boolean option;
    public final Object density;
    public final Object bubbleStyle;
    public final Object bubbles;

    public MapIncidentsSync(e1.b1_2 state, AppState appState, FeatureCollection collection, ShapeKind shapeKind, LinkedHashMap shapes, Map properties, boolean active, boolean option, n3.c_2 density, BubbleStyle bubbleStyle, LinkedHashMap bubbles, mg.c_2 continuation) {
        super(2, continuation);
        this.variant = 0;
        this.state = state;
        this.appState = appState;
        this.collection = collection;
        this.shapeKind = shapeKind;
        this.shapes = shapes;
        this.properties = properties;
        this.active = active;
        this.option = option;
        this.density = density;
        this.bubbleStyle = bubbleStyle;
        this.bubbles = bubbles;
    }

    /**
     * Variant 1 reuses the variant 0 slots: gesture in appState, busy in collection, permission in
     * shapeKind, target in shapes, context in bubbles, onDismiss in properties, launcher in
     * density and pending in bubbleStyle; m and o cast them back the same way, so this mapping
     * must stay in step with both.
     */
    public MapIncidentsSync(boolean active, e1.g1_2 gesture, e1.b1_2 state, e1.b1_2 busy, e1.b1_2 permission, boolean option, e1.b1_2 target, Context context, wg.a_2 onDismiss, c.i launcher, e1.b1_2 pending, mg.c_2 continuation) {
        super(2, continuation);
        this.variant = 1;
        this.active = active;
        this.appState = gesture;
        this.state = state;
        this.collection = busy;
        this.shapeKind = permission;
        this.option = option;
        this.shapes = target;
        this.bubbles = context;
        this.properties = onDismiss;
        this.density = launcher;
        this.bubbleStyle = pending;
    }

    /**
     * Both variants do the same: copy this block with the new continuation through m, run o on the
     * copy with ig.e0_2.a and return ig.e0_2.a.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        mg.c_2 continuation = (mg.c_2) obj2;
        switch (this.variant) {
            case 0: {
                MapIncidentsSync sync = (MapIncidentsSync) m(obj, continuation);
                ig.e0_2 unit = ig.e0_2.a;
                sync.o(unit);
                return unit;
            }
            default: {
                MapIncidentsSync sync = (MapIncidentsSync) m(obj, continuation);
                ig.e0_2 unit = ig.e0_2.a;
                sync.o(unit);
                return unit;
            }
        }
    }

    /**
     * Makes a fresh instance with the same captured values and the given continuation, keeping the
     * variant's field layout.
     */
    @Override
    public final mg.c_2 m(Object obj, mg.c_2 continuation) {
        switch (this.variant) {
            case 0:
                return new MapIncidentsSync(this.state, (AppState) this.appState, (FeatureCollection) this.collection, (ShapeKind) this.shapeKind, (LinkedHashMap) this.shapes, (Map) this.properties, this.active, this.option, (n3.c_2) this.density, (BubbleStyle) this.bubbleStyle, (LinkedHashMap) this.bubbles, continuation);
            default:
                return new MapIncidentsSync(this.active, (e1.g1_2) this.appState, this.state, (e1.b1_2) this.collection, (e1.b1_2) this.shapeKind, this.option, (e1.b1_2) this.shapes, (Context) this.bubbles, (wg.a_2) this.properties, (c.i) this.density, (e1.b1_2) this.bubbleStyle, continuation);
        }
    }

    @Override
    public final Object o(Object obj) {
        ig.e0_2 unit = ig.e0_2.a;
        e1.b1_2 state = this.state;
        switch (this.variant) {
            case 0: {
                i2.c_2.H(obj);
                org.maplibre.android.maps.k0_2 map = (org.maplibre.android.maps.k0_2) state.getValue();
                // While the map in state is still null nothing is updated and the block just
                // returns.
                if (map != null) {
                    FeatureCollection featureCollection = (FeatureCollection) this.collection;
                    List feed = ((AppState) this.appState).feed;
                    HapticsPlanner.updateMapSources((ShapeKind) this.shapeKind, (LinkedHashMap) this.shapes, (Map) this.properties, this.active, this.option, (n3.c_2) this.density, (BubbleStyle) this.bubbleStyle, (LinkedHashMap) this.bubbles, map, feed);
                    // The collection reaches the source registered under incidents only after
                    // updateMapSources has run; if map.j finds no such source the collection is
                    // not applied.
                    GeoJsonSource geoJsonSource = (GeoJsonSource) map.j("incidents");
                    if (geoJsonSource != null) {
                        geoJsonSource.b(featureCollection);
                    }
                }
                return unit;
            }
            default: {
                i2.c_2.H(obj);
                e1.g1_2 gesture = (e1.g1_2) this.appState;
                // All three must hold: gesture.h() equal to 4, the state flag true and active
                // true; h() of 3 or active false leaves everything untouched.
                if (gesture.h() == 4 && (Boolean) state.getValue() && this.active) {
                    // The flag is cleared before any other work, so a later run does not repeat
                    // the request until state is set true again.
                    state.setValue(Boolean.FALSE);
                    e1.b1_2 busy = (e1.b1_2) this.collection;
                    e1.b1_2 permission = (e1.b1_2) this.shapeKind;
                    e1.b1_2 target = (e1.b1_2) this.shapes;
                    Context context = (Context) this.bubbles;
                    wg.a_2 onDismiss = (wg.a_2) this.properties;
                    c.i launcher = (c.i) this.density;
                    e1.b1_2 pending = (e1.b1_2) this.bubbleStyle;
                    busy.setValue(Boolean.TRUE);
                    boolean hapticsEnabled = Haptics.hapticsEnabled;
                    Haptics.perform(HapticPattern.Confirm);
                    PermissionState current = (PermissionState) permission.getValue();
                    PermissionState undecided = PermissionState.Undecided;
                    boolean option = this.option;
                    // Only an Undecided permission goes through requestPermission, which gets a
                    // PetChatEffect over target, gesture and option; any other permission value
                    // calls continueFlow with those same three values directly.
                    if (current == undecided) {
                        HapticsPlanner.requestPermission(context, onDismiss, launcher, permission, pending, new PetChatEffect(target, gesture, option));
                    } else {
                        HapticsPlanner.continueFlow(target, gesture, option);
                    }
                }
                return unit;
            }
        }
    }
}
