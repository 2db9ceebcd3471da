/*
 * Builds the incident map on a freshly loaded style. It first checks that the callback still
 * belongs to the current map and request, then hands over the icon bitmaps and lets
 * IncidentMapSupport add its marker layers. Next it adds a clustered "incidents" GeoJSON source
 * with pulse rings, pins, cluster circles and count labels on it, plus an empty "device-fix"
 * source with a dot layer. Every constructor input is only read, except onMapAndStyleReady, which
 * receives the style as the final step.
 */
package app.ui2;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.base.ListUtils;
import app.common.HelpIcon;
import app.core.Pair;
import app.expression.Expression;
import app.expression.Literal;
import app.property.LayoutValue;
import app.property.PaintValue;
import androidx.compose.runtime.MutableState;
import app.runtime.StateHolder2;
import app.settings.MapSettings;
import org.maplibre.android.style.layers.CircleLayer;
import org.maplibre.android.style.layers.Layer;
import org.maplibre.android.style.layers.SymbolLayer;
import org.maplibre.android.style.layers.TransitionOptions;
import org.maplibre.android.style.sources.GeoJsonSource;
import org.maplibre.geojson.Feature;
import org.maplibre.geojson.FeatureCollection;

// Style-loaded callback: registers icons, sources and layers for incidents and the device fix.
public final class IncidentMapStyler implements org.maplibre.android.maps.j0_2 {
    public final org.maplibre.android.maps.u_2 map;
    public final int requestId;
    public final boolean animateStyle;
    /**
     * String names mapped to Bitmaps; each bitmap reaches the style under its name with "ez-sf-"
     * in front.
     */
    public final Map icons;
    public final boolean showUrgent;
    public final ShapeKind shape;
    public final MutableState currentMap;
    public final StateHolder2 debouncedZoom;
    public final MutableState incidentState;
    /**
     * Passed on with shapeState to IncidentMapSupport.addMarkerLayers; nothing in this class reads
     * either one directly.
     */
    public final LinkedHashMap markerLayerSlots;
    /**
     * Declared as Object even though the constructor takes a Map, so it is cast back to Map when
     * passed on.
     */
    public final Object themeContext;
    public final boolean mapLabelsVisible;
    public final MapSettings mapsSettings;
    public final BubbleStyle bubbleStyle;
    public final LinkedHashMap shapeState;
    /**
     * Holds the FeatureCollection that seeds the "incidents" source.
     */
    public final MutableState latestMapStyle;
    public final MutableState onMapAndStyleReady;

    public IncidentMapStyler(org.maplibre.android.maps.u_2 map, int requestId, boolean animateStyle, Map icons, boolean showUrgent, ShapeKind shape, MutableState currentMap, StateHolder2 debouncedZoom, MutableState incidentState, LinkedHashMap markerLayerSlots, Map themeContext, boolean mapLabelsVisible, MapSettings mapsSettings, BubbleStyle bubbleStyle, LinkedHashMap shapeState, MutableState latestMapStyle, MutableState onMapAndStyleReady) {
        this.map = map;
        this.requestId = requestId;
        this.animateStyle = animateStyle;
        this.icons = icons;
        this.showUrgent = showUrgent;
        this.shape = shape;
        this.currentMap = currentMap;
        this.debouncedZoom = debouncedZoom;
        this.incidentState = incidentState;
        this.markerLayerSlots = markerLayerSlots;
        this.themeContext = themeContext;
        this.mapLabelsVisible = mapLabelsVisible;
        this.mapsSettings = mapsSettings;
        this.bubbleStyle = bubbleStyle;
        this.shapeState = shapeState;
        this.latestMapStyle = latestMapStyle;
        this.onMapAndStyleReady = onMapAndStyleReady;
    }

