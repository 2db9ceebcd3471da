/*
 * Stand-in for MapLibre's a render listener (called with true once the map has drawn a frame) under the optimized build's name.
 */
package org.maplibre.android.maps;

public interface d0_2 {
    void a(boolean fully);
}
