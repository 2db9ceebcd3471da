/*
 * Stand-in for MapLibre's Source (the real one keeps its data in native code): a style source
 * known by its id.
 */
package org.maplibre.android.style.sources;

public abstract class Source {
    protected String id;

    protected Source() {
    }

    protected Source(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
