/* Stand-in for Compose foundation's RoundedCornerShape under its obfuscated name i0.g_2: the corner radius in dp, or a percent of the smaller side. */
package i0;

public class g_2 extends i0.a_2 {
    public final float cornerDp;
    public final int cornerPercent;

    public g_2() {
        this(0F, -1);
    }

    public g_2(float cornerDp, int cornerPercent) {
        this.cornerDp = cornerDp;
        this.cornerPercent = cornerPercent;
    }
}
