/*
 * Stand-in for MapLibre's SymbolLayer: icons and labels drawn from a source.
 */
package org.maplibre.android.style.layers;

public class SymbolLayer extends Layer {
    public SymbolLayer(String id, String sourceId) {
        super(id, sourceId);
    }
}
