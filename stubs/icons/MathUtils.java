/* Stand-in for the location banner's icon (Compose's Icons.Outlined.Info) under the made-up name icons.MathUtils; icons keep their name only (nothing draws in the headless stand-in). */
package icons;

public final class MathUtils {
    private MathUtils() {
    }

    private static vector.VectorImage banner;

    public static vector.VectorImage bannerIcon() {
        if (banner == null) {
            banner = new vector.VectorImage("Outlined.Info");
        }
        return banner;
    }
}
