/*
 * One look of the app: its id and group, its titles, whether it is always offered or has to be
 * unlocked (premium), the appearance it was made for, its type and shape spec, its light and
 * dark palettes with the Material roles derived from them, its backdrop style and the camera
 * tilt of its 3D map. The screens read the same values under several names (id and key and
 * label and styleKey; group and groupId and b; title and titleRes; severity, typography and
 * shapeSpec; lightPalette and light; darkPalette and dark), so each name is kept.
 */
package app.tables;

public final class ActionCallback extends Theme {
    public final String key;
    /** The id under the name the backdrops read it by. */
    public final String a;
    public final String label;
    public final String styleKey;
    public final String shapeKey;
    public final String group;
    public final String groupId;
    public final String b;
    public final String section;
    public final int titleRes;
    public final int title;
    public final int subtitle;
    public final int descriptionRes;
    public final boolean alwaysVisible;
    public final boolean builtIn;
    public final boolean expanded;
    public final boolean premium;
    /** The appearance the look was drawn for: "dark" or "light". */
    public final String theme;
    public final Severity severity;
    public final Severity typography;
    public final Severity shapeSpec;
    public final ColorPalette lightPalette;
    public final ColorPalette light;
    public final ColorPalette darkPalette;
    public final ColorPalette dark;
    public final ColorSwatches lightSwatches;
    public final ColorSwatches darkSwatches;
    public final Backdrop style;
    public final MapState state;

    public ActionCallback(String id, String group, String section, int titleRes, int subtitleRes, int descriptionRes, boolean alwaysVisible, boolean premium, String theme, String backdrop, double tilt, Severity spec, ColorPalette lightPalette, ColorPalette darkPalette) {
        super(id);
        this.key = id;
        this.a = id;
        this.label = id;
        this.styleKey = id;
        this.shapeKey = spec.key;
        this.group = group;
        this.groupId = group;
        this.b = group;
        this.section = section;
        this.titleRes = titleRes;
        this.title = titleRes;
        this.subtitle = subtitleRes;
        this.descriptionRes = descriptionRes;
        this.alwaysVisible = alwaysVisible;
        this.builtIn = !premium;
        this.expanded = false;
        this.premium = premium;
        this.theme = theme;
        this.severity = spec;
        this.typography = spec;
        this.shapeSpec = spec;
        this.lightPalette = lightPalette;
        this.light = lightPalette;
        this.darkPalette = darkPalette;
        this.dark = darkPalette;
        this.lightSwatches = new ColorSwatches(lightPalette);
        this.darkSwatches = new ColorSwatches(darkPalette);
        this.style = new Backdrop(backdrop);
        spec.pattern = backdrop;
        spec.backgroundPattern = backdrop;
        this.state = new MapState(new Camera(tilt));
    }

    /** The look's map style kind (its spec's style: "block", "neon", ...), by which BuildingKitEffect picks the building theme. */
    public final String getStyleKind() {
        return severity.style;
    }

    /** The backdrop drawn behind the screens: plain, block, dots, scanlines, sky or a custom one. */
    public static final class Backdrop {
        public final String name;
        /** The name under the name the backdrops read it by. */
        public final String j;

        public Backdrop(String name) {
            this.name = name;
            this.j = name;
        }
    }

    /** The look's map state: its camera. */
    public static final class MapState {
        public final Camera camera;

        public MapState(Camera camera) {
            this.camera = camera;
        }
    }

    /** The camera of the look's 3D map: its tilt in degrees. */
    public static final class Camera {
        public final double tilt;

        public Camera(double tilt) {
            this.tilt = tilt;
        }
    }
}
