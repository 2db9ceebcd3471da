/* Stand-in for kotlin.Unit under the made-up name ig.Unit; one more name of ig.e0_2. */
package ig;

public final class Unit extends e0_2 {
    public static final Unit a = new Unit();
    public static final Unit INSTANCE = a;

    private Unit() {
    }
}
