/*
 * Stand-in for MapLibre's Style.Builder under the optimized build's name: d is the style URI.
 */
package org.maplibre.android.maps;

public class q_2 extends Style.Builder {
    public String d;

    @Override
    public String getUri() {
        return d != null ? d : super.getUri();
    }
}
