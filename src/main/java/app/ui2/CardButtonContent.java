/*
 * Two composable content lambdas for one Incident, chosen by kind. Kind 0 fills a Card with a
 * single layout node that holds the category icon, the title with weight 1 and the verification
 * chip. Any other kind shows only the title inside a TextButton. Both take a receiver scope, a
 * composer and changed flags, and skip all content when S rejects the flags.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import contract.Incident;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class CardButtonContent implements Function3 {
    public final int kind;
    public final Incident item;

    public CardButtonContent(Incident incident, int kind) {
        this.kind = kind;
        this.item = incident;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                a0.a0_2 cardScope = (a0.a0_2) obj;
                e1.t_2 composer = (e1.t_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                xg.k_2.f("$this$Card", cardScope);
                // S gets bit 0 of the flags and the test (flags & 0x11) != 16. With flags 16 both
                // are false, and the else branch runs only V.
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    float spacing = 10;
                    q1.o_2 baseModifier = q1.o_2.a;
                    q1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(baseModifier, 14, spacing);
                    a0.x1_2 rememberPaddingParams = a0.v1_2.a(a0.j.g(spacing), q1.c_2.F, composer, 54);
                    // The hash taken from composer.T is compared against P() further down. The key
                    // hash is re-set only on the S path or when the two differ.
                    int hashCode = Long.hashCode(composer.T);
                    e1.p1_2 localMap = composer.m();
                    q1.r_2 modifier = q1.a_2.c(composer, paddedModifier);
                    q2.k_2.r.getClass();
                    q2.i nodeFactory = q2.j.b;
                    composer.g0();
                    // When S is true, a fresh node is made through nodeFactory; otherwise q0 runs.
                    // The setters that follow cover both paths, and their order must match the
                    // other layout blocks.
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    e1.c_2.B(composer, rememberPaddingParams, q2.j.f);
                    e1.c_2.B(composer, localMap, q2.j.e);
                    q2.h_2 setKeyHash = q2.j.g;
                    if (composer.S || !xg.k_2.b(composer.P(), hashCode)) {
                        g3.n_2.v(hashCode, composer, hashCode, setKeyHash);
                    }
                    e1.c_2.B(composer, modifier, q2.j.d);
                    Incident incident = this.item;
                    // The icon vector is looked up from incident.category on every recomposition
                    // and drawn with a modifier sized through c_2.o with 20.
                    a1.q5_2.b(CategoryIcon.rememberCategoryVector(incident.category, (runtime.UiComposer) composer), null, androidx.compose.foundation.layout.c_2.o(baseModifier, 20), 0L, composer, 432, 8);
                    String str = incident.title;
                    // The constant weight 1 means the positivity check can never fail. The title
                    // fills the space left between the icon and the chip.
                    float f = 1.0f;
                    if (!(f > 0.0f)) {
                        b0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The title style is a copy of field i of the current typography with one
                    // field set to 3, so it tracks theme changes.
                    a1.wc_2.b(str, new LayoutWeightElement(f, true), 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, b3.r0_2.b(((a1.ie_2) composer.k(a1.ke_2.a)).i, 0L, 0L, null, null, null, 0L, null, null, 0, 3, 0L, null, 16711679), composer, 0, 24960, 110588);
                    CommunityComponents.VerificationChip(incident.verification, composer, 0);
                    // Closes the node opened above. Icon, title and chip are its only children.
                    composer.q(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            default:
                a0.y1_2 buttonScope = (a0.y1_2) obj;
                e1.t_2 composer2 = (e1.t_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                xg.k_2.f("$this$TextButton", buttonScope);
                if (composer2.S(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    // The button variant shows the bare title with every other text parameter left
                    // at its default, and draws no icon or chip.
                    a1.wc_2.b(this.item.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
        }
    }
}
