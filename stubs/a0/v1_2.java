/* Stand-in for Compose foundation's rowMeasurePolicy under the obfuscated name a0.v1_2. */
package a0;

public class v1_2 {
    public static x1_2 a(Object horizontalArrangement, Object verticalAlignment, e1.t_2 composer, int changed) {
        return new x1_2();
    }
}
