/*
 * Stand-in for MapLibre's CameraChangeDispatcher: the map's camera listeners. f: camera idle,
 * g: camera move.
 */
package org.maplibre.android.maps;

import java.util.concurrent.CopyOnWriteArrayList;

public final class CameraChangeDispatcher {
    public final CopyOnWriteArrayList<s_2> f = new CopyOnWriteArrayList<>();
    public final CopyOnWriteArrayList<r_2> g = new CopyOnWriteArrayList<>();

    public void onCameraMove() {
        for (r_2 listener : g) {
            listener.b();
        }
    }

    public void onCameraIdle() {
        for (s_2 listener : f) {
            listener.a();
        }
    }
}
