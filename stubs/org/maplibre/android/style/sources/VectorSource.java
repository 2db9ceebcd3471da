/*
 * Stand-in for MapLibre's VectorSource: a tiled source. No tiles are loaded here, so a query
 * (a(sourceLayerIds), the optimized build's querySourceFeatures) finds no features.
 */
package org.maplibre.android.style.sources;

import java.util.ArrayList;
import java.util.List;

import org.maplibre.geojson.Feature;

public class VectorSource extends Source {
    public final String uri;

    public VectorSource(String id, String uri) {
        super(id);
        this.uri = uri;
    }

    public final List<Feature> a(String[] sourceLayerIds) {
        return new ArrayList<>();
    }
}
