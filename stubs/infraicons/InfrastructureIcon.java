/* Stand-in under the made-up name infraicons.InfrastructureIcon for the remembered infrastructure icon vector (a Material icon; its path data is not written here). */
package infraicons;

public class InfrastructureIcon {
    private static vector.VectorImage icon;

    public static vector.VectorImage remember(runtime.UiComposer composer) {
        if (icon == null) {
            icon = new vector.VectorBuilder("Outlined.Construction", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();
        }
        return icon;
    }
}
