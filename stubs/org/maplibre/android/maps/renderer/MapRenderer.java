/*
 * Stand-in for MapLibre's MapRenderer (the native GL renderer): nothing renders here; it keeps
 * whether it is paused.
 */
package org.maplibre.android.maps.renderer;

public class MapRenderer {
    public boolean paused;

    public void onPause() {
        paused = true;
    }

    public void onResume() {
        paused = false;
    }
}
