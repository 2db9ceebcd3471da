/*
 * Supplies the content lambda for two chip layouts, chosen by which constructor built it. The
 * first constructor sets branchIndex 0 and stores a Function1 in items; the second sets
 * branchIndex 1 and stores a List of strings there. In branch 0 the lambda, called with a
 * LazyItemScope, forwards every field to ShareCardUi.ChoiceItem. Otherwise, called with a
 * FlowRowScope, it emits one SelectableChip per list entry, preceded by an extra unset chip when
 * selected is true. Both paths skip their work and call V when S returns false.
 */
package app.ui2;

import java.util.List;

import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;
import app.ui.CallbackAction;
import app.ui.StringActionLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ChipListContent implements Function3 {
    public final int branchIndex;
    /**
     * Holds either a Function1 (branchIndex 0) or a List (branchIndex 1); invoke casts it
     * according to branchIndex, so a value of the other kind throws ClassCastException.
     */
    public final Object items;
    public final String label;
    public final boolean selected;
    public final String tag;
    public final boolean enabled;
    public final String hint;
    public final Function1 onSelect;

    public ChipListContent(final String tag, final String label, final boolean selected, final boolean enabled, final String hint, final Function1 onSelect, final Function1 items) {
        this.branchIndex = 0;
        this.tag = tag;
        this.label = label;
        this.selected = selected;
        this.enabled = enabled;
        this.hint = hint;
        this.onSelect = onSelect;
        this.items = items;
    }

    /**
     * Parameter order differs from the first constructor, and the declared type List versus
     * Function1 of the items argument is what picks this overload.
     */
    public ChipListContent(final boolean selected, final String tag, final Function1 onSelect, final String label, final boolean enabled, final List list, final String hint) {
        this.branchIndex = 1;
        this.selected = selected;
        this.tag = tag;
        this.onSelect = onSelect;
        this.label = label;
        this.enabled = enabled;
        this.items = list;
        this.hint = hint;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        switch (this.branchIndex) {
            default: {
                final List list = (List)this.items;
                final FlowRowScope flowRowScope = (FlowRowScope)o;
                final e1.t_2 composer = (e1.t_2)o2;
                final int intValue = (int)o3;
                xg.k_2.f("$this$FlowRow", flowRowScope);
                // The second argument is true unless the bits 0x11 of intValue equal exactly 0x10;
                // for example intValue 0x10 gives false, while 0x11 or 0 give true.
                if (composer.S(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    final Modifier.Companion a = Modifier.Companion;
                    final boolean selected = this.selected;
                    final String tag = this.tag;
                    final Function1 onSelect = this.onSelect;
                    final String label = this.label;
                    final boolean enabled = this.enabled;
                    final e1.w0 a2 = e1.o_2.a;
                    // The unset chip appears only when selected is true, and it is itself shown
                    // selected when tag is null. Each branch of this if calls c0 with its own
                    // constant, so the shared q(false) below follows either path.
                    if (selected) {
                        composer.c0(171583116);
                        final boolean b = tag == null;
                        final boolean g = composer.g(onSelect);
                        final Object p = composer.P();
                        Object o4;
                        // Reuses the object P returned unless g(onSelect) is true or P gave
                        // e1.o_2.a; only then is a new CallbackAction built and passed to n0.
                        if (g || p == a2) {
                            o4 = new CallbackAction(onSelect, 15);
                            composer.n0(o4);
                        }
                        else {
                            o4 = p;
                        }
                        ChipComponents.SelectableChip(b, (Function0)o4, PetScreens.unsetChipLabel, TestTagKt.testTag(a, label.concat("-unset")), enabled, null, composer, 384, 32);
                    }
                    else {
                        composer.c0(1014691068);
                    }
                    composer.q(false);
                    // Each entry s yields one chip whose selected flag comes from xg.k_2.b(tag, s)
                    // and whose test tag is label, a dash and s; for label "size" and s "small"
                    // the tag is "size-small". The ProviderAction is rebuilt when g is true for
                    // onSelect or for s, or when P gave e1.o_2.a.
                    for (final String s : (List<String>)list) {
                        final boolean b2 = xg.k_2.b(tag, s);
                        final boolean g2 = composer.g(onSelect);
                        final boolean g3 = composer.g(s);
                        final Object p2 = composer.P();
                        Object o4 = p2;
                        if (g2 || g3 || p2 == a2) {
                            o4 = new ProviderAction(5, s, onSelect);
                            composer.n0(o4);
                        }
                        ChipComponents.SelectableChip(b2, (Function0)o4, m1.j.d(-1593441090, new StringActionLambda(hint, s, 2, (byte)0), composer), TestTagKt.testTag(a, label + "-" + s), enabled, null, composer, 384, 32);
                    }
                    return Unit.INSTANCE;
                }
                composer.V();
                return Unit.INSTANCE;
            }
            case 0: {
                final Function1 callback = (Function1)this.items;
                final LazyItemScope lazyItemScope = (LazyItemScope)o;
                final e1.t_2 composer2 = (e1.t_2)o2;
                final int intValue2 = (int)o3;
                xg.k_2.f("$this$item", lazyItemScope);
                if (composer2.S(intValue2 & 0x1, (intValue2 & 0x11) != 0x10)) {
                    ShareCardUi.ChoiceItem(this.tag, this.label, this.selected, this.enabled, this.hint, this.onSelect, callback, composer2, 0);
                    return Unit.INSTANCE;
                }
                composer2.V();
                return Unit.INSTANCE;
            }
        }
    }
}
