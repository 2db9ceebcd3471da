/*
 * Stand-in for MapLibre's a load failure listener (onDidFailLoadingMap) under the optimized build's name.
 */
package org.maplibre.android.maps;

public interface b0_2 {
    void b();
}
