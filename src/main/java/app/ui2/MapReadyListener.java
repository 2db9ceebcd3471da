/*
 * Stores the map passed to a into holder.v, replacing any earlier value, for code that reads the
 * holder later.
 */
package app.ui2;

public final class MapReadyListener implements org.maplibre.android.maps.j0_2 {
    public final xg.w_2 holder;

    public MapReadyListener(xg.w_2 holder) {
        this.holder = holder;
    }

    @Override
    public final void a(org.maplibre.android.maps.k0_2 map) {
        xg.k_2.f("it", map);
        this.holder.v = map;
    }
}
