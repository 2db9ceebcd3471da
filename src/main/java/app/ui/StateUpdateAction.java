/*
 * A one-argument callback that writes into a single shared state holder, where variant decides how
 * the argument becomes the new value. Most variants either store the argument as is or pass a
 * string to Alignment.updateWithDelay with a per-variant number. The rest set a semantics
 * property, pass a value to a graphics layer depending on a Boolean, fill a lazy row with the flag
 * reasons, prefix a support id, or replace a list. Every variant returns the shared unit value.
 */
package app.ui;

import app.dispatch.Alignment;
import app.ui2.CategoryItemContent;
import app.ui2.FlagForm;
import app.ui2.ListIndexAccessor;
import java.util.List;

public final class StateUpdateAction implements wg.c_2 {
    public final int variant;
    /**
     * The one state that every variant reads or writes. Its current value must already match the
     * type the variant casts it to.
     */
    public final e1.b1_2 stateHolder;

    public StateUpdateAction(e1.b1_2 stateHolder, int variant) {
        this.variant = variant;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object b(Object obj) {
        int variant = this.variant;
        e1.b1_2 state = this.stateHolder;
        switch (variant) {
            case 0: {
                y2.l_2 semanticsScope = (y2.l_2) obj;
                // Property K is set only when fh.l_2.t0 returns false for the stored text;
                // otherwise the scope is left unchanged.
                if (!fh.l_2.t0((CharSequence) state.getValue())) {
                    String str = (String) state.getValue();
                    dh.e_2[] properties = y2.w_2.a;
                    semanticsScope.g(y2.u_2.K, str);
                }
                return ig.e0_2.a;
            }
            case 1:
                // Cases 1 and 2 are identical and store the argument unchanged.
                state.setValue((g3.w_2) obj);
                return ig.e0_2.a;
            case 2:
                state.setValue((g3.w_2) obj);
                return ig.e0_2.a;
            case 3:
                state.setValue((o2.w_2) obj);
                return ig.e0_2.a;
            case 4: {
                // Stores the long that H returns for 0L, wrapped in w1.b_2, rather than the object
                // passed in.
                long packed = ((o2.w_2) obj).H(0L);
                state.setValue(new w1.b_2(packed));
                return ig.e0_2.a;
            }
            case 5: {
                String text = (String) obj;
                xg.k_2.f("it", text);
                state.setValue(text);
                return ig.e0_2.a;
            }
            case 6: {
                String text = (String) obj;
                // The text is passed twice, with the name "it". Across the updateWithDelay cases
                // only the number differs: 120, 500, 1000 or 2000.
                Alignment.updateWithDelay(text, "it", text, 1000, state);
                return ig.e0_2.a;
            }
            case 7: {
                String text = (String) obj;
                Alignment.updateWithDelay(text, "it", text, 2000, state);
                return ig.e0_2.a;
            }
            case 8: {
                String text = (String) obj;
                Alignment.updateWithDelay(text, "it", text, 2000, state);
                return ig.e0_2.a;
            }
            case 9: {
                String text = (String) obj;
                Alignment.updateWithDelay(text, "it", text, 2000, state);
                return ig.e0_2.a;
            }
            case 10: {
                Boolean flag = (Boolean) obj;
                // Unboxing first means a null argument throws NullPointerException before anything
                // is written.
                flag.booleanValue();
                state.setValue(flag);
                return ig.e0_2.a;
            }
            case 11: {
                String text = (String) obj;
                Alignment.updateWithDelay(text, "it", text, 120, state);
                return ig.e0_2.a;
            }
            case 12: {
                String text = (String) obj;
                Alignment.updateWithDelay(text, "it", text, 2000, state);
                return ig.e0_2.a;
            }
            case 13: {
                String text = (String) obj;
                Alignment.updateWithDelay(text, "it", text, 2000, state);
                return ig.e0_2.a;
            }
            case 14: {
                x1.m0_2 graphicsLayerScope = (x1.m0_2) obj;
                xg.k_2.f("$this$graphicsLayer", graphicsLayerScope);
                // Cases 14 and 15 match: a true state passes 0.06f to a, and false passes 1.0f.
                graphicsLayerScope.a(((Boolean) state.getValue()).booleanValue() ? 0.06f : 1.0f);
                return ig.e0_2.a;
            }
            case 15: {
                x1.m0_2 graphicsLayerScope2 = (x1.m0_2) obj;
                xg.k_2.f("$this$graphicsLayer", graphicsLayerScope2);
                graphicsLayerScope2.a(((Boolean) state.getValue()).booleanValue() ? 0.06f : 1.0f);
                return ig.e0_2.a;
            }
            case 16: {
                String text = (String) obj;
                Alignment.updateWithDelay(text, "it", text, 2000, state);
                return ig.e0_2.a;
            }
            case 17: {
                String text = (String) obj;
                Alignment.updateWithDelay(text, "it", text, 2000, state);
                return ig.e0_2.a;
            }
            case 18: {
                String text = (String) obj;
                Alignment.updateWithDelay(text, "it", text, 2000, state);
                return ig.e0_2.a;
            }
            case 19: {
                String text = (String) obj;
                Alignment.updateWithDelay(text, "it", text, 2000, state);
                return ig.e0_2.a;
            }
            case 20: {
                String text = (String) obj;
                Alignment.updateWithDelay(text, "it", text, 1000, state);
                return ig.e0_2.a;
            }
            case 21: {
                String text = (String) obj;
                Alignment.updateWithDelay(text, "it", text, 1000, state);
                return ig.e0_2.a;
            }
            case 22: {
                String text = (String) obj;
                Alignment.updateWithDelay(text, "it", text, 2000, state);
                return ig.e0_2.a;
            }
            case 23: {
                String text = (String) obj;
                Alignment.updateWithDelay(text, "it", text, 2000, state);
                return ig.e0_2.a;
            }
            case 24: {
                c0.g_2 lazyListScope = (c0.g_2) obj;
                xg.k_2.f("$this$LazyRow", lazyListScope);
                List reasons = FlagForm.reasons;
                // The row count comes from FlagForm.reasons with no key selector, and every row's
                // content gets the same state holder.
                lazyListScope.o(reasons.size(), null, new ListIndexAccessor(reasons, 0), new m1.d_2(802480018, new CategoryItemContent(reasons, state, 0), true));
                return ig.e0_2.a;
            }
            case 25: {
                String text = (String) obj;
                Alignment.updateWithDelay(text, "it", text, 500, state);
                return ig.e0_2.a;
            }
            case 26: {
                Boolean flag = (Boolean) obj;
                flag.booleanValue();
                state.setValue(flag);
                return ig.e0_2.a;
            }
            case 27: {
                String text = (String) obj;
                xg.k_2.f("it", text);
                // Cases 27 and 28 match, so "42" is stored as "support-42".
                state.setValue("support-".concat(text));
                return ig.e0_2.a;
            }
            case 28: {
                String text = (String) obj;
                xg.k_2.f("it", text);
                state.setValue("support-".concat(text));
                return ig.e0_2.a;
            }
            default: {
                String text = (String) obj;
                xg.k_2.f("it", text);
                // Any variant of 29 or above, or below 0, lands here. The result of jg.m_2.C0 on
                // the current list and the text replaces the state, which must hold a List.
                state.setValue(jg.m_2.C0((List) state.getValue(), text));
                return ig.e0_2.a;
            }
        }
    }
}
