/*
 * Receives the map once it is ready, turns off a set of its UI settings, optionally loads a style
 * from a URL and then publishes the map into a mutable state.
 */
package app.ui2;

import org.maplibre.android.maps.g0_2;
import org.maplibre.android.maps.n0_2;
import org.maplibre.android.maps.q_2;
import org.maplibre.android.maps.u_2;

public final class MapStyleCallback implements g0_2 {
    public final xg.s_2 mapState;
    public final String styleUrl;
    public final xg.w_2 listener;
    public final e1.b1_2 mutableState;

    public MapStyleCallback(xg.s_2 mapState, String styleUrl,
            xg.w_2 listener, e1.b1_2 mutableState) {
        this.mapState = mapState;
        this.styleUrl = styleUrl;
        this.listener = listener;
        this.mutableState = mutableState;
    }

    @Override
    public final void a(u_2 map) {
        xg.k_2.f("m", map);
        n0_2 uiSettings = map.b;
        // When mapState.v is false the method returns before touching settings or style, and this
        // call never hands the map to mutableState.
        if (!mapState.v) return;
        uiSettings.m = false;
        uiSettings.j_2 = false;
        uiSettings.k = false;
        uiSettings.l = false;
        uiSettings.o = false;
        uiSettings.p = false;
        uiSettings.e(false);
        uiSettings.d(false);

        String url = this.styleUrl;
        // A null styleUrl skips style loading only; the map is still published to mutableState
        // below.
        if (url != null) {
            q_2 options = new q_2();
            options.d = url;
            map.j(options, new MapReadyListener(listener));
        }
        mutableState.setValue(map);
    }
}
