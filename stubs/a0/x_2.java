/* Stand-in for Compose foundation's columnMeasurePolicy under the obfuscated name a0.x_2. */
package a0;

public class x_2 {
    public static z_2 a(Object verticalArrangement, Object horizontalAlignment, e1.t_2 composer, int changed) {
        return new z_2();
    }
}
