/*
 * The look-styled buttons' parts.
 */
package app.ui2;

public final class SkinButtons {
    private SkinButtons() {
    }

    /** A button's label text in the button's content colour. */
    public static final void buttonLabel(String text, e1.t_2 composer, int changed) {
        DrawUtils.ButtonLabel(text, composer, changed);
    }

    /** An outlined button (ButtonHelpers.outlinedButton) taking the click under its functions name. */
    public static final void outlinedButton(functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object content,
            e1.t_2 composer, int changed, int defaults) {
        ButtonHelpers.outlinedButton(wg.a_2.wrap(onClick), (q1.r_2) modifier, (defaults & 4) != 0 || enabled, shape, content,
                composer, changed, defaults);
    }
}
