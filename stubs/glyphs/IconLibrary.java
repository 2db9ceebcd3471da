/* Stand-in for Compose's Icons.Outlined.PersonOff (the rules' no-victims icon) under the made-up name glyphs.IconLibrary; icons keep their name only (nothing draws in the headless stand-in). */
package glyphs;

public final class IconLibrary {
    private IconLibrary() {
    }

    private static vector.VectorImage victims;

    public static vector.VectorImage victims() {
        if (victims == null) {
            victims = new vector.VectorImage("Outlined.PersonOff");
        }
        return victims;
    }
}
