/* Stand-in for Compose's Icons.Filled.Pets under the made-up name icons.Glyphs; icons keep their name only (nothing draws in the headless stand-in). */
package icons;

public final class Glyphs {
    private Glyphs() {
    }

    private static vector.VectorImage pets;

    public static vector.VectorImage pets() {
        if (pets == null) {
            pets = new vector.VectorImage("Filled.Pets");
        }
        return pets;
    }
}
