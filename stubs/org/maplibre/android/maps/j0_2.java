/*
 * Stand-in for MapLibre's the style-loaded callback (Style.OnStyleLoaded) under the optimized build's name.
 */
package org.maplibre.android.maps;

public interface j0_2 {
    void a(k0_2 style);
}
