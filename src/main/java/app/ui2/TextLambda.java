/*
 * Turns a stored int, resId, into composable content, with the kind choosing what to draw. Kinds 0
 * and 4 and the default restart ContentActions.sectionHeader, ContentActions.SectionHeading and
 * Analytics.showResourceMessage respectively. Kinds 1, 2, 3, 5 and 6 resolve resId with t6.f_2.O and pass the string
 * to a1.wc_2.b. Only resId and the kind are held, and both are final.
 */
package app.ui2;

public final class TextLambda implements wg.Function2 {
    public final int kind;
    /**
     * Passed unchanged to every branch, either to a delegate Content function or to t6.f_2.O.
     */
    public final int resId;

    public TextLambda(int i, int i2) {
        this.kind = i2;
        this.resId = i;
    }

    @Override // wg.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                e1.ComposerImpl composer = (e1.ComposerImpl) obj;
                ((Integer) obj2).intValue();
                // The delegate Content functions take the id first, then the changed bits, then
                // the composer, which is the reverse of the composer-first order of invoke.
                int changed = e1.c_2.E(1);
                ContentActions.sectionHeader(this.resId, changed, composer);
                return ig.Unit.a;
            case 1:
                e1.ComposerImpl composer2 = (e1.ComposerImpl) obj;
                int intValue = ((Integer) obj2).intValue();
                // composer2.S gets intValue & 1 and whether intValue & 3 differs from 2, so 2
                // gives false while 0, 1 and 3 give true; on false nothing is drawn and
                // composer2.V is called.
                if (!composer2.S(intValue & 1, (intValue & 3) != 2)) {
                    composer2.V();
                } else {
                    a1.wc_2.b(t6.f_2.O(this.resId, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 0x3FFFE);
                }
                return ig.Unit.a;
            // Kinds 2, 3, 5 and 6 repeat kind 1 exactly.
            case 2:
                e1.ComposerImpl composer3 = (e1.ComposerImpl) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (!composer3.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer3.V();
                } else {
                    a1.wc_2.b(t6.f_2.O(this.resId, composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 0x3FFFE);
                }
                return ig.Unit.a;
            case 3:
                e1.ComposerImpl composer4 = (e1.ComposerImpl) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (!composer4.S(intValue3 & 1, (intValue3 & 3) != 2)) {
                    composer4.V();
                } else {
                    a1.wc_2.b(t6.f_2.O(this.resId, composer4), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 0x3FFFE);
                }
                return ig.Unit.a;
            case 4:
                e1.ComposerImpl composer5 = (e1.ComposerImpl) obj;
                ((Integer) obj2).intValue();
                int changed2 = e1.c_2.E(1);
                ContentActions.SectionHeading(this.resId, changed2, composer5);
                return ig.Unit.a;
            case 5:
                e1.ComposerImpl composer6 = (e1.ComposerImpl) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (!composer6.S(intValue4 & 1, (intValue4 & 3) != 2)) {
                    composer6.V();
                } else {
                    a1.wc_2.b(t6.f_2.O(this.resId, composer6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 0x3FFFE);
                }
                return ig.Unit.a;
            case 6:
                e1.ComposerImpl composer7 = (e1.ComposerImpl) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (!composer7.S(intValue5 & 1, (intValue5 & 3) != 2)) {
                    composer7.V();
                } else {
                    a1.wc_2.b(t6.f_2.O(this.resId, composer7), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 0x3FFFE);
                }
                return ig.Unit.a;
            // Every kind outside 0 to 6 goes to Analytics.Content.
            default:
                e1.ComposerImpl composer8 = (e1.ComposerImpl) obj;
                ((Integer) obj2).intValue();
                int changed3 = e1.c_2.E(1);
                Analytics.showResourceMessage(this.resId, changed3, composer8);
                return ig.Unit.a;
        }
    }

    /**
     * The first int becomes resId and the third becomes kind, whereas in the two-int form the
     * second int is the kind.
     */
    public TextLambda(int i, int i2, int i3) {
        this.kind = i3;
        this.resId = i;
    }
}
