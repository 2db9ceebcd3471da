/*
 * Holds the full set of text arguments and, when the composer invokes it, forwards them unchanged
 * and in order to AlertDialog.show along with that composer. The first flag word is always
 * e1.c_2.E(1). The stored changedBits goes through as the second word without conversion.
 */
package app.ui;

import ig.Unit;
import java.util.Map;
import androidx.compose.ui.Modifier;
import wg.Function1;
import wg.Function2;

public final class MarkerRenderer implements Function2 {

    public final b3.h_2 style;

    public final Modifier modifier;

    public final long color;

    public final long textColor;

    public final long letterSpacing;

    public final long background;

    public final int maxLines;

    public final boolean softWrap;

    public final int overflow;

    public final int minLines;

    public final Map inlineContent;

    public final Function1 onTextLayout;

    public final b3.r0_2 textStyle;

    public final int changedBits;

    /**
     * Fields are stored in the order invoke passes them to AlertDialog.show, where changedBits is
     * the last argument.
     */
    public MarkerRenderer(b3.h_2 style, Modifier modifier, long color, long textColor, long letterSpacing, long background, int maxLines, boolean softWrap, int overflow, int minLines, Map inlineContent, Function1 onTextLayout, b3.r0_2 textStyle, int changed, int changedBits) {
        this.style = style;
        this.modifier = modifier;
        this.color = color;
        this.textColor = textColor;
        this.letterSpacing = letterSpacing;
        this.background = background;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.minLines = minLines;
        this.inlineContent = inlineContent;
        this.onTextLayout = onTextLayout;
        this.textStyle = textStyle;
        this.changedBits = changedBits;
    }

    @Override // wg.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        e1.t_2 composer = (e1.t_2) composerArg;
        ((Number) changedArg).intValue();
        // A constant 1 is converted here, so the flags do not depend on the callback's integer,
        // which is read and dropped.
        int changedFlags = e1.c_2.E(1);
        AlertDialog.show(this.style, this.modifier, this.color, this.textColor, this.letterSpacing, this.background, this.maxLines, this.softWrap, this.overflow, this.minLines, this.inlineContent, this.onTextLayout, this.textStyle, composer, changedFlags, this.changedBits);
        return Unit.INSTANCE;
    }
}
