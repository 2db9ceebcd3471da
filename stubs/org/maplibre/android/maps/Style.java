/*
 * Stand-in for MapLibre's Style (the real one lives in native code): the loaded style's sources,
 * layers and images, kept in memory. Style.Builder names the style to load (a URI or JSON).
 */
package org.maplibre.android.maps;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.maplibre.android.style.layers.Layer;
import org.maplibre.android.style.layers.TransitionOptions;
import org.maplibre.android.style.sources.Source;

/**
 * Lookups by id scan the lists and return the first match; getSources and getLayers return copies.
 */
public abstract class Style {
    public final String uri;
    public final String json;
    protected final List<Source> sources = new ArrayList<>();
    protected final List<Layer> layers = new ArrayList<>();
    public final Map<String, Bitmap> images = new LinkedHashMap<>();
    public TransitionOptions transition;

    protected Style(Builder builder) {
        this.uri = builder.getUri();
        this.json = builder.json;
    }

    public abstract boolean isFullyLoaded();

    public String getUri() {
        return uri;
    }

    public List<Source> getSources() {
        return new ArrayList<>(sources);
    }

    public List<Layer> getLayers() {
        return new ArrayList<>(layers);
    }

    public Source getSource(String id) {
        for (Source source : sources) {
            if (id.equals(source.getId())) {
                return source;
            }
        }
        return null;
    }

    public Layer getLayer(String id) {
        for (Layer layer : layers) {
            if (id.equals(layer.getId())) {
                return layer;
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    public <T extends Source> T getSourceAs(String id) {
        return (T) getSource(id);
    }

    @SuppressWarnings("unchecked")
    public <T extends Layer> T getLayerAs(String id) {
        return (T) getLayer(id);
    }

    public void addSource(Source source) {
        if (getSource(source.getId()) != null) {
            throw new IllegalStateException("Source " + source.getId() + " already exists");
        }
        sources.add(source);
    }

    public void addLayer(Layer layer) {
        // Allows a duplicate layer id, which MapLibre rejects with CannotAddLayerException.
        layers.add(layer);
    }

    public void addLayerBelow(Layer layer, String below) {
        Layer anchor = below == null ? null : getLayer(below);
        int index = anchor == null ? layers.size() : layers.indexOf(anchor);
        layers.add(index, layer);
    }

    public boolean removeLayer(Layer layer) {
        return layers.remove(layer);
    }

    /**
     * Ignores sdf, which MapLibre uses to draw the image as a recolourable signed-distance field.
     */
    public void addImage(String name, Bitmap bitmap, boolean sdf) {
        images.put(name, bitmap);
    }

    public Bitmap getImage(String name) {
        return images.get(name);
    }

    public static class Builder {
        String uri;
        String json;

        public Builder fromUri(String uri) {
            this.uri = uri;
            return this;
        }

        public Builder fromJson(String json) {
            this.json = json;
            return this;
        }

        public String getUri() {
            return uri;
        }

        public String getJson() {
            return json;
        }
    }
}
