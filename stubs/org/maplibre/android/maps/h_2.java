/*
 * Stand-in for MapLibre's MapChangeReceiver under the optimized build's name: the map view's
 * listener lists. f: load failures, k: rendered frames, o: style image requests (the app adds
 * them; their type is known only as a listener).
 */
package org.maplibre.android.maps;

import java.util.concurrent.CopyOnWriteArrayList;

public final class h_2 {
    public final CopyOnWriteArrayList<b0_2> f = new CopyOnWriteArrayList<>();
    public final CopyOnWriteArrayList<d0_2> k = new CopyOnWriteArrayList<>();
    public final CopyOnWriteArrayList<Object> o = new CopyOnWriteArrayList<>();

    public void onDidFailLoadingMap() {
        for (b0_2 listener : f) {
            listener.b();
        }
    }

    public void onDidFinishRenderingFrame(boolean fully) {
        for (d0_2 listener : k) {
            listener.a(fully);
        }
    }
}
