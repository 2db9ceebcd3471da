/* Stand-in for kotlin.Unit under the made-up name app.core.Unit; one more name of ig.e0_2. */
package app.core;

public final class Unit extends ig.e0_2 {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
