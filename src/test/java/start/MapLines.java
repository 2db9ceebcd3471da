/*
 * Lets a Robolectric session read and drive the map shown on screen, and set the device's
 * location. find walks the view tree to reach the first e0_2 view; of describes that view as text
 * (camera position, then each GeoJSON source's features and the 3D layers), and tap clicks at a
 * point given directly or taken from a point feature's coordinates. locate works apart from the
 * map, pushing one fixed position through Robolectric's location manager. None of the methods keep
 * state between calls.
 */
package start;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.List;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.maps.e0_2;
import org.maplibre.android.maps.u_2;
import org.maplibre.android.style.layers.Layer;
import org.maplibre.android.style.sources.GeoJsonSource;
import org.maplibre.android.style.sources.Source;
import org.maplibre.geojson.Feature;

import static org.robolectric.Shadows.shadowOf;

/** The device's side of the map: how the screen shows a map view, and the device's location. */
public final class MapLines {
    private MapLines() {
    }

    /** "[map] camera LAT,LNG zoom Z tilt T", then one line per GeoJSON source (its feature count and ids) and the 3D layers. */
    public static String of(e0_2 view, String indent) {
        u_2 map = view.getMap();
        CameraPosition camera = map.d();
        // Locale.ROOT keeps the decimal point a dot whatever the default locale, so a latitude of
        // 51.5 always prints as "51.50000".
        StringBuilder out = new StringBuilder(String.format(java.util.Locale.ROOT, "[map] camera %.5f,%.5f zoom %.1f tilt %.0f",
                camera.target.latitude, camera.target.longitude, camera.zoom, camera.tilt));
        // When map.e() returns null there are no sources or layers to list, so the text ends after
        // the camera line.
        if (map.e() == null) {
            return out.append(" (no style)").toString();
        }
        for (Source source : map.e().getSources()) {
            if (source instanceof GeoJsonSource) {
                List<String> ids = new ArrayList<>();
                for (Feature feature : ((GeoJsonSource) source).querySourceFeatures()) {
                    ids.add(feature.id());
                }
                // A source with features "a" and "b" appends "source id: 2 [a, b]"; an empty one
                // appends just "source id: 0".
                out.append('\n').append(indent).append("source ").append(source.getId()).append(": ").append(ids.size())
                        .append(ids.isEmpty() ? "" : " " + ids);
            }
        }
        List<String> extrusions = new ArrayList<>();
        for (Layer layer : map.e().getLayers()) {
            // Only fill-extrusion layers count as 3D here; every other layer type is skipped.
            if (layer instanceof org.maplibre.android.style.layers.FillExtrusionLayer) {
                extrusions.add(layer.getId());
            }
        }
        out.append('\n').append(indent).append("3D layers: ").append(extrusions.isEmpty() ? "none" : String.join(", ", extrusions));
        return out.toString();
    }

    /** Taps the screen's map at LAT LNG, or on the feature with this id; says what was tapped. */
    public static String tap(android.view.View root, List<String> args) {
        e0_2 view = find(root);
        if (view == null) {
            throw new IllegalStateException("no map on the screen");
        }
        u_2 map = view.getMap();
        org.maplibre.android.geometry.LatLng point = null;
        // Exactly two arguments are read as latitude then longitude; any other count takes the
        // first argument as a feature id.
        if (args.size() == 2) {
            point = new org.maplibre.android.geometry.LatLng(Double.parseDouble(args.get(0)), Double.parseDouble(args.get(1)));
        } else if (map.e() != null) {
            for (Source source : map.e().getSources()) {
                if (source instanceof GeoJsonSource) {
                    for (Feature feature : ((GeoJsonSource) source).querySourceFeatures()) {
                        // Only features with point geometry can be tapped by id; the loop does not
                        // stop at a match, so when several features share the id the last one
                        // found is used.
                        if (args.get(0).equals(feature.id()) && feature.geometry() instanceof org.maplibre.geojson.Point) {
                            org.maplibre.geojson.Point at = (org.maplibre.geojson.Point) feature.geometry();
                            point = new org.maplibre.android.geometry.LatLng(at.latitude(), at.longitude());
                        }
                    }
                }
            }
        }
        if (point == null) {
            throw new IllegalArgumentException("no feature " + args.get(0) + " on the map");
        }
        // When map.click returns false, " (nothing there)" is added to the answer.
        return "tapped the map at " + point.latitude + "," + point.longitude + (map.click(point) ? "" : " (nothing there)");
    }

    /**
     * Depth-first search in child order: returns the first e0_2 found, or null when the tree holds
     * none.
     */
    public static e0_2 find(android.view.View view) {
        if (view instanceof e0_2) {
            return (e0_2) view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                e0_2 found = find(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Makes LAT,LNG the device's place, location on (Robolectric's location manager); the permission is the app's to ask for. */
    public static void locate(Context context, double latitude, double longitude) {
        LocationManager manager = context.getSystemService(LocationManager.class);
        // Location and both providers are switched on before any fix is simulated, so each
        // provider reports as enabled.
        shadowOf(manager).setLocationEnabled(true);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(manager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        // The same point goes out through both GPS and network, so whichever provider the app
        // reads sees it, with 10 m accuracy and current time stamps.
        for (String provider : new String[] {LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
            Location location = new Location(provider);
            location.setLatitude(latitude);
            location.setLongitude(longitude);
            location.setAccuracy(10f);
            location.setTime(System.currentTimeMillis());
            location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
            shadowOf(manager).simulateLocation(location);
        }
    }
}
