/* Stand-in for Glance's TextStyle under the made-up name widgettext.TextStyle: one more name of h6.f_2 (colour, font size, weight, alignment, family, defaults mask). */
package widgettext;

public class TextStyle extends h6.f_2 {
    public TextStyle(widgetcolor.ColorSet color, n3.o_2 fontSize, h6.c_2 fontWeight, h6.d_2 textAlign, h6.b_2 fontFamily, int defaults) {
        super((i6.a_2) color, fontSize, fontWeight, textAlign, fontFamily, defaults);
    }
}
