/*
 * Defers a call to ValueTexts.Value with a stored text, modifier, border and flags until a
 * composer is supplied. Both kinds run identical code, and e1.c_2.E always receives 1 rather than
 * any stored bits.
 */
package app.ui2;

public final class ValueLambda implements wg.Function2 {
    public final int kind;
    public final String text;
    public final androidx.compose.ui.Modifier modifier;
    public final b3.r0_2 border;
    public final int flags;

    /**
     * The last int becomes kind and the one before it becomes flags.
     */
    public ValueLambda(String str, androidx.compose.ui.Modifier modifier, b3.r0_2 border, int i, int i2, int i3) {
        this.kind = i3;
        this.text = str;
        this.modifier = modifier;
        this.border = border;
        this.flags = i2;
    }

    @Override // wg.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                e1.ComposerImpl composer = (e1.ComposerImpl) obj;
                ((Integer) obj2).intValue();
                int changed = e1.c_2.E(1);
                ValueTexts.Value(this.text, this.modifier, this.border, composer, changed, this.flags);
                return ig.Unit.a;
            default:
                e1.ComposerImpl composer2 = (e1.ComposerImpl) obj;
                ((Integer) obj2).intValue();
                int changed2 = e1.c_2.E(1);
                ValueTexts.Value(this.text, this.modifier, this.border, composer2, changed2, this.flags);
                return ig.Unit.a;
        }
    }
}
