/* Stand-in for Compose's FontWeight.SemiBold under the made-up name FontDefaults.weight (package fonts in the code: renamed, since a fonts/ folder on the class path hides the device's fonts from Robolectric's native graphics). */
package fontstyles;

public final class FontDefaults {
    public static final f3.e0_2 weight = f3.e0_2.B;

    private FontDefaults() {
    }
}
