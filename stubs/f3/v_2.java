/* Stand-in for a Compose library class under its obfuscated name f3.v_2. */
package f3;

public class v_2 extends f3.s_2 {
    /** The fonts of the family (FontListFontFamily.fonts). */
    public final java.util.List fonts;

    public v_2() {
        this(java.util.Collections.emptyList());
    }

    public v_2(java.util.List fonts) {
        this.fonts = fonts;
    }
}
