/*
 * A value shown as text (ValueLambda's content): the text with the caller's modifier and text
 * style.
 */
package app.ui2;

public final class ValueTexts {
    private ValueTexts() {
    }

    public static final void Value(String text, androidx.compose.ui.Modifier modifier, b3.r0_2 style, e1.t_2 composer, int changed, int defaults) {
        a1.wc_2.b(text, modifier, 0L, 0L, null, 0L, null, 0L, 1, true, Integer.MAX_VALUE, 1, style, composer, changed, 0, 0);
    }
}
