/* Stand-in for Compose's PlatformTextInputService under the made-up name g3.PlatformTextInput: e updates the text layout's bounds (no input method headless). */
package g3;

public class PlatformTextInput {
    public void e(g3.w_2 value, g3.q_2 offsetMapping, b3.o0_2 layout, a1.j4_2 transform, w1.c_2 innerBounds, w1.c_2 decorationBounds) {
    }
}
