/*
 * Runs when the map style finishes loading. It registers every bitmap in the map under its key
 * with the ez-sf- prefix, then stores the style in the holder's v field.
 */
package app.ui2;

import android.graphics.Bitmap;

import java.util.Map;
import java.util.Set;

public final class MapImageLoader implements org.maplibre.android.maps.j0_2 {
    public final Map $bitmaps;
    public final xg.w_2 $mapHolder;

    public MapImageLoader(Map bitmaps, xg.w_2 mapHolder) {
        this.$bitmaps = bitmaps;
        this.$mapHolder = mapHolder;
    }

    @Override
    public final void a(org.maplibre.android.maps.k0_2 loaded) {
        for (Map.Entry entry : (Set<Map.Entry>) this.$bitmaps.entrySet()) {
            String key = (String) entry.getKey();
            Bitmap value = (Bitmap) entry.getValue();
            loaded.b("ez-sf-" + key, value, true);
        }
        // The style is stored only after every image has been added, so code that later reads v
        // gets a style that already holds them.
        this.$mapHolder.v = loaded;
    }
}
