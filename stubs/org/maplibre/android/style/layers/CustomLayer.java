/*
 * Stand-in for MapLibre's CustomLayer: a layer drawn by native code through a host handle. The
 * stand-in keeps the handle; nothing draws it here.
 */
package org.maplibre.android.style.layers;

public class CustomLayer extends Layer {
    public long host;

    public CustomLayer() {
    }

    public CustomLayer(String id, long host) {
        initialize(id, host);
    }

    public final void initialize(String id, long host) {
        this.id = id;
        this.host = host;
    }
}
