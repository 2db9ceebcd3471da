/*
 * Provides three lazy-list item bodies for one incident detail, picked by kind: the verification
 * chip, the title and the source section. Each case casts its arguments and passes the item scope
 * to xg.k_2.f. It renders only when composer.S returns true and calls composer.V otherwise.
 */
package app.ui2;

import il.bellefen.app.R;

public final class SourceItemContent implements wg.f_2 {
    public final int kind;
    public final contract.IncidentDetail item;

    public SourceItemContent(contract.IncidentDetail incidentDetail, int i) {
        this.kind = i;
        this.item = incidentDetail;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    e1.t_2 composer = (e1.t_2) obj2;
                    int intValue = (Integer) obj3;
                    xg.k_2.f("$this$item", itemScope);
                    // 17 equals 0x11, so changed = 16 skips rendering and changed = 17 renders, as
                    // in the other content lambdas.
                    if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                        ContentActions.VerificationChip(this.item.verification, composer, 0);
                    } else {
                        composer.V();
                    }
                    return ig.e0_2.a;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    e1.t_2 composer = (e1.t_2) obj2;
                    int intValue = (Integer) obj3;
                    xg.k_2.f("$this$item", itemScope);
                    if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                        String title = this.item.title;
                        // If composer.P() returns e1.o_2.a, a new PropertyMapper(21) is created
                        // and handed to composer.n0. Any other value is reused as the semantics
                        // block.
                        Object cachedValue = composer.P();
                        if (cachedValue == e1.o_2.a) {
                            cachedValue = new PropertyMapper(21);
                            composer.n0(cachedValue);
                        }
                        wg.c_2 semanticsBlock = wg.c_2.wrap((kotlin.jvm.functions.Function1) cachedValue);
                        // The style is built by b3.r0_2.b from field d of the value read through
                        // composer.k(a1.ke_2.a), with 3 and the mask 16711679 kept as given.
                        a1.wc_2.b(title, y2.n_2.b(q1.o_2.a, false, semanticsBlock), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                b3.r0_2.b(((a1.ie_2) composer.k(a1.ke_2.a)).d, 0L, 0L, null, null, null, 0L, null, null, 0, 3,
                                0L, null, 16711679), composer, 0, 0, 131068);
                    } else {
                        composer.V();
                    }
                    return ig.e0_2.a;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    e1.t_2 composer = (e1.t_2) obj2;
                    int intValue = (Integer) obj3;
                    xg.k_2.f("$this$item", itemScope);
                    if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                        contract.IncidentDetail item = this.item;
                        // The body joins the source name, a newline, the original_language string,
                        // a colon and a space, and the string for
                        // ContentActions.reportLanguageLabel(item.language). For a source named A,
                        // this gives A, a line break, and then the language line.
                        ContentActions.IncidentSection(R.string.source,
                                item.source.displayName + "\n" + t6.f_2.O(R.string.original_language, composer) + ": "
                                + t6.f_2.O(ContentActions.reportLanguageLabel(item.language), composer), composer, 0);
                    } else {
                        composer.V();
                    }
                    return ig.e0_2.a;
                }
        }
    }
}
