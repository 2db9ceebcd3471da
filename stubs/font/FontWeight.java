/* Stand-in for Compose's FontWeight under the made-up name font.FontWeight: the weights the code names (the stand-in draws text in one weight). */
package font;

public class FontWeight {
    public static final FontWeight normal = new FontWeight(400), bold = new FontWeight(700), extraBold = new FontWeight(800);

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
