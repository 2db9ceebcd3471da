/*
 * Stand-in for MapLibre's Style under the optimized build's name, with its short member names:
 * b addImage, c addLayer, d addLayerBelow, e addSource, h getLayer, i getLayers, j getSource,
 * n setTransition, m removes the native-hosted custom layers, f fully loaded.
 */
package org.maplibre.android.maps;

import android.graphics.Bitmap;

import java.util.List;

import org.maplibre.android.style.layers.CustomLayer;
import org.maplibre.android.style.layers.Layer;
import org.maplibre.android.style.layers.TransitionOptions;
import org.maplibre.android.style.sources.Source;

public final class k0_2 extends Style {
    public boolean f;

    public k0_2(Style.Builder builder) {
        super(builder);
    }

    @Override
    public boolean isFullyLoaded() {
        return f;
    }

    public final void b(String name, Bitmap bitmap, boolean sdf) {
        addImage(name, bitmap, sdf);
    }

    public final void c(Layer layer) {
        addLayer(layer);
    }

    public final void d(Layer layer, String below) {
        addLayerBelow(layer, below);
    }

    public final void e(Source source) {
        addSource(source);
    }

    public final Layer h(String id) {
        return getLayer(id);
    }

    public final List<Layer> i() {
        return getLayers();
    }

    public final Source j(String id) {
        return getSource(id);
    }

    public final void n(TransitionOptions options) {
        transition = options;
    }

    public final void m() {
        layers.removeIf(layer -> layer instanceof CustomLayer);
    }
}
