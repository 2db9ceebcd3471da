/*
 * Adapts a styled text label to the two-argument content shape. It holds every argument and
 * forwards them all to ShareCardUi.styledLabel when invoked. The composer comes from the first
 * argument, and the caller's Integer flags are discarded.
 */
package app.ui2;

import functions.Function2;
import lang.Unit;
import runtime.ComposeKeys;
import runtime.Composer;
import text.Border;
import androidx.compose.ui.Modifier;

public final class LabelContent implements Function2 {

    public final BubbleStyle bubbleStyle;

    public final String text;

    public final Border border;

    public final long color;

    public final Modifier modifier;

    /**
     * Holds the changed flags given at construction; invoke sets bit 0 on them before passing them
     * on.
     */
    public final int changed;

    public final int defaults;

    public LabelContent(BubbleStyle bubbleStyle, String str, Border border, long j, Modifier modifier, int i, int i2) {
        this.bubbleStyle = bubbleStyle;
        this.text = str;
        this.border = border;
        this.color = j;
        this.modifier = modifier;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // OR-ing in 1 forces bit 0 on before updateChangedFlags; for example, changed 4 becomes 5.
        int flags = ComposeKeys.updateChangedFlags(this.changed | 1);
        ShareCardUi.styledLabel(this.bubbleStyle, this.text, this.border, this.color, this.modifier, composer, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
