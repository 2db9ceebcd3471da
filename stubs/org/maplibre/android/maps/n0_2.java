/*
 * Stand-in for MapLibre's UiSettings under the optimized build's name: the map's gesture and
 * ornament switches as the app sets them (which gestures and ornaments are on).
 */
package org.maplibre.android.maps;

public final class n0_2 {
    public boolean j_2 = true;
    public Boolean k = true;
    public boolean l = true;
    public boolean m = true;
    public boolean o = true;
    public boolean p = true;
    public boolean attributionEnabled = true;
    public boolean logoEnabled = true;

    public void d(boolean enabled) {
        logoEnabled = enabled;
    }

    public void e(boolean enabled) {
        attributionEnabled = enabled;
    }
}
