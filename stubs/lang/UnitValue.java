/* Stand-in for kotlin.Unit under the made-up name lang.UnitValue; one more name of ig.e0_2. */
package lang;

public final class UnitValue extends ig.e0_2 {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
