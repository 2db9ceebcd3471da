/* Stand-in for Material3's ripple under the obfuscated name a1.s9_2: a(radius, mask, bounded) gives the ripple indication, which the headless views record and do not draw. */
package a1;

public class s9_2 {
    public final boolean bounded;
    public final float radius;

    public s9_2(boolean bounded, float radius) {
        this.bounded = bounded;
        this.radius = radius;
    }

    public static s9_2 a(float radius, int mask, boolean bounded) {
        return new s9_2(bounded, radius);
    }
}
