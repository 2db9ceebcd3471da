/*
 * Stand-in for the photo picker's default tab (ActivityResultContracts.PickVisualMedia's
 * DefaultTab.PhotosTab) under its obfuscated name f.b_2: a is the photos tab, the picker's
 * default. activity 1.9.3 has no tab setting, so the picker opens on photos either way.
 */
package f;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
