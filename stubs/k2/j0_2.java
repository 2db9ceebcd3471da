/* Stand-in for Compose's Density as a pointer-input scope has it, under its obfuscated name k2.j0_2: getDensity is the display's pixels per dp. */
package k2;

public interface j0_2 {
    public default float getDensity() {
        return android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }
}
