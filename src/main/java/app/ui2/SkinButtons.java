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
}
