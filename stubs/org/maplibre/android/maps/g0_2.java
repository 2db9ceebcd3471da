/*
 * Stand-in for MapLibre's the map-ready callback (OnMapReadyCallback) under the optimized build's name.
 */
package org.maplibre.android.maps;

public interface g0_2 {
    void a(u_2 map);
}
