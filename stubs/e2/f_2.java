/*
 * Stand-in for Compose's ImageVector under its obfuscated name e2.f_2. Nothing is drawn in the
 * headless stand-in, so a vector keeps only its name (Icon shows a placeholder); builders make the
 * bottom name, vector.VectorImage.
 */
package e2;

public class f_2 {
    public final String name;

    /** Default width and height in dp (24 unless a builder says otherwise). */
    public float d = 24f;

    public float e = 24f;

    /** The root group (empty: the headless stand-in keeps no path data). */
    public e2.g0_2 f = new e2.g0_2();

    public f_2() {
        this(null);
    }

    public f_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