    @Override
    public final void a(org.maplibre.android.maps.k0_2 style) {
        // A callback whose map is no longer the current one, or whose requestId no longer equals
        // the debounced counter, returns before touching the style. A style load that finishes
        // after a newer request therefore adds nothing.
        if (this.currentMap.getValue() != this.map || this.debouncedZoom.getIntValue() != this.requestId) return;
        if (this.animateStyle) {
            // Only when animateStyle is set does the style's n receive TransitionOptions with zero
            // duration and zero delay.
            style.n(new TransitionOptions(0L, 0L, true));
        }
        for (Map.Entry entry : (Set<Map.Entry>) icons.entrySet()) {
            String key = (String) entry.getKey();
            Bitmap bitmap = (Bitmap) entry.getValue();
            // Every bitmap is passed with true, and its key gains the prefix, so an entry "a" is
            // handed over as "ez-sf-a".
            style.b("ez-sf-" + key, bitmap, true);
        }
        List incidents = (List) incidentState.getValue();
        // Shared by both pulse rings; the vertical offset is set once the source exists.
        Float[] translate = new Float[2];
        // The horizontal shift is always zero; only the vertical part depends on the shape.
        translate[0] = 0.0F;
        // This runs before the "incidents" source is handed to style.e, so the layers it adds come
        // ahead of the rings, pins and clusters in call order.
        IncidentMapSupport.addMarkerLayers(shape, markerLayerSlots, (Map) themeContext, showUrgent, mapLabelsVisible, mapsSettings, bubbleStyle, shapeState, style, incidents);
        FeatureCollection featureCollection = (FeatureCollection) latestMapStyle.getValue();
        // These are MapLibre's GeoJSON clustering options: points within a 44-pixel radius merge
        // into clusters, and no clustering happens above zoom 13.
        HashMap jsonOptions = new org.maplibre.android.style.sources.a_2();
        jsonOptions.put("cluster", Boolean.TRUE);
        jsonOptions.put("clusterRadius", 44);
        jsonOptions.put("clusterMaxZoom", 13);
        GeoJsonSource source = new GeoJsonSource();
        // "incidents" is the source id that every ring and cluster layer below names.
        source.initialize("incidents", jsonOptions);
        source.b(featureCollection);
        style.e(source);
        int alertColor = IncidentMapSupport.colorFor("urgent", showUrgent);

        // Raises the rings by half the shape height plus 7; with a height of 40 the offset is -(20
        // + 7) = -27. translate is one array shared by both ring layers, so both carry this value.
        translate[1] = -(shape.getHeight() / 2 + 7.0F);
        // Each pair holds a layer id and a multiplier on the base radius of 22, giving 22 × 1.4 =
        // 30.8 for the inner ring and 22 × 1.7 = 37.4 for the outer one.
        Pair[] ringSpecs = new Pair[]{new Pair("incident-pulse", 1.4F), new Pair("incident-pulse-outer", 1.7F)};
        int index = 0;
        for (Pair spec : (List<Pair>) ListUtils.listOf(ringSpecs)) {
            boolean isInner = index == 0;
            String layerId = (String) spec.first;
            float multiplier = ((Number) spec.second).floatValue();
            // The inner ring (index 0) is always built, but the outer ring is built only when
            // animateStyle is set.
            if (isInner || animateStyle) {
                Layer ringLayer = new CircleLayer(layerId, "incidents");
                Expression[] conditions = new Expression[2];
                // The first condition negates Expression.pointCount(), the same expression that on
                // its own selects the cluster layers. Rings therefore land only on single features
                // whose "pulse" property equals true.
                conditions[0] = new Expression("!", new Expression[]{Expression.pointCount()});
                conditions[1] = new Expression("==", new Expression[]{Expression.ofGet("pulse"), new Literal(Boolean.TRUE)});
                Layer.a();
                // Builds the "all" filter array from the conditions.
                ArrayList filter = new ArrayList<>();
                filter.add("all");
                for (Expression condition : conditions) {
                    // Literals go in as plain values and other expressions in their array form,
                    // giving ["all", cond1, cond2].
                    if (condition instanceof Literal) {
                        filter.add(((Literal) condition).unwrap());
                    } else {
                        filter.add(condition.toArray());
                    }
                }
                ringLayer.nativeSetFilter(filter.toArray());
                // With the fill at opacity 0, only the stroke shows, so each ring is an outline in
                // the alert colour.
                Float fillOpacity = 0.0F;
                PaintValue fillOpacityValue = new PaintValue("circle-opacity", fillOpacity);
                PaintValue strokeColor = new PaintValue("circle-stroke-color", HelpIcon.colorString(alertColor));
                // The inner ring is thicker and fully opaque (2 and 1.0); the outer ring is
                // thinner and fainter (1.5 and 0.6).
                Float strokeWidth = isInner ? 2.0F : 1.5F;
                PaintValue strokeWidthValue = new PaintValue("circle-stroke-width", strokeWidth);
                Float strokeOpacity = isInner ? 1.0F : 0.6F;
                PaintValue strokeOpacityValue = new PaintValue("circle-stroke-opacity", strokeOpacity);
                // Because the anchor below is the viewport, the -27 shift stays upward on screen
                // however the map is rotated.
                Float radius = 22.0F * multiplier;
                ringLayer.c(fillOpacityValue, strokeColor, strokeWidthValue, strokeOpacityValue, new PaintValue("circle-radius", radius), new PaintValue("circle-translate", translate),
                        new PaintValue("circle-translate-anchor", "viewport"),
                        new PaintValue("circle-pitch-alignment", "viewport"));
                style.c(ringLayer);
            }
            index++;
        }
        // Pins use the negated pointCount filter, so they cover exactly the features that the
        // cluster layers leave out.
        Layer pinLayer = new SymbolLayer("incident-points", "incidents");
        Expression[] pinConditions = {Expression.pointCount()};
        Layer.a();
        ArrayList pinFilter = new ArrayList<>();
        pinFilter.add("!");
        for (Expression condition : pinConditions) {
            if (condition instanceof Literal) {
                pinFilter.add(((Literal) condition).unwrap());
            } else {
                pinFilter.add(condition.toArray());
            }
        }
        pinLayer.nativeSetFilter(pinFilter.toArray());
        // Each feature's "pin" property names its icon, which sits on the point by its bottom
        // edge, moved by (0, 14).
        LayoutValue pinImage = new LayoutValue("icon-image", Expression.ofGet("pin"));
        LayoutValue anchor = new LayoutValue("icon-anchor", "bottom");
        Float pinOffsetX = 0.0F;
        Float pinOffsetY = 14.0F;
        LayoutValue offset = new LayoutValue("icon-offset", new Float[]{pinOffsetX, pinOffsetY});
        // Allowing overlap and ignoring placement keeps pins from being hidden by symbol
        // collisions, and symbol-sort-key orders them by each feature's "rank".
        LayoutValue overlapPermission = new LayoutValue("icon-allow-overlap", Boolean.TRUE);
        LayoutValue ignorePlacement = new LayoutValue("icon-ignore-placement", Boolean.TRUE);
        LayoutValue pitchAlignment = new LayoutValue("icon-pitch-alignment", "viewport");
        pinLayer.c(pinImage, anchor, offset, overlapPermission, ignorePlacement, pitchAlignment, new LayoutValue("symbol-sort-key", Expression.ofGet("rank")));
        style.c(pinLayer);
        // Cluster circles use pointCount itself as the filter and have a fixed fill, a radius of
        // 20 and a stroke width of 3.
        Layer clusterLayer = new CircleLayer("incident-clusters", "incidents");
        Expression clusterFilter = Expression.pointCount();
        Layer.a();
        clusterLayer.nativeSetFilter(clusterFilter.toArray());
        PaintValue clusterColor = new PaintValue("circle-color", "#163D38");
        Float clusterRadius = 20.0F;
        Float clusterStrokeWidth = 3.0F;
        clusterLayer.c(clusterColor, new PaintValue("circle-radius", clusterRadius), new PaintValue("circle-stroke-color", "#D8EABC"),
                new PaintValue("circle-stroke-width", clusterStrokeWidth), new PaintValue("circle-pitch-alignment", "viewport"));
        style.c(clusterLayer);
        Layer clusterCount = new SymbolLayer("incident-count", "incidents");
        Expression countFilter = Expression.pointCount();
        Layer.a();
        clusterCount.nativeSetFilter(countFilter.toArray());
        // The label shows point_count as text, so a cluster of 12 features reads "12".
        Expression countText = new Expression("to-string", new Expression[]{Expression.ofGet("point_count")});
        LayoutValue textField = new LayoutValue("text-field", countText);
        LayoutValue textFont = new LayoutValue("text-font", new String[]{"Noto Sans Bold"});
        PaintValue textColor = new PaintValue("text-color", HelpIcon.colorString(-1));
        Float textSize = 13.0F;
        // Count labels also skip collision checks, so every cluster shows its number.
        clusterCount.c(textField, textFont, textColor, new LayoutValue("text-size", textSize), new LayoutValue("text-allow-overlap", Boolean.TRUE),
                new LayoutValue("text-ignore-placement", Boolean.TRUE));
        style.c(clusterCount);
        // The device-fix source starts with no features, so its dot layer draws nothing at first.
        FeatureCollection emptyFeatures = FeatureCollection.fromFeatures(new Feature[0]);
        GeoJsonSource fixSource = new GeoJsonSource();
        // Options are null here, so unlike "incidents" this source is not clustered.
        fixSource.initialize("device-fix", null);
        fixSource.b(emptyFeatures);
        style.e(fixSource);
        // Draws a dot of radius 7 with a stroke of width 3 for each feature in "device-fix".
        Layer dotLayer = new CircleLayer("device-fix-point", "device-fix");
        PaintValue dotColor = new PaintValue("circle-color", "#2464CE");
        Float dotRadius = 7.0F;
        Float dotStrokeWidth = 3.0F;
        dotLayer.c(dotColor, new PaintValue("circle-radius", dotRadius), new PaintValue("circle-stroke-color", "#FFFFFF"),
                new PaintValue("circle-stroke-width", dotStrokeWidth), new PaintValue("circle-pitch-alignment", "viewport"));
        style.c(dotLayer);
        // This is published only after every source and layer has been handed to the style, so
        // anything observing onMapAndStyleReady never sees a half-built style.
        onMapAndStyleReady.setValue(style);
    }
}
