/* Stand-in for Compose's Icons.Outlined.LocationOff (the location-blocked row's icon) under the made-up name io.sentry.config.IconSource; icons keep their name only (nothing draws in the headless stand-in). */
package io.sentry.config;

public final class IconSource {
    private IconSource() {
    }

    private static vector.VectorImage icon;

    public static vector.VectorImage icon() {
        if (icon == null) {
            icon = new vector.VectorImage("Outlined.LocationOff");
        }
        return icon;
    }
}
