/* Stand-in for Compose's Icons.Outlined.Share under the made-up name icons.ShareIcons; icons keep their name only (nothing draws in the headless stand-in). */
package icons;

public final class ShareIcons {
    private ShareIcons() {
    }

    private static vector.VectorImage share;

    public static vector.VectorImage share() {
        if (share == null) {
            share = new vector.VectorImage("Outlined.Share");
        }
        return share;
    }
}
