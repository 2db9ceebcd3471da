/* Stand-in for Material3's Typography under the made-up name material.TextStyles (the typography MaterialTheme provides is one). */
package material;

public class TextStyles extends IntTextStyle {
    public TextStyles(a1.ie_2 t) {
        super(t);
    }
}
