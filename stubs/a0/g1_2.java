/* Stand-in for Compose foundation's IntrinsicSize under the obfuscated name a0.g1_2: Min and Max (nothing is measured, so sizes pass as given). */
package a0;

public class g1_2 {
    public static final g1_2 Min = new g1_2();
    public static final g1_2 Max = new g1_2();
}
