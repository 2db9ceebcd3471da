/*
 * Serves three different callbacks from one class, chosen by variant. Variant 0 draws a row with
 * the map_failed text and a retry button, then the map status content below it. Variant 1 draws a
 * button whose click object is rebuilt only when its captured inputs change. Any other variant
 * forwards the captured arguments to ShareCardUi.show (the share card). The eight Object fields mean
 * something different in each variant, so each case casts them to its own types.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.sync.AppState;
import core.HapticsPlanner;
import app.sync.ReportComposerViewModel;
import app.sync.ShareCard;
import app.sync.ShareFormat;
import contract.IncidentMedia;
import il.bellefen.app.R;

public final class MapStatusLambda implements wg.e_2 {
    /**
     * Selects the branch in j: 0 and 1 have their own cases, and any other value takes the default
     * branch, which expects the fields set by the ShareCard constructor.
     */
    public final int variant;
    public final Object owner;
    public final Object store;
    public final Object brush;
    public final Object label;
    public final Object title;
    public final Object shape;
    /**
     * Holds a q1.r_2 in the default branch and an e1.b1_2 otherwise; variant 0 casts it to e1.g1_2
     * for the retry action.
     */
    public final Object modifier;

    /**
     * Always selects variant 2, storing format in store and image in brush.
     */
    public MapStatusLambda(ShareCard card, ShareFormat format, x1.f_2 image, String label, String title, a2.e_2 shape, q1.r_2 modifier, int flags) {
        this.variant = 2;
        this.owner = card;
        this.store = format;
        this.brush = image;
        this.label = label;
        this.title = title;
        this.shape = shape;
        this.modifier = modifier;
    }

    /**
     * Argument order differs from field order: label comes second and store third, and state
     * always lands in modifier.
     */
    public MapStatusLambda(Object owner, Object label, Object store, Object brush, Object title, Object shape, e1.b1_2 state, int variant) {
        this.variant = variant;
        this.owner = owner;
        this.label = label;
        this.store = store;
        this.brush = brush;
        this.title = title;
        this.shape = shape;
        this.modifier = state;
    }

    @Override
    public final Object j(Object first, Object second) {
        switch (this.variant) {
            case 0:
                e1.t_2 composer = (e1.t_2) first;
                int intValue = (Integer) second;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    a0.z_2 measurePolicy = a0.x_2.a(a0.j.c, q1.c_2.H, composer, 0);
                    // This hash is written under alignmentKey3 only on insertion or when the value
                    // read back with P differs, so unchanged passes skip the write.
                    int hashCode = Long.hashCode(composer.T);
                    e1.p1_2 compositionLocals = composer.m();
                    q1.o_2 companion = q1.o_2.a;
                    q1.r_2 companionComposed = q1.a_2.c(composer, companion);
                    q2.k_2.r.getClass();
                    q2.i composeNode = q2.j.b;
                    // Both nodes follow the same order: g0, then l to create when composer.S is
                    // set or q0 to reuse, then measure policy, locals, hash and modifier under
                    // keys f, e, g and d; the two q(true) calls near the end close the row and
                    // then the outer node.
                    composer.g0();
                    if (composer.S) {
                        composer.l(composeNode);
                    } else {
                        composer.q0();
                    }
                    q2.h_2 alignmentKey = q2.j.f;
                    e1.c_2.B(composer, measurePolicy, alignmentKey);
                    q2.h_2 alignmentKey2 = q2.j.e;
                    e1.c_2.B(composer, compositionLocals, alignmentKey2);
                    q2.h_2 alignmentKey3 = q2.j.g;
                    if (composer.S || !xg.k_2.b(composer.P(), Integer.valueOf(hashCode))) {
                        g3.n_2.v(hashCode, composer, hashCode, alignmentKey3);
                    }
                    q2.h_2 alignmentKey4 = q2.j.d;
                    e1.c_2.B(composer, companionComposed, alignmentKey4);
                    q1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.a, 16, 4);
                    q1.i alignment3 = q1.c_2.F;
                    a0.x1_2 rowMeasurePolicy = a0.v1_2.a(a0.j.a, alignment3, composer, 48);
                    int hashCode2 = Long.hashCode(composer.T);
                    e1.p1_2 compositionLocals2 = composer.m();
                    q1.r_2 companionComposed2 = q1.a_2.c(composer, rowModifier);
                    composer.g0();
                    if (composer.S) {
                        composer.l(composeNode);
                    } else {
                        composer.q0();
                    }
                    e1.c_2.B(composer, rowMeasurePolicy, alignmentKey);
                    e1.c_2.B(composer, compositionLocals2, alignmentKey2);
                    if (composer.S || !xg.k_2.b(composer.P(), Integer.valueOf(hashCode2))) {
                        g3.n_2.v(hashCode2, composer, hashCode2, alignmentKey3);
                    }
                    e1.c_2.B(composer, companionComposed2, alignmentKey4);
                    String failedText = t6.f_2.O(R.string.map_failed, composer);
                    // The check is on the constant 1.0F, so the error branch never runs; the
                    // weight of 1 with fill true lets the text take the row's spare width beside
                    // the retry button.
                    if (!(1.0F > 0.0)) {
                        b0.a_2.a("invalid weight; must be greater than zero");
                    }
                    a1.wc_2.b(failedText, androidx.compose.ui.platform.a_2.a(new LayoutWeightElement(1.0F, true), "map-status"), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((a1.ie_2) composer.k(a1.ke_2.a)).n, composer, 0, 0, 131068);
                    // The retry action is created from the modifier field only when the slot value
                    // equals e1.o_2.a, then stored with n0, so later passes reuse the same object.
                    Object onRetry = composer.P();
                    if (onRetry == e1.o_2.a) {
                        onRetry = new a1.u3_2(5, (e1.g1_2) this.modifier);
                        composer.n0(onRetry);
                    }
                    a1.z_2.p((wg.a_2) onRetry, androidx.compose.ui.platform.a_2.a(companion, "map-retry"), false, null, null, null, null, ButtonDefaults.retryContent, composer, 805306422, 508);
                    composer.q(true);
                    HapticsPlanner.MapStatusContent((AppState) this.owner, (String) this.label, (wg.e_2) this.store, (wg.c_2) this.brush, (wg.a_2) this.title, (wg.a_2) this.shape, composer, 0);
                    composer.q(true);
                } else {
                    composer.V();
                }
                return ig.e0_2.a;
            case 1:
                e1.t_2 composer2 = (e1.t_2) first;
                int intValue2 = (Integer) second;
                if (composer2.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Owner and label go through i, store and brush through g; if any reports a
                    // change, the ReportLoader is rebuilt so the click never keeps old captures,
                    // while title, shape and modifier are not checked.
                    boolean changed = composer2.i(this.owner) | composer2.i(this.label) | composer2.g(this.store) | composer2.g(this.brush);
                    Object onClick = composer2.P();
                    if (changed || onClick == e1.o_2.a) {
                        // Here label is cast to ReportComposerViewModel and store to
                        // IncidentMedia, unlike variant 0, where they are a String and a function.
                        onClick = new ReportLoader((ih.z_2) this.owner, (e1.b1_2) this.title, (e1.b1_2) this.shape, (ReportComposerViewModel) this.label, (IncidentMedia) this.store, (e1.b1_2) this.modifier, (e1.b1_2) this.brush);
                        composer2.n0(onClick);
                    }
                    a1.z_2.p((wg.a_2) onClick, null, false, null, null, null, null, ButtonDefaults.reportContent, composer2, 805306368, 510);
                } else {
                    composer2.V();
                }
                return ig.e0_2.a;
            default:
                // The flags come from e1.c_2.E applied to the fixed 3081; the first argument is
                // used as the composer and the second is ignored.
                int changedFlags = e1.c_2.E(3081);
                ShareCardUi.show((ShareCard) this.owner, (ShareFormat) this.store, (x1.f_2) this.brush, (String) this.label, (String) this.title, (a2.e_2) this.shape, (q1.r_2) this.modifier, (e1.t_2) first, changedFlags);
                return ig.e0_2.a;
        }
    }
}
