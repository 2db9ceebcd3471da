/*
 * Serves as a one-argument callback whose kind, fixed at construction, picks how the incoming
 * value is written into the shared MutableState target. Each branch casts the argument to the type
 * that kind expects, may filter or reshape it, then writes the state and returns Unit.INSTANCE. A
 * wrong argument type fails with ClassCastException before anything is written. Kinds 22 and 26
 * also read the target, so they depend on it already holding a value of the matching type.
 */
package app.ui2;

import app.sync.PetDraft;
import app.widget.WidgetConfig;
import c0.LazyListScope;
import e1.MutableState;
import ig.Unit;
import java.util.List;
import org.maplibre.android.geometry.LatLng;
import wg.Function1;
import xg.Intrinsics;

public final class ValueUpdater implements Function1 {
    /**
     * Values 0 to 28 each have their own branch; any other value falls through to the default
     * branch.
     */
    public final int kind;
    public final androidx.compose.runtime.MutableState target;

    public ValueUpdater(androidx.compose.runtime.MutableState target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object argument) {
        final int kind = this.kind;
        final Unit unit = Unit.INSTANCE;
        final androidx.compose.runtime.MutableState target = this.target;
        switch (kind) {
            case 0: {
                // Calling intValue() unboxes the argument, so a null Integer throws
                // NullPointerException here and the state is left untouched; every Integer branch
                // below has the same guard.
                final Integer value = (Integer) argument;
                value.intValue();
                target.setValue(value);
                return unit;
            }
            case 1: {
                // The argument is never read, so any call, even with null, sets the state to true.
                target.setValue(true);
                return unit;
            }
            case 2: {
                final Integer value = (Integer) argument;
                value.intValue();
                target.setValue(value);
                return unit;
            }
            case 3: {
                final Integer value = (Integer) argument;
                value.intValue();
                target.setValue(value);
                return unit;
            }
            case 4: {
                final Integer value = (Integer) argument;
                value.intValue();
                target.setValue(value);
                // Unlike the other Integer branches, this one also plays feedback through
                // Haptics, after the value has been stored.
                Haptics.play(ScreenKey.INSTANCE);
                return unit;
            }
            case 5: {
                final String text = (String) argument;
                Intrinsics.f("it", text);
                // Keeps only the digit characters, in their original order. For example "05-12a"
                // becomes "0512", which is then handed with 7 to fh.l_2.H0, and that call's result
                // becomes the new state. An input with no digits yields an empty string.
                final StringBuilder sb = new StringBuilder();
                for (int i = 0; i < text.length(); i++) {
                    final char char1 = text.charAt(i);
                    if (Character.isDigit(char1)) {
                        sb.append(char1);
                    }
                }
                target.setValue(fh.l_2.H0(7, sb.toString()));
                return unit;
            }
            case 6: {
                final Integer value = (Integer) argument;
                value.intValue();
                // The integer is unboxed only for the null check; the state receives true, not the
                // number.
                target.setValue(true);
                return unit;
            }
            case 7: {
                final Integer value = (Integer) argument;
                value.intValue();
                target.setValue(true);
                return unit;
            }
            case 8: {
                final PetDraft draft = (PetDraft) argument;
                Intrinsics.f("it", draft);
                target.setValue(draft);
                return unit;
            }
            case 9: {
                final List list = (List) argument;
                Intrinsics.f("it", list);
                target.setValue(list);
                return unit;
            }
            case 10: {
                final List list = (List) argument;
                Intrinsics.f("it", list);
                target.setValue(list);
                return unit;
            }
            case 11: {
                final String string = (String) argument;
                // Hands the string, the key "it", the number 1000 and the target to a0.h0_2.y,
                // which does the write. Kinds 18, 23 and 25 make the same call with 2000.
                a0.h0_2.y(string, "it", string, 1000, target);
                return unit;
            }
            case 12: {
                final Integer value = (Integer) argument;
                value.intValue();
                target.setValue(value);
                return unit;
            }
            case 13: {
                final Integer value = (Integer) argument;
                value.intValue();
                target.setValue(value);
                return unit;
            }
            case 14: {
                final Integer value = (Integer) argument;
                value.intValue();
                target.setValue(value);
                return unit;
            }
            case 15: {
                final Integer value = (Integer) argument;
                value.intValue();
                target.setValue(value);
                return unit;
            }
            case 16: {
                final Integer value = (Integer) argument;
                value.intValue();
                target.setValue(true);
                return unit;
            }
            case 17: {
                final Integer value = (Integer) argument;
                value.intValue();
                target.setValue(value);
                return unit;
            }
            case 18: {
                final String string = (String) argument;
                a0.h0_2.y(string, "it", string, 2000, target);
                return unit;
            }
            case 19: {
                final String text2 = (String) argument;
                Intrinsics.f("it", text2);
                final int length = text2.length();
                // Over-long text is dropped rather than truncated. A 101-character string leaves
                // the previous value in place, while exactly 100 characters is accepted.
                if (length <= 100) {
                    target.setValue(text2);
                }
                return unit;
            }
            case 20: {
                final LazyListScope scope = (LazyListScope) argument;
                Intrinsics.f("$this$LazyRow", scope);
                // The category keys are fixed and in display order, and their count (seven) is the
                // item count passed to scope.o. IndexCheckFunction and CategoryItemContent both receive this
                // same list with variant 3, so keys and content line up by index. ListItemContent
                // also receives target, so the row's items can write back into this state.
                final List categories = ga.k0_2.Q(new String[] { "all", "road", "infrastructure", "weather", "fire", "public_safety", "other" });
                final int size = categories.size();
                scope.o(size, null, new IndexCheckFunction(categories, 3), new m1.d_2(802480018, new CategoryItemContent(categories, target, 3), true));
                return unit;
            }
            case 21: {
                final long value = ((n3.l_2) argument).a;
                target.setValue(new n3.l_2(value));
                return unit;
            }
            case 22: {
                final org.maplibre.android.maps.u_2 map = (org.maplibre.android.maps.u_2) argument;
                Intrinsics.f("map", map);
                final LatLng target2 = map.d().target;
                // When the target read from the map is null, the state is rewritten with its own
                // current value, so a missing position never clears the last known LatLng.
                target.setValue(target2 == null ? (LatLng) target.getValue() : target2);
                return unit;
            }
            case 23: {
                final String string2 = (String) argument;
                a0.h0_2.y(string2, "it", string2, 2000, target);
                return unit;
            }
            case 24: {
                final Boolean b = (Boolean) argument;
                b.booleanValue();
                target.setValue(b);
                return unit;
            }
            case 25: {
                final String string3 = (String) argument;
                a0.h0_2.y(string3, "it", string3, 2000, target);
                return unit;
            }
            case 26: {
                final boolean showInfoCard = (Boolean) argument;
                // Requires the state to already hold a WidgetConfig. Its category is carried over
                // and only the boolean flag is replaced by the argument.
                final WidgetConfig widgetConfig = (WidgetConfig) target.getValue();
                final String category = widgetConfig.category;
                widgetConfig.getClass();
                target.setValue(new WidgetConfig(category, showInfoCard));
                return unit;
            }
            case 27: {
                final List list2 = (List) argument;
                if (target != null) {
                    target.setValue(list2);
                }
                return unit;
            }
            case 28: {
                final t0.i choice = (t0.i) argument;
                // Stores choice.b when the flag c is true and choice.a otherwise.
                target.setValue(choice.c ? choice.b : choice.a);
                return unit;
            }
            default: {
                ((Function1) target.getValue()).invoke(argument);
                return unit;
            }
        }
    }
}
