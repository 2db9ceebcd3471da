/* Stand-in for Compose's Icons.Outlined.Whatshot cache under the made-up name imagery.IconResource: the field the building code fills once. */
package imagery;

public final class IconResource {
    private IconResource() {
    }

    public static vector.VectorImage whatshot;
}
