/* Stand-in for Compose text's FontListFontFamily under the made-up name app.font.FontFamily: one more name of f3.v_2. */
package app.font;

import java.util.List;

public class FontFamily extends f3.v_2 {
    public FontFamily(List<? extends FontResult> fonts) {
        super(fonts);
    }
}
