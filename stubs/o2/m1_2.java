/* Stand-in for a Compose library class under its obfuscated name o2.m1_2. */
package o2;

public class m1_2 {
    /** combineAsVirtualLayouts: one composable running each content in turn. */
    public static m1.d_2 g(java.util.List contents) {
        return new m1.d_2(0, (wg.e_2) (composer, changed) -> {
            for (Object content : contents) {
                ((wg.e_2) content).j(composer, 0);
            }
            return ig.e0_2.a;
        });
    }
}
