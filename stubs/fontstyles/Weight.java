/* Stand-in for Compose's FontWeight under the made-up name fontstyles.Weight: emphasized is FontWeight.SemiBold (as FontDefaults.weight). */
package fontstyles;

public final class Weight extends f3.e0_2 {
    public static final Weight emphasized = new Weight(600);

    private Weight(int weight) {
        super(weight);
    }
}
