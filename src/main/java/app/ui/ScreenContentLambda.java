/*
 * Holds seven captured values and one boolean, and when j is called with a composer and an Integer
 * of change flags it runs one of seven bodies picked by switchIndex. Each constructor fixes both
 * switchIndex and which argument goes into which slot, so the casts in j only succeed when they
 * match the constructor that was used. Bodies 0 and 1 pass their values straight to a single call.
 * The others check the flags and keep callback objects between calls, then lay out a bottom-sheet
 * column, an interpolated text style, a home tab bar, a pet-settlement form or a share card. Every
 * body returns the same unit value.
 */
package app.ui;

import a1.b9_2;
import a1.d7_2;
import a1.db_2;
import a1.e0_2;
import a1.f8_2;
import a1.h2_2;
import a1.ie_2;
import a1.q0_2;
import a1.q2_2;
import a1.r0_2;
import a1.s4;
import a1.t4_2;
import a1.wc_2;
import a1.ya_2;
import a1.z6_2;
import a1.z_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.sync.ReportComposerViewModel;
import app.sync.ShareCard;
import app.sync.ShareFormat;
import contract.PetThread;
import app.ui2.CardBackground;
import app.ui2.DrawUtils;
import app.ui2.FormUi;
import app.ui2.NavTab;
import app.ui2.PetCardLambda;
import app.ui2.PetSettleLambda;
import app.ui2.ScreenBodyLambda;
import app.ui2.ShareCardUi;
import app.ui2.StateActionLambda;
import app.ui2.StateSetterLambda;
import app.ui2.TabItem;
import app.ui2.ThemeSettings;

import il.bellefen.app.R;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Each instance is fixed at construction: all fields are final, and the bodies of j read them
 * without changing them.
 */
public final class ScreenContentLambda implements wg.e_2 {
    // Selects which composable body j() runs; each constructor sets its own index.
    public final int switchIndex;
    /**
     * The seven Object slots are typed by the constructor that filled them, so one slot can hold a
     * sheet state in one instance and a ReportComposerViewModel in another; j casts each slot back to the
     * type its constructor accepted.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    public final Object quinary;
    public final Object senary;
    /**
     * Every body has this boolean, but it means something different in each: it picks
     * "paid"/"not_paid" over "received"/"not_received" in body 5, and the compact sizes and the
     * preview row in the default body.
     */
    public final boolean flag;
    public final Object septenary;

    /**
     * Body 0; the trailing int is accepted but never stored.
     */
    public ScreenContentLambda(wg.a_2 primary, q1.r_2 secondary, boolean flag, x1.p0_2 tertiary, q0_2 quaternary, r0_2 quinary, u.q_2 senary, m1.d_2 septenary, int unused) {
        switchIndex = 0;
        this.primary = primary;
        this.secondary = secondary;
        this.flag = flag;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.quinary = quinary;
        this.senary = senary;
        this.septenary = septenary;
    }

    /**
     * Body 1; as in body 0, the trailing int is dropped.
     */
    public ScreenContentLambda(t4_2 primary, q1.r_2 secondary, q2_2 tertiary, h2_2 quaternary, wg.e_2 quinary, wg.e_2 senary, boolean flag, v1.r_2 septenary, int unused) {
        switchIndex = 1;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.quinary = quinary;
        this.senary = senary;
        this.flag = flag;
        this.septenary = septenary;
    }

    /**
     * Body 2: the arguments are stored in a different order from the other constructors, with the
     * wg.a_2 callback landing in primary even though it is the fifth parameter.
     */
    public ScreenContentLambda(wg.e_2 secondary, s.b_2 tertiary, db_2 quaternary, wg.e_2 quinary, wg.a_2 primary, ih.z_2 senary, boolean flag, m1.d_2 septenary) {
        switchIndex = 2;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.quinary = quinary;
        this.primary = primary;
        this.senary = senary;
        this.flag = flag;
        this.septenary = septenary;
    }

    /**
     * Body 3: two b3.r0_2 styles to blend, three states (fraction, colour for the outer call,
     * colour for the optional merge), the content and a b1.v0 value.
     */
    public ScreenContentLambda(b3.r0_2 primary, b3.r0_2 secondary, s.d1_2 tertiary, s.d1_2 quaternary, boolean flag, s.d1_2 quinary, wg.f_2 senary, b1.v0 septenary) {
        switchIndex = 3;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.flag = flag;
        this.quinary = quinary;
        this.senary = senary;
        this.septenary = septenary;
    }

    /**
     * Body 4: the ThemeSettings and ReportComposerViewModel plus five states that decide between the tab
     * bar, the screen body or nothing.
     */
    public ScreenContentLambda(boolean flag, ThemeSettings primary, e1.b1_2 secondary, ReportComposerViewModel tertiary, e1.b1_2 quaternary, e1.b1_2 quinary, e1.b1_2 senary, e1.b1_2 septenary) {
        switchIndex = 4;
        this.flag = flag;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.quinary = quinary;
        this.senary = senary;
        this.septenary = septenary;
    }

    /**
     * Body 5: the title, error and settle states, a coroutine scope, the view model, the PetThread
     * being settled and the save callback.
     */
    public ScreenContentLambda(e1.b1_2 primary, boolean flag, e1.b1_2 secondary, ih.z_2 tertiary, ReportComposerViewModel quaternary, PetThread quinary, wg.c_2 senary, e1.b1_2 septenary) {
        switchIndex = 5;
        this.primary = primary;
        this.flag = flag;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.quinary = quinary;
        this.senary = senary;
        this.septenary = septenary;
    }

    /**
     * Default body: the format, theme, header styles, optional title, brush, card and subtitle of
     * a share card.
     */
    public ScreenContentLambda(ShareFormat primary, ThemeSettings secondary, boolean flag, ie_2 tertiary, String quaternary, x1.f_2 quinary, ShareCard senary, String septenary) {
        switchIndex = 6;
        this.primary = primary;
        this.secondary = secondary;
        this.flag = flag;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.quinary = quinary;
        this.senary = senary;
        this.septenary = septenary;
    }

