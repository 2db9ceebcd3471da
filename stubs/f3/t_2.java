/*
 * Stand-in for Compose's Font under the obfuscated name f3.t_2: a font of a family, its weight and,
 * for a font read from the app's assets, the asset path. The stand-in's views draw text in the
 * platform font, so a font is a description only. The name also stands for the family resolver
 * (a0.j2_2 reads LocalFontFamilyResolver as an f3.t_2), hence r_2.
 */
package f3;

public class t_2 implements r_2 {
    public final e0_2 weight;
    public final String assetPath;

    public t_2() {
        this(null, null);
    }

    public t_2(e0_2 weight, String assetPath) {
        this.weight = weight;
        this.assetPath = assetPath;
    }
}
