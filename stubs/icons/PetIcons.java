/* Stand-in for Compose's Icons.Outlined.Pets under the made-up name icons.PetIcons; icons keep their name only (nothing draws in the headless stand-in). */
package icons;

public final class PetIcons {
    private PetIcons() {
    }

    private static vector.VectorImage pets;

    public static vector.VectorImage emptyStateIcon() {
        if (pets == null) {
            pets = new vector.VectorImage("Outlined.Pets");
        }
        return pets;
    }
}
