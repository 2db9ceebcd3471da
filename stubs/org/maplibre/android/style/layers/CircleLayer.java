/*
 * Stand-in for MapLibre's CircleLayer: a style layer drawn from a source.
 */
package org.maplibre.android.style.layers;

public class CircleLayer extends Layer {
    public CircleLayer(String id, String sourceId) {
        super(id, sourceId);
    }
}
