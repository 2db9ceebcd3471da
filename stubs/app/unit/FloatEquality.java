/* Stand-in for Compose's Dp.equals under the made-up name app.unit.FloatEquality: two dp values are equal when their floats compare equal (as Float.compare does). */
package app.unit;

public final class FloatEquality {
    private FloatEquality() {
    }

    public static boolean equal(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
