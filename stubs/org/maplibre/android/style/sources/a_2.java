/*
 * Stand-in for MapLibre's GeoJsonOptions under the optimized build's name: the source options
 * (cluster, clusterRadius, clusterMaxZoom, ...) as a map.
 */
package org.maplibre.android.style.sources;

import java.util.HashMap;

public class a_2 extends HashMap<String, Object> {
}
