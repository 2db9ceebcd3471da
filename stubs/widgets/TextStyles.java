/* Stand-in for Material3's Typography under the made-up name widgets.TextStyles: one name in the chain between app.ui.Typography and material.Typography (the bottom, which the local holds). */
package widgets;

public class TextStyles extends app.ui.Typography {
    public TextStyles(a1.ie_2 t) {
        super(t);
    }
}
