/*
 * Stand-in for MapLibre's GeoJsonSource: holds the source's features and options in memory.
 * b(...) is the optimized build's name for setGeoJson.
 */
package org.maplibre.android.style.sources;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.maplibre.geojson.Feature;
import org.maplibre.geojson.FeatureCollection;

public class GeoJsonSource extends Source {
    public final Map<String, Object> options = new HashMap<>();
    private FeatureCollection features = FeatureCollection.fromFeatures(new ArrayList<>());

    public GeoJsonSource() {
    }

    public GeoJsonSource(String id) {
        super(id);
    }

    public final void initialize(String id, Map<String, Object> options) {
        this.id = id;
        if (options != null) {
            this.options.putAll(options);
        }
    }

    public void setGeoJson(FeatureCollection collection) {
        this.features = collection;
    }

    public final void b(FeatureCollection collection) {
        setGeoJson(collection);
    }

    public FeatureCollection getFeatureCollection() {
        return features;
    }

    /**
     * Returns every feature held, or an empty list, with no filter, unlike MapLibre, whose
     * querySourceFeatures takes a filter and reads loaded tiles.
     */
    public List<Feature> querySourceFeatures() {
        List<Feature> list = features.features();
        return list == null ? Collections.emptyList() : list;
    }
}
