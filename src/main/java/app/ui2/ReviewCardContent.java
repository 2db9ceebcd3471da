/*
 * Renders the bodies of the app's review cards and builds two interaction modifiers, choosing the
 * behaviour from the integer `variant` in `f`. Card variants 0–9 cast `subject` to a record (area,
 * translation or update proposal, report or comment appeal, own flag, ledger entry, report,
 * incident, support submission) and `argument` to a String, then emit a column of text lines.
 * Variants 10 and 11 take a modifier and return a new modifier built from remembered state. Any
 * other variant replays the items recorded by a callback. All state lives in three final fields
 * set by either constructor, so `variant` must match the runtime types of `argument` and `subject`
 * or the casts throw `ClassCastException`.
 */
package app.ui2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import il.bellefen.app.R;

import java.util.List;

/**
 * Immutable function object: one instance stands for one card or modifier, and `f` may be called
 * many times with the same fields. For example, variant 6 needs a `ContributionLedgerEntry` as
 * `subject` and a String as `argument`.
 */
public final class ReviewCardContent implements wg.f_2 {
    /**
     * Selects the branch in `f`: 0–6 are handled inline, 7, 8, 9 and 11 delegate to private
     * methods, 10 is inline, and every other value (12, -1, …) falls to the default branch.
     */
    public final int variant;
    /**
     * A String for the card variants, where it is passed to `ContentActions.formatTimestamp` or,
     * for variant 0, to `LanguageUtils.normalizeLanguage`. It is a `wg.a_2` for variant 11, and a
     * `wg.c_2` for variant 10 and the default branch.
     */
    public final Object argument;
    /**
     * The record a card displays, or the `y.l_2` (variant 10), `wg.c_2` (variant 11) or `v.c_2`
     * (default) used by the non-card branches; it is never reassigned.
     */
    public final Object subject;

    /**
     * Takes the variant first; the other constructor takes the String argument first and the
     * variant last.
     */
    public ReviewCardContent(int variant, Object argument, Object subject) {
        this.variant = variant;
        this.argument = argument;
        this.subject = subject;
    }

    /**
     * Variant 7: shows a `contract.Report` as its description followed by one line of category
     * label, area id and formatted creation time. The column setup from here to the `e1.c_2.B`
     * with `q2.j.d` is the same sequence every card branch in this class repeats, differing only
     * in the padding number, the spacing value and the last int passed to `a0.x_2.a`.
     */
    private final Object drawSummaryCard(Object drawScope, Object composerObject, Object changedObject) {
        a0.a0_2 cardScope = (a0.a0_2) drawScope;
        e1.t_2 composer = (e1.t_2) composerObject;
        // The changed flags arrive boxed; anything that is not a `Number` throws here before any
        // UI work is done.
        int changed = ((Number) changedObject).intValue();
        xg.k_2.f("$this$SkinCard", cardScope);
        // The second argument is false only when bit 4 of `changed` is set and bit 0 is clear: 16
        // gives `16 & 17 = 16`, so false, while 0 or 17 give true. Bit 0 itself is passed as the
        // first argument. When the call returns false, only `composer.V()` runs in the else
        // branch.
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            q1.r_2 modifierC = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.m(q1.o_2.a, 16), 48, 0.0f, 2);
            a0.h_2 verticalArrangementSpacedBy = a0.j.g(6);
            // The casts come after the `composer.S` check, so a mismatched `subject` only fails
            // when this branch actually runs.
            contract.Report report = (contract.Report) this.subject;
            String str = (String) this.argument;
            // The spacing value from `a0.j.g(6)` goes into the measure policy together with the
            // `q1.c_2.H` alignment; the trailing 6 is passed unchanged in all spaced card columns.
            a0.z_2 columnMeasurePolicy = a0.x_2.a(verticalArrangementSpacedBy, q1.c_2.H, composer, 6);
            // `Long.hashCode` folds the 64-bit `composer.T` into an int as `(int)(v ^ (v >>>
            // 32))`. For example, `T = 1L << 32` gives 1. The same int is later passed twice to
            // `g3.n_2.v`.
            int iHashCode = Long.hashCode(composer.T);
            e1.p1_2 localMap = composer.m();
            q1.r_2 modifierMaterialize = q1.a_2.c(composer, modifierC);
            // The `getClass()` call is evaluated only for its side effect of touching `q2.k_2.r`;
            // its value is discarded.
            q2.k_2.r.getClass();
            q2.i nodeFactory = q2.j.b;
            // Everything from `g0()` down to the final `composer.q(true)` forms one bracketed
            // sequence. The closing call must stay after the last child text, or the texts end up
            // outside this column.
            composer.g0();
            // The node is created through `nodeFactory` only on the `composer.S` path; otherwise
            // `q0()` is called instead. Both paths then apply the same three setters below.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            // The measure policy, local map, composite hash and materialized modifier are applied
            // in this fixed order with the setters `q2.j.f`, `q2.j.e`, `q2.j.g` and `q2.j.d`.
            e1.c_2.B(composer, columnMeasurePolicy, q2.j.f);
            e1.c_2.B(composer, localMap, q2.j.e);
            q2.h_2 setCompositeKeyHash = q2.j.g;
            // The hash setter runs when `composer.S` is true or when `xg.k_2.b` on the value from
            // `composer.P()` and `iHashCode` returns false. The other three setters are passed
            // unconditionally to `e1.c_2.B`.
            if (composer.S || !xg.k_2.b(composer.P(), iHashCode)) {
                g3.n_2.v(iHashCode, composer, iHashCode, setCompositeKeyHash);
            }
            e1.c_2.B(composer, modifierMaterialize, q2.j.d);
            String description = report.description;
            e1.x2_2 typography = a1.ke_2.a;
            // The description gets a style copied from typography field `j` through `b3.r0_2.b`,
            // plus the int arguments 2 and 3. The same argument shape is used for every body text
            // in this class that derives its style with `b3.r0_2.b`.
            a1.wc_2.b(description, null, 0L, 0L, null, 0L, null, 0L, 2, false, 3, 0, b3.r0_2.b(((a1.ie_2) composer.k(typography)).j, 0L, 0L, null, null, null, 0L, null, null, 0, 3, 0L, null, 16711679), composer, 0, 24960, 110590);
            // Java string concatenation turns a null `areaId` into the text "null" rather than
            // failing. A category label "Fire", area "a1" and a formatted time "T" give "Fire · a1
            // · T".
            String summary = CommunityComponents.getCategoryLabel(report.category, composer) + " \u00b7 " + report.areaId + " \u00b7 " + ContentActions.formatTimestamp(report.createdAt, str);
            b3.r0_2 textStyle = ((a1.ie_2) composer.k(typography)).n;
            // Unlike the plain text calls, this one passes a colour from field `s` of the
            // `a1.t1_2.a` lookup and ends with 131066 instead of 131070.
            a1.wc_2.b(summary, null, ((a1.r1_2) composer.k(a1.t1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
            composer.q(true);
        } else {
            composer.V();
        }
        // Both branches return the same `ig.e0_2.a` object, so callers get no signal about which
        // branch ran.
        return ig.e0_2.a;
    }

    /**
     * Variant 8: shows a `contract.Incident` as its title and its formatted `updatedAt`. The
     * column is built with `a0.j.c` and a trailing 0 instead of a spacing from `a0.j.g` and 6. The
     * rest of the setup matches `drawSummaryCard`.
     */
    private final Object drawElevatedCard(Object drawScope, Object composerObject, Object changedObject) {
        a0.a0_2 cardScope = (a0.a0_2) drawScope;
        e1.t_2 composer = (e1.t_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        xg.k_2.f("$this$ElevatedCard", cardScope);
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            q1.r_2 modifierM = androidx.compose.foundation.layout.a_2.m(q1.o_2.a, 12);
            contract.Incident incident = (contract.Incident) this.subject;
            String str = (String) this.argument;
            a0.z_2 columnMeasurePolicy = a0.x_2.a(a0.j.c, q1.c_2.H, composer, 0);
            int iHashCode = Long.hashCode(composer.T);
            e1.p1_2 localMap = composer.m();
            q1.r_2 modifierMaterialize = q1.a_2.c(composer, modifierM);
            q2.k_2.r.getClass();
            q2.i nodeFactory = q2.j.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            e1.c_2.B(composer, columnMeasurePolicy, q2.j.f);
            e1.c_2.B(composer, localMap, q2.j.e);
            q2.h_2 setCompositeKeyHash = q2.j.g;
            if (composer.S || !xg.k_2.b(composer.P(), iHashCode)) {
                g3.n_2.v(iHashCode, composer, iHashCode, setCompositeKeyHash);
            }
            e1.c_2.B(composer, modifierMaterialize, q2.j.d);
            // The title uses typography field `h`, the same one the area name and ledger summary
            // use, and the timestamp uses field `l`.
            String title = incident.title;
            e1.x2_2 typography = a1.ke_2.a;
            a1.wc_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((a1.ie_2) composer.k(typography)).h, composer, 0, 0, 131070);
            a1.wc_2.b(ContentActions.formatTimestamp(incident.updatedAt, str), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((a1.ie_2) composer.k(typography)).l, composer, 0, 0, 131070);
            composer.q(true);
        } else {
            composer.V();
        }
        return ig.e0_2.a;
    }

