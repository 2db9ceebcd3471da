/* Stand-in for Compose's FontWeight under the made-up name fontstyles.FontWeight: bold is FontWeight.Bold. */
package fontstyles;

public final class FontWeight extends f3.e0_2 {
    public static final FontWeight bold = new FontWeight(700);

    private FontWeight(int weight) {
        super(weight);
    }
}
