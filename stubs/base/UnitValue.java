/* Stand-in for kotlin.Unit under the made-up name base.UnitValue; one more name of ig.e0_2. */
package base;

public final class UnitValue extends ig.e0_2 {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
