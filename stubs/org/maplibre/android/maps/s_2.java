/*
 * Stand-in for MapLibre's a camera idle listener (OnCameraIdleListener) under the optimized build's name.
 */
package org.maplibre.android.maps;

public interface s_2 {
    void a();
}
