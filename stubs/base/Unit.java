/* Stand-in for kotlin.Unit under the made-up name base.Unit; one more name of ig.e0_2. */
package base;

public final class Unit extends ig.e0_2 {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
