/* Stand-in for kotlin.Unit under the made-up name lang.Unit; one more name of ig.e0_2. */
package lang;

public final class Unit extends ig.e0_2 {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
