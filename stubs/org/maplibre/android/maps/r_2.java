/*
 * Stand-in for MapLibre's a camera move listener (OnCameraMoveListener) under the optimized build's name.
 */
package org.maplibre.android.maps;

public interface r_2 {
    void b();
}
