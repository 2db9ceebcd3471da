/* Stand-in for Compose's Icons.Outlined.CameraAlt cache under the made-up name pictures.HelpIcon: the field the building code fills once. */
package pictures;

public final class HelpIcon {
    private HelpIcon() {
    }

    public static vector.VectorImage instagram;
}
