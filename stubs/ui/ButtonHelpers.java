/* Stand-in for a Compose library class under the made-up name ui.ButtonHelpers. */
package ui;

public class ButtonHelpers {
    public static e1.x2_2 localBubbleStyle;

    public static void skinButton(wg.a_2 a, q1.r_2 b, boolean c, Object d, m1.d_2 e, e1.t_2 f, int g, int h) {
    }

    public static void skinOutlinedButton(wg.a_2 a, q1.r_2 b, Object c, Object d, boolean e, m1.d_2 f, e1.t_2 g, int h, int i) {
    }
}
