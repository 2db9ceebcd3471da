/*
 * Stand-in for Material3's bottom sheet predictive-back scales under the obfuscated name a1.m7_2:
 * d the horizontal and e the vertical scale for a back gesture's progress (0 to 1), shrinking the
 * sheet by up to 48 and 24 pixels of its size (x1.m0_2.L, packed floats).
 */
package a1;

public final class m7_2 {
    private m7_2() {
    }

    public static float d(x1.m0_2 scope, float progress) {
        return scale(Float.intBitsToFloat((int) (scope.L >>> 32)), 48f, progress);
    }

    public static float e(x1.m0_2 scope, float progress) {
        return scale(Float.intBitsToFloat((int) scope.L), 24f, progress);
    }

    private static float scale(float size, float maxShrink, float progress) {
        if (Float.isNaN(size) || size == 0f) {
            return 1f;
        }
        return 1f - Math.min(maxShrink, size) * progress / size;
    }
}
