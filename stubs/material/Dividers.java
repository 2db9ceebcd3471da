/* Stand-in for Material3's HorizontalDivider under the made-up name material.Dividers (a1.z_2.i). */
package material;

public class Dividers {
    public static void horizontalDivider(q1.r_2 modifier, float thickness, long color, e1.t_2 composer, int changed, int defaults) {
        a1.z_2.i(modifier, thickness, color, composer, changed, defaults);
    }
}
