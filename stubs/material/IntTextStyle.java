/* Stand-in for Material3's Typography under the made-up name material.IntTextStyle: one more name in the chain between widgets.TextStyles and material.Typography (the bottom, which the local holds). */
package material;

public class IntTextStyle extends widgets.TextStyles {
    public IntTextStyle(a1.ie_2 t) {
        super(t);
    }
}