    /**
     * Variant 9: shows a `contract.OwnSupportSubmission`. It delegates the ticket header to
     * `ComposeScreens.showSupportTicket`, adds an icon-and-label row only when `unread` is true,
     * and always ends with the two-line description.
     */
    private final Object drawAppealCard(Object drawScope, Object composerObject, Object changedObject) {
        a0.a0_2 cardScope = (a0.a0_2) drawScope;
        e1.t_2 composer = (e1.t_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        xg.k_2.f("$this$SkinCard", cardScope);
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            // The companion modifier is kept in a local because it is reused for the unread row
            // and its icon, not only for the outer column.
            q1.o_2 modifierCompanion = q1.o_2.a;
            q1.r_2 fillMaxWidth = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 16);
            a0.h_2 verticalArrangementSpacedBy = a0.j.g(8);
            contract.OwnSupportSubmission ownSupportSubmission = (contract.OwnSupportSubmission) this.subject;
            String str = (String) this.argument;
            a0.z_2 columnMeasurePolicy = a0.x_2.a(verticalArrangementSpacedBy, q1.c_2.H, composer, 6);
            int iHashCode = Long.hashCode(composer.T);
            e1.p1_2 localMap = composer.m();
            q1.r_2 modifierMaterialize = q1.a_2.c(composer, fillMaxWidth);
            q2.k_2.r.getClass();
            q2.i nodeFactory = q2.j.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            // The four setters are held in locals so the nested unread row can apply exactly the
            // same ones as the outer column.
            q2.h_2 setMeasurePolicy = q2.j.f;
            e1.c_2.B(composer, columnMeasurePolicy, setMeasurePolicy);
            q2.h_2 setLocalMap = q2.j.e;
            e1.c_2.B(composer, localMap, setLocalMap);
            q2.h_2 setCompositeKeyHash = q2.j.g;
            if (composer.S || !xg.k_2.b(composer.P(), iHashCode)) {
                g3.n_2.v(iHashCode, composer, iHashCode, setCompositeKeyHash);
            }
            q2.h_2 setModifier = q2.j.d;
            e1.c_2.B(composer, modifierMaterialize, setModifier);
            contract.RewardSerializerHolder rewardSerializerHolder = contract.OwnSupportSubmission.Companion;
            // The ticket header is emitted before the unread check, so it always comes first in
            // the column whether or not the row appears.
            ComposeScreens.showSupportTicket(ownSupportSubmission, str, composer, 8);
            // Each branch opens with `composer.c0` and its own key (-222250321 or -232372999). The
            // shared `composer.q(false)` after the if closes whichever one was opened, so any new
            // branch must also start with a `c0` call.
            if (ownSupportSubmission.unread) {
                composer.c0(-222250321);
                q1.i horizontal = q1.c_2.F;
                a0.h_2 horizontalArrangementSpacedBy = a0.j.g(6);
                // The submission id is passed with the "support-unread-" prefix and the companion
                // modifier, so each submission's row gets its own modifier.
                q1.r_2 modifierUnreadTag = a0.h0_2.v("support-unread-", ownSupportSubmission.id, modifierCompanion);
                // The row uses the `q1.c_2.F` alignment with a spacing from `a0.j.g(6)` and the
                // int 54, where the columns pass 6.
                a0.x1_2 rowMeasurePolicy = a0.v1_2.a(horizontalArrangementSpacedBy, horizontal, composer, 54);
                // The row repeats the node bracket of the outer column: a fresh hash and local
                // map, the `nodeFactory` or `q0()` choice, then the four setters. It is closed by
                // `composer.q(true)` before the branch group ends.
                int iHashCode2 = Long.hashCode(composer.T);
                e1.p1_2 localMap2 = composer.m();
                q1.r_2 modifierMaterialize2 = q1.a_2.c(composer, modifierUnreadTag);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                e1.c_2.B(composer, rowMeasurePolicy, setMeasurePolicy);
                e1.c_2.B(composer, localMap2, setLocalMap);
                if (composer.S || !xg.k_2.b(composer.P(), iHashCode2)) {
                    g3.n_2.v(iHashCode2, composer, iHashCode2, setCompositeKeyHash);
                }
                e1.c_2.B(composer, modifierMaterialize2, setModifier);
                // Outlined circle icon, built once and cached
                e2.f_2 imageVectorCircle = com.google.android.gms.internal.measurement.w3_2.g;
                // Because the field is static, the first unread row in the process pays for
                // building the vector, and every later call skips straight to drawing it.
                if (imageVectorCircle == null) {
                    // The builder gets the name "Outlined.Circle" and the size values 24.0f; the
                    // 0L, 0, false and 96 are passed through unchanged.
                    e2.e_2 imageVectorBuilder = new e2.e_2("Outlined.Circle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = e2.h0_2.a;
                    x1.r0_2 fill = new x1.r0_2(x1.s_2.b);
                    // The path data forms two sequences, each ending with `pathBuilder.e()`. The
                    // second begins with `pathBuilder.m`. Only after both is `pathBuilder.a` added
                    // with `fill` and the vector produced by `b()`.
                    bi.l_2 pathBuilder = t6.c_2.b(12.0f, 2.0f);
                    pathBuilder.f(6.47f, 2.0f, 2.0f, 6.47f, 2.0f, 12.0f);
                    pathBuilder.g(0.0f, 5.53f, 4.47f, 10.0f, 10.0f, 10.0f);
                    pathBuilder.p(10.0f, -4.47f, 10.0f, -10.0f);
                    pathBuilder.f(22.0f, 6.47f, 17.53f, 2.0f, 12.0f, 2.0f);
                    pathBuilder.e();
                    pathBuilder.m(12.0f, 20.0f);
                    pathBuilder.g(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                    pathBuilder.g(0.0f, -4.42f, 3.58f, -8.0f, 8.0f, -8.0f);
                    pathBuilder.p(8.0f, 3.58f, 8.0f, 8.0f);
                    pathBuilder.f(20.0f, 16.42f, 16.42f, 20.0f, 12.0f, 20.0f);
                    pathBuilder.e();
                    e2.e_2.a(imageVectorBuilder, pathBuilder.a, fill);
                    imageVectorCircle = imageVectorBuilder.b();
                    // The built vector is stored before use, so the null check above fails on
                    // every later call.
                    com.google.android.gms.internal.measurement.w3_2.g = imageVectorCircle;
                }
                // The icon colour is field `a` of the same `a1.t1_2.a` lookup whose field `s`
                // colours secondary text elsewhere; 432 and 0 are passed unchanged.
                a1.q5_2.b(imageVectorCircle, null, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 10), ((a1.r1_2) composer.k(a1.t1_2.a)).a, composer, 432, 0);
                // The label comes from the `ios_support_unread` string resource and uses
                // typography field `m`.
                a1.wc_2.b(t6.f_2.O(R.string.ios_support_unread, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((a1.ie_2) composer.k(a1.ke_2.a)).m, composer, 0, 0, 131070);
                composer.q(true);
            } else {
                composer.c0(-232372999);
            }
            composer.q(false);
            // The description is emitted after the optional row, so it is always the last line of
            // the card, with the same styling shape as the report description.
            a1.wc_2.b(ownSupportSubmission.description, null, 0L, 0L, null, 0L, null, 0L, 2, false, 3, 0, b3.r0_2.b(((a1.ie_2) composer.k(a1.ke_2.a)).k, 0L, 0L, null, null, null, 0L, null, null, 0, 3, 0L, null, 16711679), composer, 0, 24960, 110590);
            composer.q(true);
        } else {
            composer.V();
        }
        return ig.e0_2.a;
    }

    /**
     * Variant 11: returns a modifier rather than drawing. It remembers a derived state built from
     * the `argument` function, an `s.b_2` started at that state's current value, and an effect
     * object joining the two. It then hands a provider wrapping the animation state to the
     * `subject` function, whose result is the returned modifier.
     */
    private final Object createHighlightModifier(Object modifierObject, Object composerObject, Object changedObject) {
        q1.r_2 modifier = (q1.r_2) modifierObject;
        e1.t_2 composer = (e1.t_2) composerObject;
        ((Number) changedObject).intValue();
        // Opens a group that the `composer.q(false)` just before the return closes. Any early
        // return added between them would leave the group unbalanced.
        composer.c0(759876635);
        wg.a_2 function0 = (wg.a_2) this.argument;
        // Each slot is read with `P()`. When it is the `e1.o_2.a` sentinel, the value is built and
        // written back with `n0()`, so the first pass creates it and later passes reuse it.
        Object objRememberedValue = composer.P();
        e1.w0 empty = e1.o_2.a;
        if (objRememberedValue == empty) {
            objRememberedValue = e1.c_2.q(function0);
            composer.n0(objRememberedValue);
        }
        final e1.w2_2 derivedState = (e1.w2_2) objRememberedValue;
        Object objRememberedValue2 = composer.P();
        if (objRememberedValue2 == empty) {
            // The initial value is read from the derived state only when the slot is empty. Later
            // changes in `derivedState` do not rebuild `animatable`; they reach it only through
            // the effect object built below.
            long initialValue = ((w1.b_2) derivedState.getValue()).a;
            w1.b_2 initial = new w1.b_2(initialValue);
            s.k1_2 converter = u0.z_2.b;
            long threshold = u0.z_2.c;
            w1.b_2 visibilityThreshold = new w1.b_2(threshold);
            // The `s.b_2` is built from the initial `w1.b_2`, the `u0.z_2.b` converter, a `w1.b_2`
            // wrapping `u0.z_2.c` and the int 8.
            objRememberedValue2 = new s.b_2(initial, converter, visibilityThreshold, 8);
            composer.n0(objRememberedValue2);
        }
        final s.b_2 animatable = (s.b_2) objRememberedValue2;
        // The effect object is rebuilt when `composer.i(animatable)` is true or its slot is empty,
        // so it always refers to the current animatable.
        boolean boolC = composer.i(animatable);
        Object objRememberedValue3 = composer.P();
        if (boolC || objRememberedValue3 == empty) {
            objRememberedValue3 = new l6.a_2(derivedState, animatable, null, 10);
            composer.n0(objRememberedValue3);
        }
        wg.e_2 effect = (wg.e_2) objRememberedValue3;
        // The key passed here is the constant `ig.e0_2.a`, which is the same object on every pass.
        e1.c_2.g(composer, ig.e0_2.a, effect);
        s.j animationState = animatable.c;
        wg.c_2 function12 = (wg.c_2) this.subject;
        // The provider is recreated only when `composer.g(animationState)` reports a change, so
        // `function12` usually receives the same `a1.x7` instance across passes.
        boolean boolChanged = composer.g(animationState);
        Object objRememberedValue4 = composer.P();
        if (boolChanged || objRememberedValue4 == empty) {
            objRememberedValue4 = new a1.x7(animationState, 8);
            composer.n0(objRememberedValue4);
        }
        // Whatever `function12.b` returns is cast to `q1.r_2`; a function returning any other type
        // makes this throw.
        q1.r_2 modifier2 = (q1.r_2) function12.b((wg.a_2) objRememberedValue4);
        composer.q(false);
        return modifier2;
    }

    /**
     * Dispatches on `variant`. Cases 0–6 build their cards inline with the same column setup as
     * `drawSummaryCard`, 7–9 and 11 delegate to the private methods, 10 builds a pointer modifier,
     * and every other value uses the default branch. The meaning of the three parameters changes
     * with the branch.
     */
    @Override
    public final Object f(Object composerScope, Object composerObject, Object changed) {
        switch (this.variant) {
            case 0:
                a0.a0_2 cardScope = (a0.a0_2) composerScope;
                e1.t_2 composer = (e1.t_2) composerObject;
                int changed2 = ((Number) changed).intValue();
                xg.k_2.f("$this$SkinCard", cardScope);
                if (composer.S(changed2 & 1, (changed2 & 17) != 16)) {
                    // Area card: padding 18 and spacing 8. It shows the localized name, a boundary
                    // line and a partner line.
                    q1.r_2 modifierM = androidx.compose.foundation.layout.a_2.m(q1.o_2.a, 18);
                    a0.h_2 verticalArrangementSpacedBy = a0.j.g(8);
                    String str = (String) this.argument;
                    contract.Area area = (contract.Area) this.subject;
                    a0.z_2 columnMeasurePolicy = a0.x_2.a(verticalArrangementSpacedBy, q1.c_2.H, composer, 6);
                    int iHashCode = Long.hashCode(composer.T);
                    e1.p1_2 localMap = composer.m();
                    q1.r_2 modifierMaterialize = q1.a_2.c(composer, modifierM);
                    q2.k_2.r.getClass();
                    q2.i nodeFactory = q2.j.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    e1.c_2.B(composer, columnMeasurePolicy, q2.j.f);
                    e1.c_2.B(composer, localMap, q2.j.e);
                    q2.h_2 setCompositeKeyHash = q2.j.g;
                    if (composer.S || !xg.k_2.b(composer.P(), iHashCode)) {
                        g3.n_2.v(iHashCode, composer, iHashCode, setCompositeKeyHash);
                    }
                    e1.c_2.B(composer, modifierMaterialize, q2.j.d);
                    // The normalized language picks the name: "ar" gives `names.ar`, "en"
                    // gives `names.en`, and any other value, for example "he", gives
                    // `names.he`.
                    String str2 = LanguageUtils.normalizeLanguage(str);
                    String str3 = str2.equals("ar") ? area.names.ar : str2.equals("en") ? area.names.en : area.names.he;
                    e1.x2_2 typography = a1.ke_2.a;
                    a1.wc_2.b(str3, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((a1.ie_2) composer.k(typography)).h, composer, 0, 0, 131070);
                    String str4;
                    // A "synthetic" boundary status shows the `synthetic_boundary` string through
                    // `a0.h0_2.k` with key -908108382. Any other status shows "coverage ·
                    // unavailable" inside its own `c0(-908106767)` / `q(false)` pair, so both
                    // branches stay grouped.
                    if (xg.k_2.b(area.boundaryStatus, "synthetic")) {
                        str4 = a0.h0_2.k(composer, -908108382, R.string.synthetic_boundary, composer, false);
                    } else {
                        composer.c0(-908106767);
                        str4 = t6.f_2.O(R.string.community_coverage, composer) + " \u00b7 " + t6.f_2.O(R.string.unavailable, composer);
                        composer.q(false);
                    }
                    a1.wc_2.b(str4, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((a1.ie_2) composer.k(typography)).l, composer, 0, 0, 131070);
                    // The partner line is the same in every area: the `municipal_partner` label
                    // joined to the `unavailable` label with " · ".
                    a1.wc_2.b(a0.h0_2.l(t6.f_2.O(R.string.municipal_partner, composer), " \u00b7 ", t6.f_2.O(R.string.unavailable, composer)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((a1.ie_2) composer.k(typography)).l, composer, 0, 0, 131070);
                    composer.q(true);
                } else {
                    composer.V();
                }
                return ig.e0_2.a;
            case 1:
                a0.a0_2 cardScope2 = (a0.a0_2) composerScope;
                e1.t_2 composer2 = (e1.t_2) composerObject;
                int changed3 = ((Number) changed).intValue();
                xg.k_2.f("$this$SkinCard", cardScope2);
                if (composer2.S(changed3 & 1, (changed3 & 17) != 16)) {
                    q1.r_2 modifierM2 = androidx.compose.foundation.layout.a_2.m(q1.o_2.a, 18);
                    a0.h_2 verticalArrangementSpacedBy2 = a0.j.g(8);
                    // Translation proposal card. `getTranslationStatusLabel` and
                    // `reportLanguageLabel` return resource ids that are resolved with `t6.f_2.O`,
                    // just like the `R.string` ids around them.
                    contract.TranslationProposalSummary translationProposalSummary = (contract.TranslationProposalSummary) this.subject;
                    String str4 = (String) this.argument;
                    a0.z_2 columnMeasurePolicy2 = a0.x_2.a(verticalArrangementSpacedBy2, q1.c_2.H, composer2, 6);
                    int iHashCode2 = Long.hashCode(composer2.T);
                    e1.p1_2 localMap2 = composer2.m();
                    q1.r_2 modifierMaterialize2 = q1.a_2.c(composer2, modifierM2);
                    q2.k_2.r.getClass();
                    q2.i nodeFactory2 = q2.j.b;
                    composer2.g0();
                    if (composer2.S) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.q0();
                    }
                    e1.c_2.B(composer2, columnMeasurePolicy2, q2.j.f);
                    e1.c_2.B(composer2, localMap2, q2.j.e);
                    q2.h_2 setCompositeKeyHash2 = q2.j.g;
                    if (composer2.S || !xg.k_2.b(composer2.P(), iHashCode2)) {
                        g3.n_2.v(iHashCode2, composer2, iHashCode2, setCompositeKeyHash2);
                    }
                    e1.c_2.B(composer2, modifierMaterialize2, q2.j.d);
                    // The header joins three resolved strings with " · ": the fixed
                    // `translation_status` label, then the status label, then the language label.
                    String strI = t6.f_2.O(R.string.translation_status, composer2) + " \u00b7 " + t6.f_2.O(ContentActions.getTranslationStatusLabel(translationProposalSummary.status), composer2) + " \u00b7 " + t6.f_2.O(ContentActions.reportLanguageLabel(translationProposalSummary.language), composer2);
                    e1.x2_2 typography2 = a1.ke_2.a;
                    a1.wc_2.b(strI, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((a1.ie_2) composer2.k(typography2)).m, composer2, 0, 0, 131070);
                    a1.wc_2.b(translationProposalSummary.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, b3.r0_2.b(((a1.ie_2) composer2.k(typography2)).k, 0L, 0L, null, null, null, 0L, null, null, 0, 3, 0L, null, 16711679), composer2, 0, 0, 131070);
                    // The notice line appears only for a non-null `authorNotice`. It reads
                    // "<author notice label>: <notice>". The null branch still opens a group with
                    // the neighbouring key, so the `q(false)` after the if is always balanced.
                    String str5 = translationProposalSummary.authorNotice;
                    if (str5 == null) {
                        composer2.c0(289343705);
                    } else {
                        composer2.c0(289343706);
                        a1.wc_2.b(a0.h0_2.l(t6.f_2.O(R.string.comment_author_notice, composer2), ": ", str5), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, b3.r0_2.b(((a1.ie_2) composer2.k(typography2)).l, 0L, 0L, null, null, null, 0L, null, null, 0, 3, 0L, null, 16711679), composer2, 0, 0, 131070);
                    }
                    composer2.q(false);
                    // The proposal's `createdAt` is formatted with the same String `argument`
                    // every card passes.
                    a1.wc_2.b(ContentActions.formatTimestamp(translationProposalSummary.createdAt, str4), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((a1.ie_2) composer2.k(typography2)).o, composer2, 0, 0, 131070);
                    composer2.q(true);
                } else {
                    composer2.V();
                }
                return ig.e0_2.a;
            case 2:
                a0.a0_2 cardScope3 = (a0.a0_2) composerScope;
                e1.t_2 composer3 = (e1.t_2) composerObject;
                int changed4 = ((Number) changed).intValue();
                xg.k_2.f("$this$SkinCard", cardScope3);
                if (composer3.S(changed4 & 1, (changed4 & 17) != 16)) {
                    q1.r_2 modifierM3 = androidx.compose.foundation.layout.a_2.m(q1.o_2.a, 18);
                    a0.h_2 verticalArrangementSpacedBy3 = a0.j.g(8);
                    // Update proposal card: its header has only status and language, without the
                    // `translation_status` prefix used by variant 1.
                    contract.UpdateProposal updateProposal = (contract.UpdateProposal) this.subject;
                    String str6 = (String) this.argument;
                    a0.z_2 columnMeasurePolicy3 = a0.x_2.a(verticalArrangementSpacedBy3, q1.c_2.H, composer3, 6);
                    int iHashCode3 = Long.hashCode(composer3.T);
                    e1.p1_2 localMap3 = composer3.m();
                    q1.r_2 modifierMaterialize3 = q1.a_2.c(composer3, modifierM3);
                    q2.k_2.r.getClass();
                    q2.i nodeFactory3 = q2.j.b;
                    composer3.g0();
                    if (composer3.S) {
                        composer3.l(nodeFactory3);
                    } else {
                        composer3.q0();
                    }
                    e1.c_2.B(composer3, columnMeasurePolicy3, q2.j.f);
                    e1.c_2.B(composer3, localMap3, q2.j.e);
                    q2.h_2 setCompositeKeyHash3 = q2.j.g;
                    if (composer3.S || !xg.k_2.b(composer3.P(), iHashCode3)) {
                        g3.n_2.v(iHashCode3, composer3, iHashCode3, setCompositeKeyHash3);
                    }
                    e1.c_2.B(composer3, modifierMaterialize3, q2.j.d);
                    String strConcat = a0.h0_2.l(t6.f_2.O(ContentActions.getTranslationStatusLabel(updateProposal.status), composer3), " \u00b7 ", t6.f_2.O(ContentActions.reportLanguageLabel(updateProposal.language), composer3));
                    e1.x2_2 typography3 = a1.ke_2.a;
                    a1.wc_2.b(strConcat, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((a1.ie_2) composer3.k(typography3)).m, composer3, 0, 0, 131070);
                    a1.wc_2.b(updateProposal.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, b3.r0_2.b(((a1.ie_2) composer3.k(typography3)).k, 0L, 0L, null, null, null, 0L, null, null, 0, 3, 0L, null, 16711679), composer3, 0, 0, 131070);
                    String str7 = updateProposal.authorNotice;
                    // When a notice exists, it is shown under the `assessment_appeal_response`
                    // heading in the secondary colour, as two separate texts rather than one
                    // joined line.
                    if (str7 == null) {
                        composer3.c0(526253881);
                    } else {
                        composer3.c0(526253882);
                        String strStringResource = t6.f_2.O(R.string.assessment_appeal_response, composer3);
                        b3.r0_2 textStyle = ((a1.ie_2) composer3.k(typography3)).o;
                        a1.wc_2.b(strStringResource, null, ((a1.r1_2) composer3.k(a1.t1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer3, 0, 0, 131066);
                        a1.wc_2.b(str7, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, b3.r0_2.b(((a1.ie_2) composer3.k(typography3)).l, 0L, 0L, null, null, null, 0L, null, null, 0, 3, 0L, null, 16711679), composer3, 0, 0, 131070);
                    }
                    composer3.q(false);
                    // This card is stamped with `updatedAt`, not `createdAt` as the appeal, flag
                    // and ledger cards are.
                    a1.wc_2.b(ContentActions.formatTimestamp(updateProposal.updatedAt, str6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((a1.ie_2) composer3.k(typography3)).o, composer3, 0, 0, 131070);
                    composer3.q(true);
                } else {
                    composer3.V();
                }
                return ig.e0_2.a;
            case 3:
                a0.a0_2 cardScope4 = (a0.a0_2) composerScope;
                e1.t_2 composer4 = (e1.t_2) composerObject;
                int changed5 = ((Number) changed).intValue();
                xg.k_2.f("$this$SkinCard", cardScope4);
                if (composer4.S(changed5 & 1, (changed5 & 17) != 16)) {
                    q1.r_2 modifierM4 = androidx.compose.foundation.layout.a_2.m(q1.o_2.a, 20);
                    a0.h_2 verticalArrangementSpacedBy4 = a0.j.g(8);
                    // Report appeal card: padding 20. Status, reason, an optional response, then
                    // the creation time.
                    contract.ReportAppeal reportAppeal = (contract.ReportAppeal) this.subject;
                    String str8 = (String) this.argument;
                    a0.z_2 columnMeasurePolicy4 = a0.x_2.a(verticalArrangementSpacedBy4, q1.c_2.H, composer4, 6);
                    int iHashCode4 = Long.hashCode(composer4.T);
                    e1.p1_2 localMap4 = composer4.m();
                    q1.r_2 modifierMaterialize4 = q1.a_2.c(composer4, modifierM4);
                    q2.k_2.r.getClass();
                    q2.i nodeFactory4 = q2.j.b;
                    composer4.g0();
                    if (composer4.S) {
                        composer4.l(nodeFactory4);
                    } else {
                        composer4.q0();
                    }
                    e1.c_2.B(composer4, columnMeasurePolicy4, q2.j.f);
                    e1.c_2.B(composer4, localMap4, q2.j.e);
                    q2.h_2 setCompositeKeyHash4 = q2.j.g;
                    if (composer4.S || !xg.k_2.b(composer4.P(), iHashCode4)) {
                        g3.n_2.v(iHashCode4, composer4, iHashCode4, setCompositeKeyHash4);
                    }
                    e1.c_2.B(composer4, modifierMaterialize4, q2.j.d);
                    // The status label depends on both `status` and `outcome`, so both are passed
                    // to `ShareCardUi.appealStatusLabel`.
                    String strAppealStatus = ShareCardUi.appealStatusLabel(reportAppeal.status, reportAppeal.outcome, composer4);
                    e1.x2_2 typography4 = a1.ke_2.a;
                    a1.wc_2.b(strAppealStatus, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((a1.ie_2) composer4.k(typography4)).m, composer4, 0, 0, 131070);
                    a1.wc_2.b(reportAppeal.reason, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, b3.r0_2.b(((a1.ie_2) composer4.k(typography4)).k, 0L, 0L, null, null, null, 0L, null, null, 0, 3, 0L, null, 16711679), composer4, 0, 0, 131070);
                    // The response uses the same style as the reason. A null response adds nothing
                    // but still opens the empty group keyed 94158128.
                    String str9 = reportAppeal.response;
                    if (str9 == null) {
                        composer4.c0(94158128);
                    } else {
                        composer4.c0(94158129);
                        a1.wc_2.b(str9, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, b3.r0_2.b(((a1.ie_2) composer4.k(typography4)).k, 0L, 0L, null, null, null, 0L, null, null, 0, 3, 0L, null, 16711679), composer4, 0, 0, 131070);
                    }
                    composer4.q(false);
                    a1.wc_2.b(ContentActions.formatTimestamp(reportAppeal.createdAt, str8), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((a1.ie_2) composer4.k(typography4)).o, composer4, 0, 0, 131070);
                    composer4.q(true);
                } else {
                    composer4.V();
                }
                return ig.e0_2.a;
            case 4:
                a0.a0_2 cardScope5 = (a0.a0_2) composerScope;
                e1.t_2 composer5 = (e1.t_2) composerObject;
                int changed6 = ((Number) changed).intValue();
                xg.k_2.f("$this$SkinCard", cardScope5);
                if (composer5.S(changed6 & 1, (changed6 & 17) != 16)) {
                    q1.r_2 modifierM5 = androidx.compose.foundation.layout.a_2.m(q1.o_2.a, 20);
                    a0.h_2 verticalArrangementSpacedBy5 = a0.j.g(8);
                    // Comment appeal card: laid out like variant 3, but
                    // `ShareCardUi.commentAppealStatus` receives the whole appeal instead of
                    // separate status fields.
                    contract.CommentAppeal commentAppeal = (contract.CommentAppeal) this.subject;
                    String str10 = (String) this.argument;
                    a0.z_2 columnMeasurePolicy5 = a0.x_2.a(verticalArrangementSpacedBy5, q1.c_2.H, composer5, 6);
                    int iHashCode5 = Long.hashCode(composer5.T);
                    e1.p1_2 localMap5 = composer5.m();
                    q1.r_2 modifierMaterialize5 = q1.a_2.c(composer5, modifierM5);
                    q2.k_2.r.getClass();
                    q2.i nodeFactory5 = q2.j.b;
                    composer5.g0();
                    if (composer5.S) {
                        composer5.l(nodeFactory5);
                    } else {
                        composer5.q0();
                    }
                    e1.c_2.B(composer5, columnMeasurePolicy5, q2.j.f);
                    e1.c_2.B(composer5, localMap5, q2.j.e);
                    q2.h_2 setCompositeKeyHash5 = q2.j.g;
                    if (composer5.S || !xg.k_2.b(composer5.P(), iHashCode5)) {
                        g3.n_2.v(iHashCode5, composer5, iHashCode5, setCompositeKeyHash5);
                    }
                    e1.c_2.B(composer5, modifierMaterialize5, q2.j.d);
                    String strCommentAppealStatus = ShareCardUi.commentAppealStatus(commentAppeal, composer5);
                    e1.x2_2 typography5 = a1.ke_2.a;
                    a1.wc_2.b(strCommentAppealStatus, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((a1.ie_2) composer5.k(typography5)).m, composer5, 0, 0, 131070);
                    a1.wc_2.b(commentAppeal.reason, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, b3.r0_2.b(((a1.ie_2) composer5.k(typography5)).k, 0L, 0L, null, null, null, 0L, null, null, 0, 3, 0L, null, 16711679), composer5, 0, 0, 131070);
                    String str11 = commentAppeal.response;
                    if (str11 == null) {
                        composer5.c0(285174830);
                    } else {
                        composer5.c0(285174831);
                        a1.wc_2.b(str11, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, b3.r0_2.b(((a1.ie_2) composer5.k(typography5)).k, 0L, 0L, null, null, null, 0L, null, null, 0, 3, 0L, null, 16711679), composer5, 0, 0, 131070);
                    }
                    composer5.q(false);
                    a1.wc_2.b(ContentActions.formatTimestamp(commentAppeal.createdAt, str10), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((a1.ie_2) composer5.k(typography5)).o, composer5, 0, 0, 131070);
                    composer5.q(true);
                } else {
                    composer5.V();
                }
                return ig.e0_2.a;
            case 5:
                a0.a0_2 cardScope6 = (a0.a0_2) composerScope;
                e1.t_2 composer6 = (e1.t_2) composerObject;
                int changed7 = ((Number) changed).intValue();
                xg.k_2.f("$this$SkinCard", cardScope6);
                if (composer6.S(changed7 & 1, (changed7 & 17) != 16)) {
                    q1.r_2 modifierM6 = androidx.compose.foundation.layout.a_2.m(q1.o_2.a, 20);
                    a0.h_2 verticalArrangementSpacedBy6 = a0.j.g(8);
                    // Own flag card: padding 20 and spacing 8. It shows the status, the reason
                    // label, the description, an optional public response and the creation time.
                    contract.OwnFlag ownFlag = (contract.OwnFlag) this.subject;
                    String str12 = (String) this.argument;
                    a0.z_2 columnMeasurePolicy6 = a0.x_2.a(verticalArrangementSpacedBy6, q1.c_2.H, composer6, 6);
                    int iHashCode6 = Long.hashCode(composer6.T);
                    e1.p1_2 localMap6 = composer6.m();
                    q1.r_2 modifierMaterialize6 = q1.a_2.c(composer6, modifierM6);
                    q2.k_2.r.getClass();
                    q2.i nodeFactory6 = q2.j.b;
                    composer6.g0();
                    if (composer6.S) {
                        composer6.l(nodeFactory6);
                    } else {
                        composer6.q0();
                    }
                    e1.c_2.B(composer6, columnMeasurePolicy6, q2.j.f);
                    e1.c_2.B(composer6, localMap6, q2.j.e);
                    q2.h_2 setCompositeKeyHash6 = q2.j.g;
                    if (composer6.S || !xg.k_2.b(composer6.P(), iHashCode6)) {
                        g3.n_2.v(iHashCode6, composer6, iHashCode6, setCompositeKeyHash6);
                    }
                    e1.c_2.B(composer6, modifierMaterialize6, q2.j.d);
                    String caseStatus = ownFlag.caseStatus;
                    String decision = ownFlag.decision;
                    List flagOptions = FlagForm.reasons;
                    xg.k_2.f("status", caseStatus);
                    // "open" wins over any decision. Otherwise "correct" gives `flag_correct`,
                    // "withdraw" gives `flag_withdraw`, and any other decision gives
                    // `flag_dismiss`. For example, status "closed" with decision "withdraw" shows
                    // the `flag_withdraw` text.
                    String strStringResource2 = t6.f_2.O(caseStatus.equals("open") ? R.string.flag_status_open
                            : xg.k_2.b(decision, "correct") ? R.string.flag_correct
                            : xg.k_2.b(decision, "withdraw") ? R.string.flag_withdraw : R.string.flag_dismiss, composer6);
                    e1.x2_2 typography6 = a1.ke_2.a;
                    a1.wc_2.b(strStringResource2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((a1.ie_2) composer6.k(typography6)).m, composer6, 0, 0, 131070);
                    // The reason line passes a null style and ends with 262142, where the other
                    // text calls in this class pass a typography style and end with 131070 or
                    // 131066.
                    a1.wc_2.b(FlagForm.reasonLabel(ownFlag.reason, composer6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                    a1.wc_2.b(ownFlag.description, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, b3.r0_2.b(((a1.ie_2) composer6.k(typography6)).k, 0L, 0L, null, null, null, 0L, null, null, 0, 3, 0L, null, 16711679), composer6, 0, 0, 131070);
                    // The public response appears only when non-null; the null branch opens the
                    // empty group keyed 2103783092.
                    String str13 = ownFlag.publicResponse;
                    if (str13 == null) {
                        composer6.c0(2103783092);
                    } else {
                        composer6.c0(2103783093);
                        a1.wc_2.b(str13, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, b3.r0_2.b(((a1.ie_2) composer6.k(typography6)).k, 0L, 0L, null, null, null, 0L, null, null, 0, 3, 0L, null, 16711679), composer6, 0, 0, 131070);
                    }
                    composer6.q(false);
                    a1.wc_2.b(ContentActions.formatTimestamp(ownFlag.createdAt, str12), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((a1.ie_2) composer6.k(typography6)).o, composer6, 0, 0, 131070);
                    composer6.q(true);
                } else {
                    composer6.V();
                }
                return ig.e0_2.a;
            case 6:
                a0.a0_2 cardScope7 = (a0.a0_2) composerScope;
                e1.t_2 composer7 = (e1.t_2) composerObject;
                int changed8 = ((Number) changed).intValue();
                xg.k_2.f("$this$SkinCard", cardScope7);
                if (composer7.S(changed8 & 1, (changed8 & 17) != 16)) {
                    // Ledger entry card: spacing 6. It shows a summary line, an optional finding
                    // and the creation time.
                    q1.r_2 modifierM7 = androidx.compose.foundation.layout.a_2.m(q1.o_2.a, 18);
                    a0.h_2 verticalArrangementSpacedBy7 = a0.j.g(6);
                    contract.ContributionLedgerEntry contributionLedgerEntry = (contract.ContributionLedgerEntry) this.subject;
                    String str14 = (String) this.argument;
                    a0.z_2 columnMeasurePolicy7 = a0.x_2.a(verticalArrangementSpacedBy7, q1.c_2.H, composer7, 6);
                    int iHashCode7 = Long.hashCode(composer7.T);
                    e1.p1_2 localMap7 = composer7.m();
                    q1.r_2 modifierMaterialize7 = q1.a_2.c(composer7, modifierM7);
                    q2.k_2.r.getClass();
                    q2.i nodeFactory7 = q2.j.b;
                    composer7.g0();
                    if (composer7.S) {
                        composer7.l(nodeFactory7);
                    } else {
                        composer7.q0();
                    }
                    e1.c_2.B(composer7, columnMeasurePolicy7, q2.j.f);
                    e1.c_2.B(composer7, localMap7, q2.j.e);
                    q2.h_2 setCompositeKeyHash7 = q2.j.g;
                    if (composer7.S || !xg.k_2.b(composer7.P(), iHashCode7)) {
                        g3.n_2.v(iHashCode7, composer7, iHashCode7, setCompositeKeyHash7);
                    }
                    e1.c_2.B(composer7, modifierMaterialize7, q2.j.d);
                    String str15 = contributionLedgerEntry.kind;
                    // The id starts at `contribution_translation`, so the "translation" case only
                    // needs `break`. "report", "evidence" and "correction" map to their own ids,
                    // and any other kind maps to `contribution_shelter`. A Java switch on a String
                    // throws `NullPointerException` for null, so `kind` must be non-null.
                    int i = R.string.contribution_translation;
                    switch (str15) {
                        case "translation":
                            break;
                        case "report":
                            i = R.string.contribution_report;
                            break;
                        case "evidence":
                            i = R.string.contribution_evidence;
                            break;
                        case "correction":
                            i = R.string.contribution_correction;
                            break;
                        default:
                            i = R.string.contribution_shelter;
                            break;
                    }
                    // A "reversal" entry type gives `contribution_reversal`; every other type
                    // gives `contribution_award`.
                    String strStringResource3 = t6.f_2.O(xg.k_2.b(contributionLedgerEntry.entryType, "reversal") ? R.string.contribution_reversal : R.string.contribution_award, composer7);
                    String strStringResource4 = t6.f_2.O(i, composer7);
                    int i2 = contributionLedgerEntry.points;
                    // Only positive points get an explicit "+": 5 gives "+5", 0 gives "0", and -3
                    // keeps its own sign as "-3". An award for a report worth 5 reads "<award
                    // label> · <report label> · +5".
                    String strSummary = strStringResource3 + " \u00b7 " + strStringResource4 + " \u00b7 " + (i2 > 0 ? "+" : "") + i2;
                    e1.x2_2 typography7 = a1.ke_2.a;
                    a1.wc_2.b(strSummary, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((a1.ie_2) composer7.k(typography7)).h, composer7, 0, 0, 131070);
                    // A null finding adds no line. "deliberate_deception" gives
                    // `finding_deception`, "good_faith_error" gives `finding_good_faith`, and any
                    // other non-null value gives `finding_ineligible`.
                    String str16 = contributionLedgerEntry.finding;
                    if (str16 == null) {
                        composer7.c0(1992464597);
                    } else {
                        composer7.c0(1992464598);
                        a1.wc_2.b(t6.f_2.O(str16.equals("deliberate_deception") ? R.string.finding_deception : str16.equals("good_faith_error") ? R.string.finding_good_faith : R.string.finding_ineligible, composer7), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((a1.ie_2) composer7.k(typography7)).k, composer7, 0, 0, 131070);
                    }
                    composer7.q(false);
                    a1.wc_2.b(ContentActions.formatTimestamp(contributionLedgerEntry.createdAt, str14), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((a1.ie_2) composer7.k(typography7)).o, composer7, 0, 0, 131070);
                    composer7.q(true);
                } else {
                    composer7.V();
                }
                return ig.e0_2.a;
            case 7:
                return drawSummaryCard(composerScope, composerObject, changed);
            case 8:
                return drawElevatedCard(composerScope, composerObject, changed);
            case 9:
                return drawAppealCard(composerScope, composerObject, changed);
            case 10:
                // Variant 10: returns a pointer-input modifier rather than drawing. `subject` is
                // the `y.l_2` interaction source and `argument` a `wg.c_2` callback. The changed
                // value is unboxed only to enforce its type.
                q1.r_2 modifier = (q1.r_2) composerScope;
                e1.t_2 composer8 = (e1.t_2) composerObject;
                ((Number) changed).intValue();
                y.l_2 interactionSource = (y.l_2) this.subject;
                composer8.c0(-102778667);
                // The coroutine scope from `e1.c_2.n` and the state from `e1.c_2.w(null)` are each
                // created once, when their slot holds the `e1.o_2.a` sentinel, and then reused for
                // the life of this slot.
                Object objRememberedValue = composer8.P();
                Object obj = e1.o_2.a;
                if (objRememberedValue == obj) {
                    objRememberedValue = e1.c_2.n(composer8);
                    composer8.n0(objRememberedValue);
                }
                final ih.z_2 coroutineScope = (ih.z_2) objRememberedValue;
                Object objRememberedValue2 = composer8.P();
                if (objRememberedValue2 == obj) {
                    objRememberedValue2 = e1.c_2.w(null);
                    composer8.n0(objRememberedValue2);
                }
                final e1.b1_2 mutableState = (e1.b1_2) objRememberedValue2;
                // The callback is passed through `e1.c_2.A` on every pass instead of being stored
                // in a slot. The handler built below therefore receives the `e1.b1_2` holder
                // rather than the function itself.
                final e1.b1_2 mutableStateRememberUpdatedState = e1.c_2.A((wg.c_2) this.argument, composer8);
                boolean boolChanged = composer8.g(interactionSource);
                Object objRememberedValue3 = composer8.P();
                if (boolChanged || objRememberedValue3 == obj) {
                    // The `cg.m4_2` object is rebuilt only when `composer.g(interactionSource)`
                    // reports a change. It is passed to `e1.c_2.e` with `interactionSource` as the
                    // first argument.
                    objRememberedValue3 = new cg.m4_2(16, mutableState, interactionSource);
                    composer8.n0(objRememberedValue3);
                }
                e1.c_2.e(interactionSource, (wg.c_2) objRememberedValue3, composer8);
                // The single `|` makes all three checks run on every pass. With `||`, a true first
                // check would skip the later ones, leaving their calls unmade on that pass.
                boolean boolChanged2 = composer8.i(coroutineScope) | composer8.g(interactionSource) | composer8.g(mutableStateRememberUpdatedState);
                Object objRememberedValue4 = composer8.P();
                if (boolChanged2 || objRememberedValue4 == obj) {
                    // The handler captures the scope, the null-initialised state, the source and
                    // the callback holder. It is rebuilt whenever any of the three checks above is
                    // true.
                    objRememberedValue4 = new j0.h1_2(coroutineScope, mutableState, interactionSource, mutableStateRememberUpdatedState);
                    composer8.n0(objRememberedValue4);
                }
                // The handler is cast to `PointerInputEventHandler`, so the object stored in this
                // slot must implement that interface.
                q1.r_2 modifierPointerInput = k2.e0_2.a(q1.o_2.a, interactionSource, (PointerInputEventHandler) objRememberedValue4);
                // Closes the group opened with key -102778667 before the modifier is returned.
                composer8.q(false);
                return modifierPointerInput;
            case 11:
                return createHighlightModifier(composerScope, composerObject, changed);
            default:
                // Default branch: replays the items the `argument` callback records into a
                // remembered `v.d_2` and passes them with `subject` to `recorder.a`. Unlike the
                // cards, it makes no `xg.k_2.f` call on the scope.
                a0.a0_2 cardScope8 = (a0.a0_2) composerScope;
                e1.t_2 composer9 = (e1.t_2) composerObject;
                int changed9 = ((Number) changed).intValue();
                if (composer9.S(changed9 & 1, (changed9 & 17) != 16)) {
                    Object objRememberedValue5 = composer9.P();
                    Object obj2 = e1.o_2.a;
                    if (objRememberedValue5 == obj2) {
                        // The recorder is created once per slot and kept across passes, so it has
                        // to be emptied on each pass.
                        objRememberedValue5 = new v.d_2();
                        composer9.n0(objRememberedValue5);
                    }
                    v.d_2 recorder = (v.d_2) objRememberedValue5;
                    wg.c_2 function1 = (wg.c_2) this.argument;
                    v.c_2 item = (v.c_2) this.subject;
                    // The clear must come before `function1.b`, or every pass would add its
                    // entries on top of those from earlier passes.
                    recorder.a.clear();
                    function1.b(recorder);
                    // The item and composer are passed only after the callback has finished
                    // recording, so `recorder.a` always sees a complete set for this pass.
                    recorder.a(item, composer9, 0);
                } else {
                    composer9.V();
                }
                return ig.e0_2.a;
        }
    }

    /**
     * Argument order differs from the primary constructor: the String goes to `argument`, the
     * object to `subject`, and the int last becomes `variant`. Swapping the two constructors
     * silently swaps the roles.
     */
    public ReviewCardContent(String str, Object obj, int i) {
        this.variant = i;
        this.subject = obj;
        this.argument = str;
    }
}
