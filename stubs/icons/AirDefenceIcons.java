/* Stand-in for Compose's Icons.Outlined.GpsFixed cache under the made-up name icons.AirDefenceIcons: the field the building code fills once. */
package icons;

public final class AirDefenceIcons {
    private AirDefenceIcons() {
    }

    public static vector.VectorImage gpsFixed;
}
