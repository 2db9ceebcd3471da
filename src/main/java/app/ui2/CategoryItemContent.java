/*
 * Builds the content lambda for one lazy list item. invoke receives the item scope, the item
 * index, a Composer and a changed-flags mask, and emits the entry for that index. Kinds 0 and 1
 * render a string item with DrawUtils.drawToggle and kinds 2 and 3 with ChipRow.show, each marked
 * selected when the String in the selection state equals the item. The default kind treats items
 * as an ArrayList of medal lists and lays each list out as a row of equally weighted
 * ContributionMedal entries.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.dispatch.Arrangement;
import app.dispatch.PaddingFactory;
import app.dispatch.PaddingParams;
import app.ui.ChipRow;
import checks.Preconditions;
import contract.ContributionMedal;
import contract.ContributionResponse;
import functions.ComposableItem;
import functions.Function0;
import internal.Intrinsics;
import lambdas.ComposableLambdas;
import lang.Unit;
import node.ComposeNode;
import node.ComposerKeys;
import node.NodeFactory;
import node.NodeUpdater;
import runtime.ComposeKeys;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import slots.ComposeSlot;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

import java.util.ArrayList;
import java.util.List;

public final class CategoryItemContent implements ComposableItem {
    public final int kind;
    /**
     * For kinds 0 to 3, a List of String indexed by the item index; for the default kind, an
     * ArrayList whose elements are lists of ContributionMedal.
     */
    public final List items;
    /**
     * For kinds 0 to 3, a MutableState holding the selected String; for the default kind, a
     * ContributionResponse or null, checked only for null.
     */
    public final Object selection;

    public CategoryItemContent(List list, Object obj, int i) {
        this.kind = i;
        this.items = list;
        this.selection = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i2 = 0;
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                MutableState mutableState = (MutableState) this.selection;
                // Bits 6 of the incoming mask describe the scope; when they are zero, composer.g
                // on the scope decides between 4 and 2, and the caller's other bits are merged in.
                if ((intValue2 & 6) == 0) {
                    if (composer.g(lazyItemScope)) {
                        i2 = 4;
                    } else {
                        i2 = 2;
                    }
                    i2 |= intValue2;
                } else {
                    i2 = intValue2;
                }
                // Bits 48 play the same role for the index, filled with 32 or 16 from composer.e
                // when the caller left them unset.
                if ((intValue2 & 48) == 0) {
                    i2 |= composer.e(intValue) ? 32 : 16;
                }
                // The second argument is true unless the masked bits equal exactly 146. Example:
                // mask 0 with g and e both false gives 2 | 16 = 18, and 18 & 147 = 18, which is
                // not 146, so true is passed.
                if (composer.S(i2 & 1, (i2 & 147) != 146)) {
                    String str = (String) this.items.get(intValue);
                    // Every branch opens with c0 and its own key constant and ends with q(false);
                    // the key constants differ between branches.
                    composer.c0(1426823216);
                    // An item counts as selected when the state's String equals this item's
                    // String.
                    boolean selected = Intrinsics.b((String) mutableState.getValue(), str);
                    boolean changed = composer.g(mutableState) | composer.g(str);
                    // The click action is cached: the value from composer.P is reused unless the
                    // state or the item changed, or the slot still holds ComposerEmpty.INSTANCE;
                    // only then is a new FilterResetAction for this item built and stored through
                    // n0.
                    Object remembered = composer.P();
                    if (changed || remembered == ComposerEmpty.INSTANCE) {
                        remembered = new FilterResetAction(str, mutableState, 0);
                        composer.n0(remembered);
                    }
                    // Kind 0 passes a modifier keyed by flag-reason- plus the item, while kind 1
                    // passes null in that position.
                    DrawUtils.drawToggle(selected, (Function0) remembered, ComposableLambdas.create(-1121237741, new ContentLambda2(str, 0), composer), app.dispatch.Alignment.key("flag-reason-", str, ModifierCompanion.INSTANCE), false, null, composer, 384, 48);
                    composer.q(false);
                } else {
                    // When the body is skipped, composer.V is called instead and no entry is
                    // emitted for this index.
                    composer.V();
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                MutableState mutableState2 = (MutableState) this.selection;
                if ((intValue4 & 6) == 0) {
                    if (composer2.g(lazyItemScope2)) {
                        i2 = 4;
                    } else {
                        i2 = 2;
                    }
                    i2 |= intValue4;
                } else {
                    i2 = intValue4;
                }
                if ((intValue4 & 48) == 0) {
                    i2 |= composer2.e(intValue3) ? 32 : 16;
                }
                if (composer2.S(i2 & 1, (i2 & 147) != 146)) {
                    String str2 = (String) this.items.get(intValue3);
                    composer2.c0(1723152884);
                    boolean selected2 = Intrinsics.b((String) mutableState2.getValue(), str2);
                    boolean changed2 = composer2.g(mutableState2) | composer2.g(str2);
                    Object remembered2 = composer2.P();
                    if (changed2 || remembered2 == ComposerEmpty.INSTANCE) {
                        // Kind 1 differs from kind 0 only in the FilterResetAction and
                        // ContentLambda2 kinds and the missing keyed modifier.
                        remembered2 = new FilterResetAction(str2, mutableState2, 1);
                        composer2.n0(remembered2);
                    }
                    DrawUtils.drawToggle(selected2, (Function0) remembered2, ComposableLambdas.create(-2039603963, new ContentLambda2(str2, 1), composer2), null, false, null, composer2, 384, 56);
                    composer2.q(false);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
            case 2:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                int intValue5 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int intValue6 = ((Number) obj4).intValue();
                MutableState mutableState3 = (MutableState) this.selection;
                if ((intValue6 & 6) == 0) {
                    if (composer3.g(lazyItemScope3)) {
                        i2 = 4;
                    } else {
                        i2 = 2;
                    }
                    i2 |= intValue6;
                } else {
                    i2 = intValue6;
                }
                if ((intValue6 & 48) == 0) {
                    i2 |= composer3.e(intValue5) ? 32 : 16;
                }
                if (composer3.S(i2 & 1, (i2 & 147) != 146)) {
                    String str3 = (String) this.items.get(intValue5);
                    composer3.c0(1005432079);
                    boolean selected3 = Intrinsics.b((String) mutableState3.getValue(), str3);
                    boolean changed3 = composer3.g(mutableState3) | composer3.g(str3);
                    Object remembered3 = composer3.P();
                    if (changed3 || remembered3 == ComposerEmpty.INSTANCE) {
                        remembered3 = new FilterResetAction(str3, mutableState3, 2);
                        composer3.n0(remembered3);
                    }
                    // Chip kinds 2 and 3 both key their modifier with map-category- plus the item
                    // and differ only in the action and content-lambda kinds.
                    ChipRow.show(selected3, (Function0) remembered3, ComposableLambdas.create(-500497522, new ContentLambda2(str3, 4), composer3), app.dispatch.Alignment.key("map-category-", str3, ModifierCompanion.INSTANCE), false, null, null, null, null, null, composer3, 384, 4080);
                    composer3.q(false);
                } else {
                    composer3.V();
                }
                return Unit.INSTANCE;
            case 3:
                LazyItemScope lazyItemScope4 = (LazyItemScope) obj;
                int intValue7 = ((Number) obj2).intValue();
                Composer composer4 = (Composer) obj3;
                int intValue8 = ((Number) obj4).intValue();
                MutableState mutableState4 = (MutableState) this.selection;
                if ((intValue8 & 6) == 0) {
                    if (composer4.g(lazyItemScope4)) {
                        i2 = 4;
                    } else {
                        i2 = 2;
                    }
                    i2 |= intValue8;
                } else {
                    i2 = intValue8;
                }
                if ((intValue8 & 48) == 0) {
                    i2 |= composer4.e(intValue7) ? 32 : 16;
                }
                if (composer4.S(i2 & 1, (i2 & 147) != 146)) {
                    String str4 = (String) this.items.get(intValue7);
                    composer4.c0(871770568);
                    boolean selected4 = Intrinsics.b((String) mutableState4.getValue(), str4);
                    boolean changed4 = composer4.g(mutableState4) | composer4.g(str4);
                    Object remembered4 = composer4.P();
                    if (changed4 || remembered4 == ComposerEmpty.INSTANCE) {
                        remembered4 = new FilterResetAction(str4, mutableState4, 3);
                        composer4.n0(remembered4);
                    }
                    ChipRow.show(selected4, (Function0) remembered4, ComposableLambdas.create(209747904, new ContentLambda2(str4, 5), composer4), app.dispatch.Alignment.key("map-category-", str4, ModifierCompanion.INSTANCE), false, null, null, null, null, null, composer4, 384, 4080);
                    composer4.q(false);
                } else {
                    composer4.V();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope5 = (LazyItemScope) obj;
                int intValue9 = ((Number) obj2).intValue();
                Composer composer5 = (Composer) obj3;
                int intValue10 = ((Number) obj4).intValue();
                if ((intValue10 & 6) == 0) {
                    if (composer5.g(lazyItemScope5)) {
                        i2 = 4;
                    } else {
                        i2 = 2;
                    }
                    i2 |= intValue10;
                } else {
                    i2 = intValue10;
                }
                if ((intValue10 & 48) == 0) {
                    i2 |= composer5.e(intValue9) ? 32 : 16;
                }
                if (composer5.S(i2 & 1, (i2 & 147) != 146)) {
                    // Each index selects one list of medals; the cast throws ClassCastException if
                    // items is any other List type.
                    Iterable medals = (List) ((ArrayList) this.items).get(intValue9);
                    composer5.c0(1576107936);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    // The row's measure policy is built from Arrangement.spacing(12) and
                    // ui.Alignment.centerVertically.
                    PaddingParams rowPolicy = PaddingFactory.create(Arrangement.spacing(12), ui.Alignment.centerVertically, composer5, 6);
                    int hashCode = Long.hashCode(composer5.T);
                    CompositionLocalMap localMap = composer5.m();
                    Modifier modifier = ModifierMaterializer.materialize(composer5, fillElement);
                    ComposeNode.companion.getClass();
                    NodeFactory constructor = ComposerKeys.constructor;
                    // Emits the row layout node and applies its policy, locals, key hash and modifier.
                    composer5.g0();
                    if (composer5.S) {
                        composer5.l(constructor);
                    } else {
                        composer5.q0();
                    }
                    ComposeKeys.set(composer5, rowPolicy, ComposerKeys.setMeasurePolicy);
                    ComposeKeys.set(composer5, localMap, ComposerKeys.setCompositionLocalMap);
                    NodeUpdater setKeyHash = ComposerKeys.setCompositeKeyHash;
                    // The key hash is applied again only when composer.S is set or the value from
                    // P differs from hashCode, so rows with an unchanged key skip this update.
                    if (composer5.S || !Intrinsics.b(composer5.P(), hashCode)) {
                        ComposeSlot.applyKeyHash(hashCode, composer5, hashCode, setKeyHash);
                    }
                    ComposeKeys.set(composer5, modifier, ComposerKeys.setModifier);
                    composer5.c0(594741309);
                    // Each medal becomes one child with weight 1 and fill true; for example, three
                    // medals each take a third of the row.
                    for (ContributionMedal next : (Iterable<ContributionMedal>) medals) {
                        // hasResponse is the same for every medal and is true whenever selection
                        // is non-null; a non-null selection must also be a ContributionResponse or
                        // the cast throws.
                        boolean hasResponse = (ContributionResponse) this.selection != null;
                        if (!(1.0f > 0.0d)) {
                            Preconditions.check("invalid weight; must be greater than zero");
                        }
                        CommunityComponents.ContributionMedal(next, hasResponse, new LayoutWeightElement(1.0f, true), composer5, 0);
                    }
                    composer5.q(false);
                    composer5.q(true);
                    composer5.q(false);
                } else {
                    composer5.V();
                }
                return Unit.INSTANCE;
        }
    }
}
