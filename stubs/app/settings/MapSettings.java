/* Stand-in for Compose's Density under the made-up name app.settings.MapSettings (IncidentMapStyler hands it on as the density the marker images are drawn at): one more name of n3.c_2. */
package app.settings;

public class MapSettings extends n3.c_2 {
    public MapSettings(float density, float fontScale) {
        super(density, fontScale);
    }
}
