/*
 * Wraps one of two drawing calls as a two-argument function, with the constructor used choosing
 * which one. The first constructor sets kind 0 and draws ShareCardUi.Bubble, and the second sets
 * kind 1 and draws DrawUtils.ActionSurface. The content and key fields hold different types in
 * each mode.
 */
package app.ui2;

import e1.Composer;
import e1.c_2;
import ig.Unit;
import wg.Function0;
import wg.Function2;

public final class DelegatingFunction implements Function2 {
    public final int kind;
    /**
     * Holds a BubbleStyle when kind is 0 and a q1.r_2 when kind is 1. The casts in invoke rely on
     * the constructor having set kind to match.
     */
    public final Object content;
    /**
     * Holds a String when kind is 0 and a wg.f_2 when kind is 1.
     */
    public final Object key;
    public final boolean isCompact;
    public final boolean showLabel;
    public final Function0 source;
    public final int changeFlags;

    public DelegatingFunction(BubbleStyle bubbleStyle, String str, boolean z, boolean z2, Function0 function0, int i) {
        this.kind = 0;
        this.content = bubbleStyle;
        this.key = str;
        this.isCompact = z;
        this.showLabel = z2;
        this.source = function0;
        this.changeFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Only the composer from obj is used. obj2 is cast, so a non-Integer fails, and
                // changeFlags with bit 0 set goes through c_2.E.
                ShareCardUi.Bubble((BubbleStyle) this.content, (String) this.key, this.isCompact, this.showLabel, this.source, composer, c_2.E(this.changeFlags | 1));
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                DrawUtils.ActionSurface(this.source, (q1.r_2) this.content, this.isCompact, this.showLabel, (wg.f_2) this.key, composer2, c_2.E(this.changeFlags | 1));
                break;
        }
        return Unit.a;
    }

    /**
     * This constructor always sets kind 1, so invoke takes the ActionSurface branch.
     */
    public DelegatingFunction(Function0 function0, q1.r_2 modifier, boolean z, boolean z2, wg.f_2 function3, int i) {
        this.kind = 1;
        this.source = function0;
        this.content = modifier;
        this.isCompact = z;
        this.showLabel = z2;
        this.key = function3;
        this.changeFlags = i;
    }
}