    @Override
    public final Object j(Object composer, Object changedFlags) {
        int index = this.switchIndex;
        // Acts as the "nothing stored yet" sentinel: every cached callback below is rebuilt when
        // ctx.P() returns this marker, not only when one of its inputs reports a change.
        e1.w0 emptyMarker = e1.o_2.a;
        q1.o_2 modifierCompanion = q1.o_2.a;
        boolean flag = this.flag;
        ig.e0_2 unit = ig.e0_2.a;
        Object septenaryValue = septenary;
        Object senaryValue = senary;
        Object quinaryValue = quinary;
        Object quaternaryValue = quaternary;
        Object tertiaryValue = tertiary;
        Object secondaryValue = secondary;
        Object primaryValue = primary;
        switch (index) {
            case 0:
                {
                    wg.a_2 onDismiss = (wg.a_2) primaryValue;
                    q1.r_2 modifier = (q1.r_2) secondaryValue;
                    x1.p0_2 contentStyle = (x1.p0_2) tertiaryValue;
                    q0_2 properties = (q0_2) quaternaryValue;
                    r0_2 contentColors = (r0_2) quinaryValue;
                    u.q_2 contentTokens = (u.q_2) senaryValue;
                    m1.d_2 content = (m1.d_2) septenaryValue;
                    e1.t_2 ctx = (e1.t_2) composer;
                    ((Integer) changedFlags).getClass();
                    int changed = e1.c_2.E(100663297);
                    // All seven values plus this.flag are forwarded unchanged; body 0 does no work
                    // of its own.
                    z_2.n(onDismiss, modifier, this.flag, contentStyle, properties, contentColors, contentTokens, content, ctx, changed);
                    return unit;
                }
            case 1:
                {
                    t4_2 sheetState = (t4_2) primaryValue;
                    q1.r_2 modifier = (q1.r_2) secondaryValue;
                    q2_2 sheetHost = (q2_2) tertiaryValue;
                    h2_2 itemType = (h2_2) quaternaryValue;
                    wg.e_2 leading = (wg.e_2) quinaryValue;
                    wg.e_2 trailing = (wg.e_2) senaryValue;
                    v1.r_2 photoDialog = (v1.r_2) septenaryValue;
                    e1.t_2 ctx = (e1.t_2) composer;
                    ((Integer) changedFlags).getClass();
                    // As in body 0, the incoming flags are ignored and a fixed word is built from
                    // 1.
                    int changed = e1.c_2.E(1);
                    s4.b(sheetState, modifier, sheetHost, itemType, leading, trailing, this.flag, photoDialog, ctx, changed);
                    return unit;
                }
            case 2:
                {
                    wg.e_2 insetsProvider = (wg.e_2) secondaryValue;
                    s.b_2 pagerState = (s.b_2) tertiaryValue;
                    db_2 drawerState = (db_2) quaternaryValue;
                    wg.e_2 dragHandle = (wg.e_2) quinaryValue;
                    wg.a_2 onBack = (wg.a_2) primaryValue;
                    ih.z_2 scope = (ih.z_2) senaryValue;
                    m1.d_2 sheetContent = (m1.d_2) septenaryValue;
                    e1.t_2 ctx = (e1.t_2) composer;
                    int intValue = (Integer) changedFlags;
                    // The body runs only when ctx.S(low bit, bits 0–1 != 2) returns true and
                    // otherwise falls to ctx.V(). For flags 2 the call gets (0, false); for 3 it
                    // gets (1, true); for 0 it gets (0, true).
                    if (ctx.S(intValue & 1, (intValue & 3) != 2)) {
                        // The insets come from calling insetsProvider with this composer and 0,
                        // and they are added to the fill modifier.
                        q1.r_2 modifier = a0.d_2.o(androidx.compose.foundation.layout.c_2.a, (a0.f2_2) insetsProvider.j(ctx, 0));
                        // The same caching pattern recurs throughout the file: the stored value
                        // from ctx.P() is reused unless an input check reports a change or nothing
                        // is stored yet, in which case a new object is built and handed to ctx.n0.
                        // Here only pagerState is checked, so a0.m0_2 is rebuilt only when that
                        // instance changes.
                        boolean changedPager = ctx.i(pagerState);
                        Object nextValue = ctx.P();
                        if (changedPager || nextValue == emptyMarker) {
                            nextValue = new a0.m0_2(2, pagerState);
                            ctx.n0(nextValue);
                        }
                        // Two layers go on in order: first the cached pager-based callback, then
                        // an e0_2 bound to drawerState with tag 1.
                        q1.r_2 withScroll = androidx.compose.ui.graphics.a_2.a(androidx.compose.ui.graphics.a_2.a(modifier,
                                (wg.c_2) nextValue), new e0_2(drawerState, 1));
                        // Node emission here follows a fixed sequence that every later node in the
                        // file repeats: compute the policy, the hash and the context, materialize
                        // the modifier, call ctx.g0, then either ctx.l(factory) or ctx.q0
                        // depending on ctx.S, and write policy, context, hash and modifier in that
                        // order. Reordering these steps would break the pairing with the
                        // ctx.q(true) that closes the node.
                        a0.z_2 measurePolicy = a0.x_2.a(a0.j.c, q1.c_2.H, ctx, 0);
                        int hashCode = Long.hashCode(ctx.T);
                        e1.p1_2 compositionContext = ctx.m();
                        q1.r_2 materialized = q1.a_2.c(ctx, withScroll);
                        q2.k_2.r.getClass();
                        q2.i factory = q2.j.b;
                        ctx.g0();
                        if (ctx.S) {
                            ctx.l(factory);
                        } else {
                            ctx.q0();
                        }
                        e1.c_2.B(ctx, measurePolicy, q2.j.f);
                        e1.c_2.B(ctx, compositionContext, q2.j.e);
                        q2.h_2 key = q2.j.g;
                        // The hash is written only when ctx.S is set or when the stored value
                        // differs from hashCode, so an unchanged node skips that write.
                        if (ctx.S || !xg.k_2.b(ctx.P(), hashCode)) {
                            g3.n_2.v(hashCode, ctx, hashCode, key);
                        }
                        e1.c_2.B(ctx, materialized, q2.j.d);
                        // Both branches call ctx.c0 with different keys, so the single
                        // ctx.q(false) after the if/else always has a matching opener whether or
                        // not a drag handle exists.
                        if (dragHandle != null) {
                            ctx.c0(553338288);
                            // The three localized descriptions are read before the cache checks so
                            // that a locale change, which alters any of the strings, makes
                            // changedLabels true and rebuilds d7_2 with the new text.
                            String collapseDesc = b1.x_2.j(R.string.m3c_bottom_sheet_collapse_description, ctx);
                            String dismissDesc = b1.x_2.j(R.string.m3c_bottom_sheet_dismiss_description, ctx);
                            String expandDesc = b1.x_2.j(R.string.m3c_bottom_sheet_expand_description, ctx);
                            // The non-short-circuit | makes every ctx.g/ctx.i call run on each
                            // pass, so how many checks run never depends on an earlier result.
                            boolean changedSheet = ctx.g(drawerState) | ctx.g(onBack) | ctx.i(scope);
                            Object nextSheet = ctx.P();
                            if (changedSheet || nextSheet == emptyMarker) {
                                nextSheet = new z6_2(drawerState, onBack, scope);
                                ctx.n0(nextSheet);
                            }
                            wg.a_2 sheetAction = (wg.a_2) nextSheet;
                            q1.r_2 sheetModifier = q1.a_2.a(modifierCompanion, new a0.j2_2(12, sheetAction));
                            boolean showDrag = this.flag;
                            // d7_2 captures all seven inputs, so any one of them changing,
                            // including the flag that controls the drag behaviour, rebuilds it.
                            boolean changedLabels = ctx.h(showDrag) | ctx.g(drawerState) | ctx.g(dismissDesc) | ctx.g(onBack) | ctx.g(expandDesc) | ctx.i(scope) | ctx.g(collapseDesc);
                            Object nextLabels = ctx.P();
                            if (changedLabels || nextLabels == emptyMarker) {
                                nextLabels = new d7_2(showDrag, drawerState, dismissDesc, expandDesc, collapseDesc, onBack, scope);
                                ctx.n0(nextLabels);
                            }
                            // The drag handle is drawn with a semantics modifier (merging flag
                            // true) that carries the cached label callback, on top of the click
                            // modifier built from sheetAction.
                            ya_2.a(y2.n_2.b(sheetModifier, true, (wg.c_2) nextLabels), dragHandle, ctx, 0);
                        } else {
                            ctx.c0(535867308);
                        }
                        ctx.q(false);
                        Integer zero = 6;
                        // The sheet content is drawn after the optional handle, inside the same
                        // column node that ctx.q(true) then closes; 6 is passed as its flags
                        // argument.
                        sheetContent.f(a0.a0_2.a, ctx, zero);
                        ctx.q(true);
                    } else {
                        ctx.V();
                    }
                    return unit;
                }
            case 3:
                {
                    b3.r0_2 fromBorder = (b3.r0_2) primaryValue;
                    b3.r0_2 toBorder = (b3.r0_2) secondaryValue;
                    e1.w2_2 from = (e1.w2_2) tertiaryValue;
                    e1.w2_2 to = (e1.w2_2) quaternaryValue;
                    e1.w2_2 third = (e1.w2_2) quinaryValue;
                    wg.f_2 content = (wg.f_2) senaryValue;
                    b1.v0 sheetValue = (b1.v0) septenaryValue;
                    e1.t_2 ctx = (e1.t_2) composer;
                    int intValue = (Integer) changedFlags;
                    // Blends two text styles, fromBorder and toBorder, field by field using one
                    // fraction, then draws content with the result.
                    if (ctx.S(intValue & 1, (intValue & 3) != 2)) {
                        // The fraction is read from state once per pass, and every interpolation
                        // below uses that same value, so the span and paragraph parts always
                        // agree.
                        float fraction = ((Number) from.getValue()).floatValue();
                        Object unusedValue = b3.r0_2.d;
                        b3.j0_2 fromSpan = fromBorder.a;
                        b3.j0_2 toSpan = toBorder.a;
                        m3.o_2 unusedForeground = b3.k0_2.d;
                        m3.o_2 fromBrush = fromSpan.a;
                        m3.o_2 toBrush = toSpan.a;
                        boolean fromIsBrush = fromBrush instanceof m3.b_2;
                        m3.n_2 factory = m3.n_2.a;
                        m3.o_2 resultBrush;
                        // Three brush cases: if neither side is an m3.b_2, the colours from .b()
                        // are blended; if exactly one is, b3.k0_2.b picks between the two whole
                        // objects; if both are, their inner brushes and alpha values are blended
                        // separately.
                        if (!fromIsBrush && !(toBrush instanceof m3.b_2)) {
                            long colorValue = x1.l0_2.u(fromBrush.b(), toBrush.b(), fraction);
                            // When the blended colour equals 16L, the shared m3.n_2.a instance is
                            // used instead of wrapping the value in m3.c_2; the same rule is
                            // applied again after the alpha blend.
                            if (colorValue != 16L) {
                                resultBrush = new m3.c_2(colorValue);
                            } else {
                                resultBrush = factory;
                            }
                        } else if (!fromIsBrush || !(toBrush instanceof m3.b_2)) {
                            resultBrush = (m3.o_2) b3.k0_2.b(fromBrush, toBrush, fraction);
                        } else {
                            m3.b_2 fromBrushStyle = (m3.b_2) fromBrush;
                            x1.n0_2 fromBrushValue = fromBrushStyle.a;
                            m3.b_2 toBrushStyle = (m3.b_2) toBrush;
                            x1.o_2 brushLerp = (x1.o_2) b3.k0_2.b(fromBrushValue, toBrushStyle.a, fraction);
                            float alpha = dc.a_2.W(fromBrushStyle.b, toBrushStyle.b, fraction);
                            if (brushLerp != null) {
                                // The blended inner brush must be an x1.r0_2 or an x1.n0_2; any
                                // other non-null type throws ig.k_2.
                                if (!(brushLerp instanceof x1.r0_2)) {
                                    if (!(brushLerp instanceof x1.n0_2)) {
                                        throw new ig.k_2();
                                    }
                                    x1.n0_2 brushValue = (x1.n0_2) brushLerp;
                                    resultBrush = new m3.b_2(brushValue, alpha);
                                } else {
                                    // For a plain-colour result, the blended alpha is applied to
                                    // that colour through ji.l_2.S before the 16L check.
                                    long lerpedColor = ji.l_2.S(alpha, ((x1.r0_2) brushLerp).a);
                                    if (lerpedColor != 16L) {
                                        resultBrush = new m3.c_2(lerpedColor);
                                    } else {
                                        resultBrush = factory;
                                    }
                                }
                            } else {
                                // If the inner blend gives null, the result falls back to the
                                // shared m3.n_2.a instance.
                                resultBrush = factory;
                            }
                        }
                        f3.s_2 fontFamily = (f3.s_2) b3.k0_2.b(fromSpan.f, toSpan.f, fraction);
                        long fontSize = b3.k0_2.c(fromSpan.b, toSpan.b, fraction);
                        f3.e0_2 fromWeight = fromSpan.c;
                        // A missing weight on either side is replaced by f3.e0_2.z, so one side
                        // with no weight still blends against that default and not against null.
                        f3.e0_2 weightFrom = fromWeight == null ? f3.e0_2.z : fromWeight;
                        f3.e0_2 toWeightRaw = toSpan.c;
                        f3.e0_2 weightTo = toWeightRaw == null ? f3.e0_2.z : toWeightRaw;
                        // The blended weight is computed from the numeric .v values and passed
                        // with the bounds 1 and 1000 to ji.l_2.m before a new f3.e0_2 is built
                        // from it.
                        int weight = ji.l_2.m(dc.a_2.X(fraction, weightFrom.v, weightTo.v), 1, 1000);
                        f3.e0_2 fontWeight = new f3.e0_2(weight);
                        f3.y_2 fontStyle = (f3.y_2) b3.k0_2.b(fromSpan.d, toSpan.d, fraction);
                        f3.z_2 fontSynthesis = (f3.z_2) b3.k0_2.b(fromSpan.e, toSpan.e, fraction);
                        String fontFeature = (String) b3.k0_2.b(fromSpan.g, toSpan.g, fraction);
                        long letterSpacing = b3.k0_2.c(fromSpan.h, toSpan.h, fraction);
                        m3.a_2 fromBaseline = fromSpan.i;
                        // A missing baseline shift counts as 0.0 on that side, so a style with no
                        // shift can still blend against one that has a shift.
                        float fromBaselineValue = fromBaseline != null ? fromBaseline.a : 0.0F;
                        m3.a_2 toBaseline = toSpan.i;
                        float baselineShift = dc.a_2.W(fromBaselineValue, toBaseline != null ? toBaseline.a : 0.0F, fraction);
                        m3.p_2 fromOffset = fromSpan.j;
                        m3.p_2 defaultOffset = m3.p_2.c;
                        // defaultOffset starts as m3.p_2.c and is overwritten with toSpan.j when
                        // that is non-null, so after this step it holds the "to" offset and no
                        // longer the default.
                        if (fromOffset == null) {
                            fromOffset = defaultOffset;
                        }
                        m3.p_2 toOffset = toSpan.j;
                        if (toOffset != null) {
                            defaultOffset = toOffset;
                        }
                        float offsetX = dc.a_2.W(fromOffset.a, defaultOffset.a, fraction);
                        float offsetY = dc.a_2.W(fromOffset.b, defaultOffset.b, fraction);
                        m3.p_2 offset = new m3.p_2(offsetX, offsetY);
                        i3.b_2 textDecoration = (i3.b_2) b3.k0_2.b(fromSpan.k, toSpan.k, fraction);
                        long backgroundColor = x1.l0_2.u(fromSpan.l, toSpan.l, fraction);
                        m3.l_2 textShadow = (m3.l_2) b3.k0_2.b(fromSpan.m, toSpan.m, fraction);
                        x1.o0_2 fromShadow = fromSpan.n;
                        if (fromShadow == null) {
                            // A missing shadow on either side becomes a fresh x1.o0_2(7, 0L, 0L)
                            // so the colour, offset and radius blends always have two operands.
                            fromShadow = new x1.o0_2(7, 0L, 0L);
                        }
                        x1.o0_2 toShadow = toSpan.n;
                        if (toShadow == null) {
                            toShadow = new x1.o0_2(7, 0L, 0L);
                        }
                        Object unusedShadow = x1.o0_2.d;
                        long shadowColor = x1.l0_2.u(fromShadow.a, toShadow.a, fraction);
                        long fromOffsetBits = fromShadow.b;
                        long toOffsetBits = toShadow.b;
                        // The shadow offset is packed into one long: X in the high 32 bits and Y
                        // in the low 32 bits, each as raw float bits. Both are unpacked, blended
                        // and repacked.
                        float shadowX = dc.a_2.W(Float.intBitsToFloat((int) (fromOffsetBits >> 32)),
                                Float.intBitsToFloat((int) (toOffsetBits >> 32)), fraction);
                        float shadowY = dc.a_2.W(Float.intBitsToFloat((int) (fromOffsetBits & 0xffffffffL)),
                                Float.intBitsToFloat((int) (toOffsetBits & 0xffffffffL)), fraction);
                        // The 0xffffffffL mask keeps a negative Y's sign bits out of the X half.
                        // For example, X=1.0f and Y=0.0f pack to 0x3F80000000000000L, and
                        // unpacking the high half gives back 1.0f.
                        long packedOffset = (long) Float.floatToRawIntBits(shadowX) << 32 | Float.floatToRawIntBits(shadowY) & 0xffffffffL;
                        float shadowRadius = dc.a_2.W(fromShadow.c, toShadow.c, fraction);
                        x1.o0_2 shadow = new x1.o0_2(shadowColor, packedOffset, shadowRadius);
                        b3.a0_2 fromDrawStyle = fromSpan.o;
                        b3.a0_2 toDrawStyle = toSpan.o;
                        // The result is null only when both sides are null; otherwise it is the
                        // "from" value, or b3.a0_2.a when that is null. toDrawStyle only decides
                        // whether the result is null.
                        b3.a0_2 drawStyle = fromDrawStyle == null && toDrawStyle == null ? null : fromDrawStyle == null ? b3.a0_2.a : fromDrawStyle;
                        z1.e_2 localeList = (z1.e_2) b3.k0_2.b(fromSpan.p, toSpan.p, fraction);
                        m3.a_2 baselineAlpha = new m3.a_2(baselineShift);
                        b3.j0_2 lerpedSpan = new b3.j0_2(resultBrush, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeature, letterSpacing, baselineAlpha, offset, textDecoration, backgroundColor, textShadow, shadow, drawStyle, localeList);
                        b3.w_2 fromPara = fromBorder.b;
                        b3.w_2 toPara = toBorder.b;
                        // Alignment, justification, break strategy and line break are plain ints,
                        // so each is wrapped in its box type, passed through b3.k0_2.b, and read
                        // back through .a.
                        int fromAlign = b3.x_2.b;
                        int fromAlignValue = fromPara.a;
                        m3.k_2 fromAlignBox = new m3.k_2(fromAlignValue);
                        int toAlignValue = toPara.a;
                        int alignA = ((m3.k_2) b3.k0_2.b(fromAlignBox, new m3.k_2(toAlignValue), fraction)).a;
                        int fromJustify = fromPara.b;
                        m3.m_2 fromJustifyBox = new m3.m_2(fromJustify);
                        int toJustify = toPara.b;
                        int alignB = ((m3.m_2) b3.k0_2.b(fromJustifyBox, new m3.m_2(toJustify), fraction)).a;
                        long lineHeight = b3.k0_2.c(fromPara.c, toPara.c, fraction);
                        m3.q_2 fromIndent = fromPara.d;
                        // A missing indent on either side defaults to m3.q_2.c, and the start and
                        // end parts are then blended separately.
                        if (fromIndent == null) {
                            fromIndent = m3.q_2.c;
                        }
                        m3.q_2 toIndent = toPara.d;
                        if (toIndent == null) {
                            toIndent = m3.q_2.c;
                        }
                        Object unusedIndent = m3.q_2.c;
                        long indentStart = b3.k0_2.c(fromIndent.a, toIndent.a, fraction);
                        long indentEnd = b3.k0_2.c(fromIndent.b, toIndent.b, fraction);
                        m3.q_2 indent = new m3.q_2(indentStart, indentEnd);
                        b3.z_2 fromHyphens = fromPara.e;
                        b3.z_2 toHyphens = toPara.e;
                        // Hyphens stay null only when both sides are null. Otherwise a missing
                        // side defaults to b3.z_2.b, and a new b3.z_2 is built only when the two
                        // booleans differ; when they match, the possibly defaulted "from" value is
                        // kept.
                        if (fromHyphens == null && toHyphens == null) {
                            fromHyphens = null;
                        } else {
                            b3.z_2 defaultHyphens = b3.z_2.b;
                            if (fromHyphens == null) {
                                fromHyphens = defaultHyphens;
                            }
                            boolean fromHyphenValue = fromHyphens.a;
                            boolean toHyphenValue = (toHyphens == null ? defaultHyphens : toHyphens).a;
                            if (fromHyphenValue != toHyphenValue) {
                                ((b3.l_2) b3.k0_2.b(new b3.l_2(), new b3.l_2(), fraction)).getClass();
                                boolean hyphenValue = (Boolean) b3.k0_2.b(fromHyphenValue, toHyphenValue, fraction);
                                fromHyphens = new b3.z_2(hyphenValue);
                            }
                        }
                        m3.i fromBreak = (m3.i) b3.k0_2.b(fromPara.f, toPara.f, fraction);
                        int fromBreakStrategy = fromPara.g;
                        m3.e_2 fromBreakBox = new m3.e_2(fromBreakStrategy);
                        int toBreakStrategy = toPara.g;
                        int breakStrategy = ((m3.e_2) b3.k0_2.b(fromBreakBox, new m3.e_2(toBreakStrategy), fraction)).a;
                        int fromLineBreak = fromPara.h;
                        m3.d_2 fromLineBreakBox = new m3.d_2(fromLineBreak);
                        int toLineBreak = toPara.h;
                        int lineBreak = ((m3.d_2) b3.k0_2.b(fromLineBreakBox, new m3.d_2(toLineBreak), fraction)).a;
                        m3.s_2 textDirection = (m3.s_2) b3.k0_2.b(fromPara.i, toPara.i, fraction);
                        b3.w_2 paragraph = new b3.w_2(alignA, alignB, lineHeight, indent, fromHyphens, fromBreak, breakStrategy, lineBreak, textDirection);
                        // The blended span and paragraph form the merged style. When flag is true,
                        // it is passed to b3.r0_2.b with the colour taken from the third state and
                        // the other arguments as shown; otherwise it is used as is.
                        b3.r0_2 mergedBorder = new b3.r0_2(lerpedSpan, paragraph);
                        b3.r0_2 borderResult = flag
                                ? b3.r0_2.b(mergedBorder, ((x1.s_2) third.getValue()).a, 0L, null, null, null, 0L, null, null, 0,
                                0, 0L, null, 16777214) : mergedBorder;
                        // The colour comes from the "to" state, and content is wrapped with
                        // sheetValue in an m1.j.d lambda under a fixed key, so only this call
                        // depends on content.
                        b1.y0.b(((x1.s_2) to.getValue()).a, borderResult, m1.j.d(1157484991, new a0.t_2(16, content, sheetValue), ctx), ctx,
                                384);
                    } else {
                        ctx.V();
                    }
                    return unit;
                }
            case 4:
                {
                    ThemeSettings themeSettings = (ThemeSettings) primaryValue;
                    e1.b1_2 state = (e1.b1_2) secondaryValue;
                    ReportComposerViewModel viewModel = (ReportComposerViewModel) tertiaryValue;
                    e1.b1_2 state1 = (e1.b1_2) quaternaryValue;
                    e1.b1_2 state3 = (e1.b1_2) quinaryValue;
                    e1.b1_2 state4 = (e1.b1_2) senaryValue;
                    e1.w2_2 stateCast = (e1.b1_2) septenaryValue;
                    e1.t_2 ctx = (e1.t_2) composer;
                    int intValue = (Integer) changedFlags;
                    // The same flag gate as body 2: the body runs only when ctx.S accepts the
                    // flags, and ctx.V() is called otherwise.
                    if (ctx.S(intValue & 1, (intValue & 3) != 2)) {
                        // The tab bar appears only when flag is false, state3 and stateCast both
                        // hold null, and showTabs is on. With showTabs off and the other
                        // conditions met, the screen body is drawn instead; if any other condition
                        // fails, nothing is drawn.
                        if (!flag && (String) state3.getValue() == null && (String) stateCast.getValue() == null && themeSettings.showTabs) {
                            // Two ctx.c0 calls open here, and they are matched by the ctx.q(false)
                            // after the loop and the one after tabBar.
                            ctx.c0(-1508143703);
                            ctx.c0(-1508143159);
                            // TabItem labels are resolved from their string resources on every
                            // pass, so a locale change shows up without a cached list.
                            Iterable iterable = NavTab.getEntries();
                            int size = jg.n_2.f0(iterable, 10);
                            ArrayList list = new ArrayList<>(size);
                            for (NavTab tab : (Iterable<NavTab>) iterable) {
                                String label = t6.f_2.O(tab.getTitleRes(), ctx);
                                e2.f_2 icon = tab.getIcon();
                                String tag = tab.getTag();
                                list.add(new TabItem(label, icon, tag));
                            }
                            ctx.q(false);
                            // The selected index is the ordinal of the current HomeTab, which
                            // requires the list to be in ordinal order: list position i must be
                            // the tab with ordinal i, as it is when getEntries lists tabs in
                            // declaration order.
                            int ordinal = ((NavTab) state.getValue()).ordinal();
                            boolean changedState = ctx.g(state) | ctx.i(viewModel);
                            Object nextState = ctx.P();
                            if (changedState || nextState == emptyMarker) {
                                // The selection callback binds viewModel and state, and it is
                                // rebuilt only when one of those two changes.
                                nextState = new a0.m1_2(19, viewModel, state);
                                ctx.n0(nextState);
                            }
                            wg.c_2 onSelect = (wg.c_2) nextState;
                            String reportLabel = t6.f_2.O(R.string.report, ctx);
                            // The report action captures viewModel and three states, so it is
                            // rebuilt if any of the four changes.
                            boolean changedNav = ctx.g(state1) | ctx.i(viewModel) | ctx.g(state3) | ctx.g(state4);
                            Object nextNav = ctx.P();
                            if (changedNav || nextNav == emptyMarker) {
                                nextNav = new StateActionLambda(viewModel, state1, state3, state4, 8);
                                ctx.n0(nextNav);
                            }
                            DrawUtils.tabBar(list, ordinal, onSelect, reportLabel, (wg.a_2) nextNav, ctx, 0);
                            ctx.q(false);
                        } else {
                            // This repeats the tab-bar conditions without showTabs, so the screen
                            // body appears only when tabs are hidden and no state3 or stateCast
                            // value is set.
                            if (!flag && (String) state3.getValue() == null && (String) stateCast.getValue() == null) {
                                ctx.c0(-1508126781);
                                f8_2.a(null, 0L, 0L, 0.0F, null,
                                        m1.j.d(-964189703, new ScreenBodyLambda(viewModel, state, state1, state3, state4), ctx), ctx, 196608);
                            } else {
                                // The empty branch still opens a group under its own key, so the
                                // shared ctx.q(false) below stays balanced.
                                ctx.c0(462562516);
                            }
                            ctx.q(false);
                        }
                    } else {
                        ctx.V();
                    }
                    return unit;
                }
            case 5:
                {
                    e1.b1_2 titleState = (e1.b1_2) primaryValue;
                    e1.b1_2 errorState = (e1.b1_2) secondaryValue;
                    ih.z_2 scope = (ih.z_2) tertiaryValue;
                    ReportComposerViewModel viewModel = (ReportComposerViewModel) quaternaryValue;
                    PetThread petThread = (PetThread) quinaryValue;
                    wg.c_2 onSave = (wg.c_2) senaryValue;
                    e1.b1_2 settleState = (e1.b1_2) septenaryValue;
                    e1.t_2 ctx = (e1.t_2) composer;
                    int intValue = (Integer) changedFlags;
                    // Builds the pet-settlement form: a hint, a title field, an optional error
                    // line and one button for each settlement outcome.
                    if (ctx.S(intValue & 1, (intValue & 3) != 2)) {
                        q1.r_2 modifier = zg.b_2.R(modifierCompanion, zg.b_2.N(ctx), true);
                        // The children are spaced 8 apart; the node is emitted by the same
                        // sequence as in body 2.
                        a0.z_2 measurePolicy = a0.x_2.a(a0.j.g(8), q1.c_2.H, ctx, 6);
                        int hashCode = Long.hashCode(ctx.T);
                        e1.p1_2 compositionContext = ctx.m();
                        q1.r_2 materialized = q1.a_2.c(ctx, modifier);
                        q2.k_2.r.getClass();
                        q2.i factory = q2.j.b;
                        ctx.g0();
                        if (ctx.S) {
                            ctx.l(factory);
                        } else {
                            ctx.q0();
                        }
                        e1.c_2.B(ctx, measurePolicy, q2.j.f);
                        e1.c_2.B(ctx, compositionContext, q2.j.e);
                        q2.h_2 key = q2.j.g;
                        if (ctx.S || !xg.k_2.b(ctx.P(), hashCode)) {
                            g3.n_2.v(hashCode, ctx, hashCode, key);
                        }
                        e1.c_2.B(ctx, materialized, q2.j.d);
                        wc_2.b(t6.f_2.O(R.string.pets_settle_hint, ctx), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, null, ctx, 0, 0, 262142);
                        String value = (String) titleState.getValue();
                        b3.r0_2 textStyle = ShareCardUi.inputTextStyle(ctx);
                        FillElement fill = androidx.compose.foundation.layout.c_2.a;
                        // The title setter is a StateSetterLambda bound only to titleState, so
                        // typing into the field writes straight to that state.
                        boolean changedTitle = ctx.g(titleState);
                        Object nextTitle = ctx.P();
                        if (changedTitle || nextTitle == emptyMarker) {
                            nextTitle = new StateSetterLambda(titleState, 22);
                            ctx.n0(nextTitle);
                        }
                        b9_2.b(value, (wg.c_2) nextTitle, fill, false, textStyle, FormUi.petIcon, null, null, null, null, false, null,
                                null, null, false, 0, 2, null, null, ctx, 1573248, 805306368, 7864216);
                        // The error line reads an Integer from errorState and uses the fixed tag
                        // "pet-settle-error".
                        FormUi.errorMessage((Integer) errorState.getValue(), "pet-settle-error", ctx, 48);
                        ctx.c0(2083936887);
                        // flag selects the option keys: true gives "paid" and "not_paid", false
                        // gives "received" and "not_received". Each key also forms the resource
                        // name, such as "pets_settle_paid", and the tag prefix "pet-settle-".
                        for (Iterator iterator = (flag ? ga.k0_2.Q(new String[]{"paid", "not_paid"})
                                : ga.k0_2.Q(new String[]{"received", "not_received"})).iterator(); iterator.hasNext();) {
                            String key1 = (String) iterator.next();
                            String label = FormUi.stringByName("pets_settle_" + key1, ctx);
                            String tag = t6.c_2.f("pet-settle-", key1);
                            // Buttons are enabled only while settleState holds false: once
                            // settleState is true, both options render disabled.
                            boolean enabled = !(Boolean) settleState.getValue();
                            // key1 is among the checked inputs, so each button keeps its own
                            // PetSettleLambda bound to its own option key, not a callback shared
                            // between rows.
                            boolean changedRow = ctx.i(scope) | ctx.i(viewModel) | ctx.g(petThread) | ctx.g(key1) | ctx.g(titleState) | ctx.g(onSave);
                            Object nextRow = ctx.P();
                            if (changedRow || nextRow == emptyMarker) {
                                nextRow = new PetSettleLambda(scope, settleState, errorState, onSave, viewModel, petThread, key1, titleState);
                                ctx.n0(nextRow);
                            }
                            FormUi.optionButton(label, tag, null, false, enabled, (wg.a_2) nextRow, ctx, 0, 12);
                        }
                        // Closes the group opened before the loop; the following ctx.q(true)
                        // closes the column node.
                        ctx.q(false);
                        ctx.q(true);
                    } else {
                        ctx.V();
                    }
                    return unit;
                }
            default:
                {
                    ShareFormat format = (ShareFormat) primaryValue;
                    ThemeSettings themeSettings = (ThemeSettings) secondaryValue;
                    ie_2 header = (ie_2) tertiaryValue;
                    String title = (String) quaternaryValue;
                    x1.f_2 brush = (x1.f_2) quinaryValue;
                    ShareCard card = (ShareCard) senaryValue;
                    String subtitle = (String) septenaryValue;
                    e1.t_2 ctx = (e1.t_2) composer;
                    int intValue = (Integer) changedFlags;
                    // Draws the share card inside a box whose size is the format size divided by
                    // 3; for example, a width of 1080 gives 360.
                    if (ctx.S(intValue & 1, (intValue & 3) != 2)) {
                        q1.r_2 modifier = DrawUtils.themedBackground(androidx.compose.foundation.layout.c_2.p(modifierCompanion, format.getWidth() / 3.0F, format.getHeight() / 3.0F),
                                themeSettings);
                        q1.j alignment = q1.c_2.v;
                        o2.o0_2 columnPolicy = a0.p_2.d(alignment, false);
                        int hashCode = Long.hashCode(ctx.T);
                        e1.p1_2 compositionContext = ctx.m();
                        q1.r_2 materialized = q1.a_2.c(ctx, modifier);
                        q2.k_2.r.getClass();
                        q2.i factory = q2.j.b;
                        ctx.g0();
                        if (ctx.S) {
                            ctx.l(factory);
                        } else {
                            ctx.q0();
                        }
                        q2.h_2 setPolicy = q2.j.f;
                        e1.c_2.B(ctx, columnPolicy, setPolicy);
                        q2.h_2 setDensity = q2.j.e;
                        e1.c_2.B(ctx, compositionContext, setDensity);
                        q2.h_2 key = q2.j.g;
                        if (ctx.S || !xg.k_2.b(ctx.P(), hashCode)) {
                            g3.n_2.v(hashCode, ctx, hashCode, key);
                        }
                        q2.h_2 setModifier = q2.j.d;
                        e1.c_2.B(ctx, materialized, setModifier);
                        CardBackground.draw(0, ctx);
                        ShareFormat storyFormat;
                        // The outer padding is 22 for ShareFormat.Story whatever the flag says;
                        // other formats get 8 in compact mode and 10 otherwise. storyFormat is
                        // assigned inside this expression and reused for the layout height below.
                        q1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                                1.0F), format == (storyFormat = ShareFormat.Story) ? (float) 22 : flag ? 8 : 10);
                        long background = themeSettings.cardColor;
                        int cornerRadius;
                        // Compact mode also means a smaller corner radius (16 vs 22), smaller
                        // inner padding (10 vs 18) and tighter column spacing (5 vs 10).
                        if (flag) {
                            cornerRadius = 16;
                        } else {
                            cornerRadius = 22;
                        }
                        // The background is drawn in cardColor, clipped to the rounded shape,
                        // before the inner padding is applied, so the padding sits inside the
                        // coloured area.
                        q1.r_2 clipped = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(paddedModifier, background,
                                i0.h_2.b(cornerRadius)), flag ? (float) 10 : 18);
                        a0.c_2 columnArrangement = a0.j.a;
                        a0.z_2 rowPolicy = a0.x_2.a(a0.j.g(flag ? (float) 5 : 10), q1.c_2.H, ctx, 0);
                        int hashCode1 = Long.hashCode(ctx.T);
                        e1.p1_2 compositionContext1 = ctx.m();
                        q1.r_2 materialized1 = q1.a_2.c(ctx, clipped);
                        ctx.g0();
                        if (ctx.S) {
                            ctx.l(factory);
                        } else {
                            ctx.q0();
                        }
                        e1.c_2.B(ctx, rowPolicy, setPolicy);
                        e1.c_2.B(ctx, compositionContext1, setDensity);
                        if (ctx.S || !xg.k_2.b(ctx.P(), hashCode1)) {
                            g3.n_2.v(hashCode1, ctx, hashCode1, key);
                        }
                        e1.c_2.B(ctx, materialized1, setModifier);
                        q1.i verticalAlign = q1.c_2.F;
                        // The header row aligns its children to the centre vertically, using the
                        // same node emission sequence as the outer box.
                        a0.x1_2 rowBox = a0.v1_2.a(a0.j.a, verticalAlign, ctx, 48);
                        int hashCode2 = Long.hashCode(ctx.T);
                        e1.p1_2 compositionContext2 = ctx.m();
                        q1.r_2 materialized2 = q1.a_2.c(ctx, modifierCompanion);
                        ctx.g0();
                        if (ctx.S) {
                            ctx.l(factory);
                        } else {
                            ctx.q0();
                        }
                        e1.c_2.B(ctx, rowBox, setPolicy);
                        e1.c_2.B(ctx, compositionContext2, setDensity);
                        if (ctx.S || !xg.k_2.b(ctx.P(), hashCode2)) {
                            g3.n_2.v(hashCode2, ctx, hashCode2, key);
                        }
                        e1.c_2.B(ctx, materialized2, setModifier);
                        String appName = t6.f_2.O(R.string.app_name, ctx);
                        double weight = 1.0F;
                        // The weight is 1.0, so the positive-weight check passes before
                        // LayoutWeightElement is built with fill set to true.
                        if (!(weight > 0.0)) {
                            b0.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        b3.r0_2 titleStyleBase = header.h;
                        // The app name is set in size 15 in compact mode and 17 otherwise, with
                        // weight f3.e0_2.C, and it takes the remaining row width.
                        int titleSize = flag ? 15 : 17;
                        f3.e0_2 titleWeight = f3.e0_2.C;
                        b3.r0_2 titleStyle = ShareCardUi.styled(titleStyleBase, titleSize, titleWeight);
                        wc_2.b(appName, element, themeSettings.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, ctx, 0, 0, 131064);
                        // A non-null title is drawn under the app name at size 11 with the same
                        // weight. A null title still opens a group under a different key, so the
                        // ctx.q(false) below stays balanced.
                        if (title != null) {
                            ctx.c0(2054295611);
                            b3.r0_2 subtitleStyle = ShareCardUi.styled(header.o, 11, titleWeight);
                            wc_2.b(title, null, themeSettings.textColor, 0L, null, 0L, null, 0L, 2, false, 2, 0, subtitleStyle, ctx, 0, 24960, 110586);
                        } else {
                            ctx.c0(2045605753);
                        }
                        // Closes the title group, then ctx.q(true) closes the header row.
                        ctx.q(false);
                        ctx.q(true);
                        if (!(weight > 0.0)) {
                            b0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The body area takes weight 1.0 with fill in the column, so it takes the
                        // space between the header and the footer.
                        q1.r_2 weighted = new LayoutWeightElement(1.0F, true).g(androidx.compose.foundation.layout.c_2.a);
                        o2.o0_2 columnPolicy1 = a0.p_2.d(alignment, false);
                        int hashCode3 = Long.hashCode(ctx.T);
                        e1.p1_2 compositionContext3 = ctx.m();
                        q1.r_2 materialized3 = q1.a_2.c(ctx, weighted);
                        ctx.g0();
                        if (ctx.S) {
                            ctx.l(factory);
                        } else {
                            ctx.q0();
                        }
                        e1.c_2.B(ctx, columnPolicy1, setPolicy);
                        e1.c_2.B(ctx, compositionContext3, setDensity);
                        if (ctx.S || !xg.k_2.b(ctx.P(), hashCode3)) {
                            g3.n_2.v(hashCode3, ctx, hashCode3, key);
                        }
                        e1.c_2.B(ctx, materialized3, setModifier);
                        // Compact mode puts a 140×112 brush preview beside the card details in a
                        // row spaced 10 apart. Otherwise cardLayout is used with 260 for Story and
                        // 92 for other formats, and the brush and the card are passed as separate
                        // content lambdas.
                        if (flag) {
                            ctx.c0(-173819326);
                            a0.x1_2 paddingParams = a0.v1_2.a(a0.j.g(10), q1.c_2.E, ctx, 6);
                            int hashCode4 = Long.hashCode(ctx.T);
                            e1.p1_2 compositionContext4 = ctx.m();
                            q1.r_2 materialized4 = q1.a_2.c(ctx, modifierCompanion);
                            ctx.g0();
                            if (ctx.S) {
                                ctx.l(factory);
                            } else {
                                ctx.q0();
                            }
                            e1.c_2.B(ctx, paddingParams, setPolicy);
                            e1.c_2.B(ctx, compositionContext4, setDensity);
                            if (ctx.S || !xg.k_2.b(ctx.P(), hashCode4)) {
                                g3.n_2.v(hashCode4, ctx, hashCode4, key);
                            }
                            e1.c_2.B(ctx, materialized4, setModifier);
                            ShareCardUi.brushPreview(brush, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 140, 112), ctx, 48);
                            ShareCardUi.cardDetails(card, format, subtitle, ctx, 8);
                            // Closes the inner row node, then the compact-mode group.
                            ctx.q(true);
                            ctx.q(false);
                        } else {
                            ctx.c0(-173813192);
                            ShareCardUi.cardLayout(format == storyFormat ? 260 : 92, m1.j.d(892205147, new a0.l2_2(18, brush), ctx),
                                    m1.j.d(1678555804, new PetCardLambda(card, format, subtitle), ctx), ctx, 432);
                            ctx.q(false);
                        }
                        // Closes the weighted body column. The footer then sits in the card
                        // column, and the last two ctx.q(true) calls close that column and the
                        // outer box, matching the ctx.g0 calls above.
                        ctx.q(true);
                        ShareCardUi.formatFooter(format, ctx, 0);
                        ctx.q(true);
                        ctx.q(true);
                    } else {
                        ctx.V();
                    }
                    return unit;
                }
        }
    }
}
