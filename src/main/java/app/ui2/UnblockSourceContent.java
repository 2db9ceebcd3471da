/*
 * Holds two composable content lambdas, picked by branch. Branch 0 shows an unblock control for
 * one AccountBlock. Any other branch sets up a layout node whose modifier is tied to a
 * MutableState, then emits the given content. The three Object/Function fields are reused across
 * branches, so callers must pass the types each branch casts to. Both branches fall back to
 * composer.V() when the check on intValue fails.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import app.layout.SourceItemLambda;
import contract.AccountBlock;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class UnblockSourceContent implements Function2 {
    public final int branch;
    public final Function itemState;
    public final Object sourceItem;
    public final Object sourceKey;

    public UnblockSourceContent(Object sourceKey, Object sourceItem, Function itemState, int branch) {
        this.branch = branch;
        this.sourceKey = sourceKey;
        this.sourceItem = sourceItem;
        this.itemState = itemState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.branch) {
            case 0: {
                e1.t_2 composer = (e1.t_2) p1;
                int intValue = ((Number) p2).intValue();
                Function1 onUnblock = (Function1) this.itemState;
                AccountBlock block = (AccountBlock) this.sourceItem;
                String id = block.id;
                // The check receives bit 0 of intValue and whether bits 0 and 1 differ from 2; for
                // intValue 2 it gets 0 and false.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // The control is disabled only for the block whose id equals sourceKey; for
                    // example, sourceKey "a1" with block id "a1" disables it, and any other id
                    // leaves it enabled.
                    boolean enabled = !Intrinsics.areEqual((String) this.sourceKey, id);
                    q1.r_2 modifier = a0.h0_2.v("unblock-source-", id, q1.o_2.a);
                    boolean changed = composer.g(onUnblock) | composer.g(block);
                    Object value = composer.P();
                    // The DispatchTask is rebuilt when either onUnblock or block changed, or when
                    // the slot read still holds e1.o_2.a; otherwise the stored instance is reused.
                    if (changed || value == e1.o_2.a) {
                        value = new DispatchTask(4, onUnblock, block);
                        composer.n0(value);
                    }
                    a1.z_2.p((Function0) value, modifier, enabled, null, null, null, null, PetScreens.stateSlotL2, composer, 805306368, 504);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                e1.t_2 composer = (e1.t_2) p1;
                int intValue = ((Number) p2).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    q1.r_2 modifier = (q1.r_2) this.sourceKey;
                    MutableState itemState2 = (MutableState) this.sourceItem;
                    Object value = composer.P();
                    // The only rebuild condition is the e1.o_2.a slot value; no change check on
                    // itemState2 is made, unlike the keyed check in branch 0.
                    if (value == e1.o_2.a) {
                        value = new SourceItemLambda(itemState2, 0);
                        composer.n0(value);
                    }
                    q1.r_2 positionedModifier = androidx.compose.ui.layout.a_2.d(modifier, (Function1) value);
                    m1.d_2 content = (m1.d_2) this.itemState;
                    o2.o0_2 measurePolicy = a0.p_2.d(q1.c_2.v, true);
                    // Long.hashCode folds the 64-bit composer.T into an int by XOR-ing its two
                    // halves; for example, 5L gives 5.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    e1.p1_2 localMap = composer.m();
                    q1.r_2 materializedModifier = q1.a_2.c(composer, positionedModifier);
                    q2.i nodeFactory = q2.j.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    e1.c_2.B(composer, measurePolicy, q2.j.f);
                    e1.c_2.B(composer, localMap, q2.j.e);
                    q2.h_2 setCompositeKeyHash = q2.j.g;
                    // The hash step runs only when composer.S is true or the value read back
                    // differs from compositeKeyHash.
                    if (composer.S || !Intrinsics.areEqual(composer.P(), compositeKeyHash)) {
                        g3.n_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    e1.c_2.B(composer, materializedModifier, q2.j.d);
                    a0.h0_2.w(0, content, composer, true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
