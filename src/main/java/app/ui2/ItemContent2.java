/*
 * Renders one of five small composable bodies, chosen by the variant fixed at construction, and
 * all of them read the one captured state holder. Variant 0 shows a labelled option's text, 1
 * builds an acknowledgements column with a licences button, 2 a comment input, 3 a flag-reason
 * line, and every other value a row of pet filter chips. The holder's value type therefore depends
 * on the variant: a LabeledOption for 0, a String for 2 and 3, and a String or null for the chips.
 * Callbacks handed to children are cached through the composer and rebuilt only when the holder is
 * reported as changed.
 */
package app.ui2;

import androidx.compose.ui.platform.TestTagKt;
import app.sync.LabeledOption;
import app.sync.PetFilters;
import il.bellefen.app.R;
import java.util.Iterator;
import java.util.List;

public final class ItemContent2 implements wg.f_2 {
    public final int variant;
    public final e1.b1_2 state;

    public ItemContent2(e1.b1_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    /**
     * o2 must be the e1.t_2 composer and o3 an Integer flag word, or the casts throw
     * ClassCastException; every branch returns ig.e0_2.a.
     */
    @Override
    public final Object f(Object o1, Object o2, Object o3) {
        switch (this.variant) {
            case 0: {
                e1.t_2 composer = (e1.t_2) o2;
                int intValue = ((Integer) o3).intValue();
                // The body runs only when composer.S returns true for bit 0 and the (intValue &
                // 17) != 16 test; for intValue 16 that test is false, for 0 or 1 it is true. When
                // S returns false only composer.V() runs and nothing is emitted, and the same gate
                // opens every branch below.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // The state must hold a LabeledOption; its labelRes id is turned into text
                    // through t6.f_2.O before it is shown.
                    SkinComponents.SkinText(t6.f_2.O(((LabeledOption) this.state.getValue()).labelRes(), composer), composer, 0);
                } else {
                    composer.V();
                }
                return ig.e0_2.a;
            }
            case 1: {
                e1.t_2 composer = (e1.t_2) o2;
                int intValue = ((Integer) o3).intValue();
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    q1.r_2 columnModifier = TestTagKt.testTag(q1.o_2.a, "acknowledgements");
                    a0.z_2 measurePolicy = a0.x_2.a(a0.j.g(8), q1.c_2.H, composer, 6);
                    // Long.hashCode folds the 64-bit composer.T into the int key compared further
                    // down.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    e1.p1_2 localMap = composer.m();
                    q1.r_2 materialized = q1.a_2.c(composer, columnModifier);
                    q2.i nodeFactory = q2.j.b;
                    // Emits the column node that holds the attribution texts
                    composer.g0();
                    // When composer.S is true the node is made through composer.l with q2.j.b;
                    // otherwise composer.q0 is called in its place.
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    e1.c_2.B(composer, measurePolicy, q2.j.f);
                    e1.c_2.B(composer, localMap, q2.j.e);
                    q2.h_2 setKeyHash = q2.j.g;
                    // The key hash is written when composer.S is true or when xg.k_2.b does not
                    // accept the value from composer.P() against the current hash.
                    if (composer.S || !xg.k_2.b(composer.P(), Integer.valueOf(compositeKeyHash))) {
                        g3.n_2.v(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    e1.c_2.B(composer, materialized, q2.j.d);
                    composer.c0(2045294104);
                    // The four attribution strings appear in this fixed order, each as its own
                    // text using field l read from a1.ke_2.a and field s read from a1.t1_2.a; the
                    // loop sits between composer.c0 and the composer.q(false) that follows it.
                    Iterator iterator = ga.k0_2.Q(new Integer[]{Integer.valueOf(R.string.android_third_party), Integer.valueOf(R.string.attribution_osm_sensitive), Integer.valueOf(R.string.attribution_dbip), Integer.valueOf(R.string.attribution_fonts)}).iterator();
                    while (iterator.hasNext()) {
                        String text = t6.f_2.O(((Number) iterator.next()).intValue(), composer);
                        b3.r0_2 textStyle = ((a1.ie_2) composer.k(a1.ke_2.a)).l;
                        a1.wc_2.b(text, null, ((a1.r1_2) composer.k(a1.t1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                    }
                    composer.q(false);
                    e1.b1_2 state = this.state;
                    // The click handler is a DefaultValueProvider over state with variant 1, built
                    // only when composer.g(state) is true or composer.P() returns the e1.o_2.a
                    // marker; a new one is passed to composer.n0, otherwise the object from P is
                    // reused.
                    boolean stateChanged = composer.g(state);
                    Object onClick = composer.P();
                    e1.w0 empty = e1.o_2.a;
                    if (stateChanged || onClick == empty) {
                        onClick = new DefaultValueProvider((runtime.MutableState) state, 1);
                        composer.n0(onClick);
                    }
                    wg.a_2 openLicences = (wg.a_2) onClick;
                    q1.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.a, 48, 0.0F, 2);
                    boolean stateChanged2 = composer.g(state);
                    Object semantics = composer.P();
                    if (stateChanged2 || semantics == empty) {
                        // The semantics callback follows the same caching rule with ValueCallback
                        // variant 3 and is applied through y2.n_2.b before the open-licences test
                        // tag is added.
                        semantics = new ValueCallback(state, 3);
                        composer.n0(semantics);
                    }
                    SkinComponents.SkinOutlinedButton(openLicences, TestTagKt.testTag(y2.n_2.b(buttonModifier, false, (wg.c_2) semantics), "open-licences"), false, null, PetScreens.openLicencesContent, composer, 1572864, 60);
                    // This q(true) closes what g0 opened for the column; the q(false) after the
                    // loop has to come before it.
                    composer.q(true);
                } else {
                    composer.V();
                }
                return ig.e0_2.a;
            }
            case 2: {
                e1.t_2 composer = (e1.t_2) o2;
                int intValue = ((Integer) o3).intValue();
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    e1.b1_2 state = this.state;
                    // The field shows the String held in state, and ValueCallback variant 5,
                    // cached the same way as the other callbacks, is passed as its change
                    // callback.
                    String value = (String) state.getValue();
                    q1.r_2 inputModifier = TestTagKt.testTag(androidx.compose.foundation.layout.c_2.a, "incident-comment-input");
                    i0.a_2 shape = ((a1.ra_2) composer.k(a1.ta.a)).d;
                    b3.r0_2 textStyle = b3.r0_2.b(((a1.ie_2) composer.k(a1.ke_2.a)).j, 0L, 0L, null, null, null, 0L, null, null, 0, 3, 0L, null, 16711679);
                    boolean stateChanged = composer.g(state);
                    Object onValueChange = composer.P();
                    if (stateChanged || onValueChange == e1.o_2.a) {
                        onValueChange = new ValueCallback(state, 5);
                        composer.n0(onValueChange);
                    }
                    a1.b9_2.b(value, (wg.c_2) onValueChange, inputModifier, false, textStyle, PetScreens.commentLabel, null, null, null,
                            m1.j.d(1847822448, new a1.o_2(state, 8), composer), false, null, null, null, false, 7, 3, shape,
                            null, composer, 1573248, 905970048, 5500824);
                } else {
                    composer.V();
                }
                return ig.e0_2.a;
            }
            case 3: {
                e1.t_2 composer = (e1.t_2) o2;
                int intValue = ((Integer) o3).intValue();
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // The line is built as the comment_flag_reason text, then a colon and a space,
                    // then PlaceDefaults.flagReasonLabel applied to the String in state.
                    SkinComponents.SkinText(t6.f_2.O(R.string.comment_flag_reason, composer) + ": " + PlaceDefaults.flagReasonLabel((String) this.state.getValue(), composer), composer, 0);
                } else {
                    composer.V();
                }
                return ig.e0_2.a;
            }
            default: {
                e1.t_2 composer = (e1.t_2) o2;
                int intValue = ((Integer) o3).intValue();
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    q1.o_2 companion = q1.o_2.a;
                    q1.r_2 rowModifier = TestTagKt.testTag(companion, "pets-filter");
                    a0.x1_2 measurePolicy = a0.v1_2.a(a0.j.g(8), q1.c_2.E, composer, 6);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    e1.p1_2 localMap = composer.m();
                    q1.r_2 materialized = q1.a_2.c(composer, rowModifier);
                    q2.i nodeFactory = q2.j.b;
                    // Emits the row node that holds the filter chips
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    e1.c_2.B(composer, measurePolicy, q2.j.f);
                    e1.c_2.B(composer, localMap, q2.j.e);
                    q2.h_2 setKeyHash = q2.j.g;
                    if (composer.S || !xg.k_2.b(composer.P(), Integer.valueOf(compositeKeyHash))) {
                        g3.n_2.v(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    e1.c_2.B(composer, materialized, q2.j.d);
                    e1.b1_2 state = this.state;
                    // A null value means no filter is chosen, so the all chip is selected; its
                    // handler, StateResetAction variant 21, writes null back and so returns to
                    // this case.
                    boolean noneSelected = (String) state.getValue() == null;
                    boolean stateChanged = composer.g(state);
                    Object onSelectAll = composer.P();
                    e1.w0 empty = e1.o_2.a;
                    if (stateChanged || onSelectAll == empty) {
                        onSelectAll = new StateResetAction(state, 21);
                        composer.n0(onSelectAll);
                    }
                    SkinComponents.SkinFilterChip(noneSelected, (wg.a_2) onSelectAll, PetScreens.allPetsChipLabel, TestTagKt.testTag(companion, "pets-filter-all"), false, null, composer, 3456, 48);
                    composer.c0(-1547155402);
                    // Each entry of PetFilters.keys gets one chip in list order, with its test tag
                    // built by a0.h0_2.v from the pets-filter- prefix, the key and companion.
                    for (String key : (List<String>) PetFilters.keys) {
                        boolean selected = xg.k_2.b((String) state.getValue(), key);
                        // Using | rather than || makes composer.g run for both state and key on
                        // every pass; a StateSetter2 variant 5 over key and state is rebuilt when
                        // either reports true.
                        boolean anyChanged = composer.g(state) | composer.g(key);
                        Object onSelect = composer.P();
                        if (anyChanged || onSelect == empty) {
                            onSelect = new StateSetter2(key, state, 5);
                            composer.n0(onSelect);
                        }
                        SkinComponents.SkinFilterChip(selected, (wg.a_2) onSelect, m1.j.d(-1032370559, new a1.x1_2(key, 17), composer),
                                a0.h0_2.v("pets-filter-", key, companion), false, null, composer, 384, 48);
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.V();
                }
                return ig.e0_2.a;
            }
        }
    }
}
