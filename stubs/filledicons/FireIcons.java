/* Stand-in for Material's Icons.Filled.LocalFireDepartment getter under the made-up name filledicons.FireIcons: builds the named vector once (the icon's path data is Material's, not written here). */
package filledicons;

public class FireIcons {
    private static vector.VectorImage filledFire;

    public static vector.VectorImage filledFire() {
        if (filledFire == null) {
            filledFire = new vector.VectorBuilder("Filled.LocalFireDepartment", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();
        }
        return filledFire;
    }
}
