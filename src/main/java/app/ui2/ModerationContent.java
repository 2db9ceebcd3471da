/*
 * Supplies the content of one of twenty-nine fixed UI slots (button labels, list items and a row
 * of badges), where the int given at construction picks the slot and f renders it. Each call takes
 * a receiver scope, a composer and a boxed change mask. It casts them to the types that slot
 * expects and passes the receiver, with a name string, to xg.k_2.f. It then either emits the
 * slot's content or calls V on the composer. Label text comes from string resources read through
 * the composer, and every branch returns the same ig.e0_2.a value. No state is kept beyond the
 * index, so one instance can be called repeatedly.
 */
package app.ui2;

import il.bellefen.app.R;
import java.util.Iterator;

/**
 * Composable bodies for button labels and list items of the moderation and related screens,
 * chosen by {@link #index}.
 */
public final class ModerationContent implements wg.f_2 {

    /**
     * Selects the branch of f and is final, so an instance always renders the same slot. Values 0
     * to 28 have their own cases. Every other value, including negatives, falls to the default
     * ob_cancel TextButton label.
     */
    public final int index;

    /**
     * There is no range check here, so an out-of-range index is accepted and only shows up as the
     * default branch in f.
     */
    public ModerationContent(int index) {
        this.index = index;
    }

    /**
     * Implements the three-argument call of wg.f_2. The scope must be the type the chosen case
     * casts to: a0.y1_2 for buttons, the lazy a_2 for list items, and a0.y0 for the flow row.
     * changedArg must be a non-null Integer. Otherwise the cast or intValue throws before anything
     * is emitted.
     */
    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        // Every case follows the same shape: cast the arguments, unbox the flags, hand the
        // receiver to xg.k_2.f, test the mask, then either emit content or call V.
        switch (this.index) {
            case 0:
                a0.y1_2 rowScope = (a0.y1_2) scope;
                e1.t_2 composer = (e1.t_2) composerArg;
                int flags = ((Integer) changedArg).intValue();
                // Cases 0 to 4, 8, 11 to 23 and 25 onward take the a0.y1_2 receiver. The string
                // passed alongside it names the receiver for that slot, such as SkinOutlinedButton
                // here.
                xg.k_2.f("$this$SkinOutlinedButton", rowScope);
                // The second argument is false only when bit 16 is set and bit 1 is clear. Flags
                // 16 gives 16 & 17 = 16, so false, while flags 0 gives 0 and flags 17 gives 17,
                // both true. The low bit is passed separately as the first argument, and when S
                // returns false the else branch calls V and draws no label.
                if (composer.S(flags & 1, (flags & 17) != 16)) {
                    // The text is resolved through the composer before being passed to
                    // DrawUtils.buttonLabel, with 0 as the last argument, as in every other
                    // skin-button slot.
                    DrawUtils.buttonLabel(t6.f_2.O(R.string.member_profile_remove_photo, composer), composer, 0);
                } else {
                    composer.V();
                }
                // Every branch returns this same ig.e0_2.a object, so callers get no per-slot
                // result.
                return ig.e0_2.a;
            case 1:
                a0.y1_2 rowScope2 = (a0.y1_2) scope;
                e1.t_2 composer2 = (e1.t_2) composerArg;
                int flags2 = ((Integer) changedArg).intValue();
                xg.k_2.f("$this$SkinOutlinedButton", rowScope2);
                if (composer2.S(flags2 & 1, (flags2 & 17) != 16)) {
                    // Same shape as case 0 with only the string resource changed. Cases 12 to 16,
                    // 19, 22 and 23 repeat it with other labels.
                    DrawUtils.buttonLabel(t6.f_2.O(R.string.member_profile_import_photo, composer2), composer2, 0);
                } else {
                    composer2.V();
                }
                return ig.e0_2.a;
            case 2:
                a0.y1_2 rowScope3 = (a0.y1_2) scope;
                e1.t_2 composer3 = (e1.t_2) composerArg;
                int flags3 = ((Integer) changedArg).intValue();
                // Passes the SkinButton receiver name rather than SkinOutlinedButton. The label
                // path through DrawUtils.buttonLabel is unchanged.
                xg.k_2.f("$this$SkinButton", rowScope3);
                if (composer3.S(flags3 & 1, (flags3 & 17) != 16)) {
                    DrawUtils.buttonLabel(t6.f_2.O(R.string.member_profile_save, composer3), composer3, 0);
                } else {
                    composer3.V();
                }
                return ig.e0_2.a;
            case 3:
                a0.y1_2 rowScope4 = (a0.y1_2) scope;
                e1.t_2 composer4 = (e1.t_2) composerArg;
                int flags4 = ((Integer) changedArg).intValue();
                xg.k_2.f("$this$TextButton", rowScope4);
                if (composer4.S(flags4 & 1, (flags4 & 17) != 16)) {
                    // TextButton slots draw their text through a1.wc_2.b directly instead of
                    // DrawUtils.buttonLabel. They pass null as the second argument and leave the
                    // remaining parameters at zero, false or null.
                    a1.wc_2.b(t6.f_2.O(R.string.refresh, composer4), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.V();
                }
                return ig.e0_2.a;
            case 4:
                a0.y1_2 rowScope5 = (a0.y1_2) scope;
                e1.t_2 composer5 = (e1.t_2) composerArg;
                int flags5 = ((Integer) changedArg).intValue();
                xg.k_2.f("$this$SkinOutlinedButton", rowScope5);
                if (composer5.S(flags5 & 1, (flags5 & 17) != 16)) {
                    // Case 4 emits three calls in order: a1.q5_2.b with the value from z3_2.x and
                    // flags 48 and 12, then a0.d_2.d with a modifier sized 8 through c_2.s, then
                    // the mod_title label.
                    a1.q5_2.b(com.google.android.gms.internal.measurement.z3_2.x(), null, null, 0L, composer5, 48, 12);
                    a0.d_2.d(composer5, androidx.compose.foundation.layout.c_2.s(q1.o_2.a, 8));
                    DrawUtils.buttonLabel(t6.f_2.O(R.string.mod_title, composer5), composer5, 0);
                } else {
                    composer5.V();
                }
                return ig.e0_2.a;
            case 5:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                e1.t_2 composer6 = (e1.t_2) composerArg;
                int flags6 = ((Integer) changedArg).intValue();
                // The list-item cases 5, 6, 7, 9 and 10 expect the lazy item receiver instead of
                // the row receiver.
                xg.k_2.f("$this$item", itemScope);
                if (composer6.S(flags6 & 1, (flags6 & 17) != 16)) {
                    // Case 5 builds its container inline rather than through a helper. It sets up
                    // one node whose modifier carries the string moderation-needs-mfa and places
                    // three children inside it.
                    q1.i vertical = q1.c_2.F;
                    q1.o_2 modifierCompanion = q1.o_2.a;
                    q1.r_2 taggedModifier = androidx.compose.ui.platform.a_2.a(modifierCompanion, "moderation-needs-mfa");
                    // The row policy is computed from a0.j.a, the alignment value F and flag 48,
                    // and is written into the node below through q2.j.f.
                    a0.x1_2 rowPolicy = a0.v1_2.a(a0.j.a, vertical, composer6, 48);
                    // The composer's T value is hashed once here. The hash serves both as the
                    // value stored on the node and as the comparison value in the check below.
                    int keyHash = Long.hashCode(composer6.T);
                    e1.p1_2 localMap = composer6.m();
                    q1.r_2 materializedModifier = q1.a_2.c(composer6, taggedModifier);
                    q2.k_2.r.getClass();
                    q2.i nodeFactory = q2.j.b;
                    // Pairs with q(true) at the end of this branch, and the three child calls sit
                    // between the two.
                    composer6.g0();
                    // Create the row node on first composition, reuse it otherwise
                    if (composer6.S) {
                        composer6.l(nodeFactory);
                    } else {
                        composer6.q0();
                    }
                    // The policy, the locals and the materialized modifier are written through
                    // e1.c_2.B with the q2.j setters f, e and d. This happens on every emitting
                    // pass, not just the first.
                    e1.c_2.B(composer6, rowPolicy, q2.j.f);
                    e1.c_2.B(composer6, localMap, q2.j.e);
                    q2.h_2 setKeyHash = q2.j.g;
                    // The key hash is rewritten only when S is set or when P() returns something
                    // other than the current hash. If P() already holds an equal Integer, v is
                    // skipped.
                    if (composer6.S || !xg.k_2.b(composer6.P(), Integer.valueOf(keyHash))) {
                        g3.n_2.v(keyHash, composer6, keyHash, setKeyHash);
                    }
                    e1.c_2.B(composer6, materializedModifier, q2.j.d);
                    a1.q5_2.b(com.google.android.gms.internal.measurement.f4_2.x(), null, null, 0L, composer6, 48, 12);
                    // a0.d_2.d receives a modifier sized 12 through c_2.s, four more than the 8 in
                    // case 4. It sits between the graphic from f4_2.x and the mod_needs_mfa text.
                    a0.d_2.d(composer6, androidx.compose.foundation.layout.c_2.s(modifierCompanion, 12));
                    a1.wc_2.b(t6.f_2.O(R.string.mod_needs_mfa, composer6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                    // Runs only on the emitting branch after the three children. The other branch
                    // calls V alone and never reaches g0 or this call.
                    composer6.q(true);
                } else {
                    composer6.V();
                }
                return ig.e0_2.a;
            case 6:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) scope;
                e1.t_2 composer7 = (e1.t_2) composerArg;
                int flags7 = ((Integer) changedArg).intValue();
                xg.k_2.f("$this$item", itemScope2);
                if (composer7.S(flags7 & 1, (flags7 & 17) != 16)) {
                    // The section headings in cases 6, 9 and 10 add DrawUtils.sectionTitleModifier
                    // on the base modifier. In the argument that plain labels leave null, they
                    // pass the g field of the a1.ie_2 value read from composer.k(a1.ke_2.a). Their
                    // final mask also differs from the plain TextButton labels.
                    a1.wc_2.b(t6.f_2.O(R.string.mod_escalated, composer7), DrawUtils.sectionTitleModifier(q1.o_2.a), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((a1.ie_2) composer7.k(a1.ke_2.a)).g, composer7, 0, 0, 131068);
                } else {
                    composer7.V();
                }
                return ig.e0_2.a;
            case 7:
                androidx.compose.foundation.lazy.a_2 itemScope3 = (androidx.compose.foundation.lazy.a_2) scope;
                e1.t_2 composer8 = (e1.t_2) composerArg;
                int flags8 = ((Integer) changedArg).intValue();
                xg.k_2.f("$this$item", itemScope3);
                if (composer8.S(flags8 & 1, (flags8 & 17) != 16)) {
                    // Case 7 draws no text. It hands androidx.compose.foundation.layout.c_2.a and
                    // zero values to a1.n9_2.c as the item's only content.
                    a1.n9_2.c(androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, 0.0f, composer8, 6);
                } else {
                    composer8.V();
                }
                return ig.e0_2.a;
            case 8:
                a0.y1_2 rowScope6 = (a0.y1_2) scope;
                e1.t_2 composer9 = (e1.t_2) composerArg;
                int flags9 = ((Integer) changedArg).intValue();
                xg.k_2.f("$this$TextButton", rowScope6);
                if (composer9.S(flags9 & 1, (flags9 & 17) != 16)) {
                    // Cases 8, 11, 17 and 18 are identical retry labels. A change made to one of
                    // them is not picked up by the others.
                    a1.wc_2.b(t6.f_2.O(R.string.retry, composer9), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.V();
                }
                return ig.e0_2.a;
            case 9:
                androidx.compose.foundation.lazy.a_2 itemScope4 = (androidx.compose.foundation.lazy.a_2) scope;
                e1.t_2 composer10 = (e1.t_2) composerArg;
                int flags10 = ((Integer) changedArg).intValue();
                xg.k_2.f("$this$item", itemScope4);
                if (composer10.S(flags10 & 1, (flags10 & 17) != 16)) {
                    // Same arguments as case 6 except for the mod_held_reports resource.
                    a1.wc_2.b(t6.f_2.O(R.string.mod_held_reports, composer10), DrawUtils.sectionTitleModifier(q1.o_2.a), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((a1.ie_2) composer10.k(a1.ke_2.a)).g, composer10, 0, 0, 131068);
                } else {
                    composer10.V();
                }
                return ig.e0_2.a;
            case 10:
                androidx.compose.foundation.lazy.a_2 itemScope5 = (androidx.compose.foundation.lazy.a_2) scope;
                e1.t_2 composer11 = (e1.t_2) composerArg;
                int flags11 = ((Integer) changedArg).intValue();
                xg.k_2.f("$this$item", itemScope5);
                if (composer11.S(flags11 & 1, (flags11 & 17) != 16)) {
                    // The third heading, again differing from case 6 only in its resource.
                    a1.wc_2.b(t6.f_2.O(R.string.mod_profiles, composer11), DrawUtils.sectionTitleModifier(q1.o_2.a), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((a1.ie_2) composer11.k(a1.ke_2.a)).g, composer11, 0, 0, 131068);
                } else {
                    composer11.V();
                }
                return ig.e0_2.a;
            case 11:
                a0.y1_2 rowScope7 = (a0.y1_2) scope;
                e1.t_2 composer12 = (e1.t_2) composerArg;
                int flags12 = ((Integer) changedArg).intValue();
                xg.k_2.f("$this$TextButton", rowScope7);
                if (composer12.S(flags12 & 1, (flags12 & 17) != 16)) {
                    a1.wc_2.b(t6.f_2.O(R.string.retry, composer12), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                } else {
                    composer12.V();
                }
                return ig.e0_2.a;
            case 12:
                a0.y1_2 rowScope8 = (a0.y1_2) scope;
                e1.t_2 composer13 = (e1.t_2) composerArg;
                int flags13 = ((Integer) changedArg).intValue();
                xg.k_2.f("$this$SkinOutlinedButton", rowScope8);
                if (composer13.S(flags13 & 1, (flags13 & 17) != 16)) {
                    // The load-more label uses the outlined skin receiver and the shared
                    // DrawUtils.buttonLabel path.
                    DrawUtils.buttonLabel(t6.f_2.O(R.string.load_more, composer13), composer13, 0);
                } else {
                    composer13.V();
                }
                return ig.e0_2.a;
            case 13:
                a0.y1_2 rowScope9 = (a0.y1_2) scope;
                e1.t_2 composer14 = (e1.t_2) composerArg;
                int flags14 = ((Integer) changedArg).intValue();
                xg.k_2.f("$this$SkinOutlinedButton", rowScope9);
                if (composer14.S(flags14 & 1, (flags14 & 17) != 16)) {
                    // Escalate and recuse in cases 13 and 14 are outlined buttons, while publish
                    // in case 15 uses the SkinButton receiver.
                    DrawUtils.buttonLabel(t6.f_2.O(R.string.mod_escalate, composer14), composer14, 0);
                } else {
                    composer14.V();
                }
                return ig.e0_2.a;
            case 14:
                a0.y1_2 rowScope10 = (a0.y1_2) scope;
                e1.t_2 composer15 = (e1.t_2) composerArg;
                int flags15 = ((Integer) changedArg).intValue();
                xg.k_2.f("$this$SkinOutlinedButton", rowScope10);
                if (composer15.S(flags15 & 1, (flags15 & 17) != 16)) {
                    DrawUtils.buttonLabel(t6.f_2.O(R.string.mod_recuse, composer15), composer15, 0);
                } else {
                    composer15.V();
                }
                return ig.e0_2.a;
            case 15:
                a0.y1_2 rowScope11 = (a0.y1_2) scope;
                e1.t_2 composer16 = (e1.t_2) composerArg;
                int flags16 = ((Integer) changedArg).intValue();
                xg.k_2.f("$this$SkinButton", rowScope11);
                if (composer16.S(flags16 & 1, (flags16 & 17) != 16)) {
                    DrawUtils.buttonLabel(t6.f_2.O(R.string.mod_publish, composer16), composer16, 0);
                } else {
                    composer16.V();
                }
                return ig.e0_2.a;
            case 16:
                a0.y1_2 rowScope12 = (a0.y1_2) scope;
                e1.t_2 composer17 = (e1.t_2) composerArg;
                int flags17 = ((Integer) changedArg).intValue();
                xg.k_2.f("$this$SkinOutlinedButton", rowScope12);
                if (composer17.S(flags17 & 1, (flags17 & 17) != 16)) {
                    DrawUtils.buttonLabel(t6.f_2.O(R.string.mod_reject, composer17), composer17, 0);
                } else {
                    composer17.V();
                }
                return ig.e0_2.a;
            case 17:
                a0.y1_2 rowScope13 = (a0.y1_2) scope;
                e1.t_2 composer18 = (e1.t_2) composerArg;
                int flags18 = ((Integer) changedArg).intValue();
                xg.k_2.f("$this$TextButton", rowScope13);
                if (composer18.S(flags18 & 1, (flags18 & 17) != 16)) {
                    a1.wc_2.b(t6.f_2.O(R.string.retry, composer18), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                } else {
                    composer18.V();
                }
                return ig.e0_2.a;
            case 18:
                a0.y1_2 rowScope14 = (a0.y1_2) scope;
                e1.t_2 composer19 = (e1.t_2) composerArg;
                int flags19 = ((Integer) changedArg).intValue();
                xg.k_2.f("$this$TextButton", rowScope14);
                if (composer19.S(flags19 & 1, (flags19 & 17) != 16)) {
                    a1.wc_2.b(t6.f_2.O(R.string.retry, composer19), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                } else {
                    composer19.V();
                }
                return ig.e0_2.a;
            case 19:
                a0.y1_2 rowScope15 = (a0.y1_2) scope;
                e1.t_2 composer20 = (e1.t_2) composerArg;
                int flags20 = ((Integer) changedArg).intValue();
                xg.k_2.f("$this$SkinButton", rowScope15);
                if (composer20.S(flags20 & 1, (flags20 & 17) != 16)) {
                    // Like case 2, a SkinButton label, here for notif_save.
                    DrawUtils.buttonLabel(t6.f_2.O(R.string.notif_save, composer20), composer20, 0);
                } else {
                    composer20.V();
                }
                return ig.e0_2.a;
            case 20:
                a0.y1_2 rowScope16 = (a0.y1_2) scope;
                e1.t_2 composer21 = (e1.t_2) composerArg;
                int flags21 = ((Integer) changedArg).intValue();
                xg.k_2.f("$this$TextButton", rowScope16);
                if (composer21.S(flags21 & 1, (flags21 & 17) != 16)) {
                    // Cases 20 and 21 differ only in the resource, done versus cancel.
                    a1.wc_2.b(t6.f_2.O(R.string.done, composer21), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262142);
                } else {
                    composer21.V();
                }
                return ig.e0_2.a;
            case 21:
                a0.y1_2 rowScope17 = (a0.y1_2) scope;
                e1.t_2 composer22 = (e1.t_2) composerArg;
                int flags22 = ((Integer) changedArg).intValue();
                xg.k_2.f("$this$TextButton", rowScope17);
                if (composer22.S(flags22 & 1, (flags22 & 17) != 16)) {
                    a1.wc_2.b(t6.f_2.O(R.string.cancel, composer22), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                } else {
                    composer22.V();
                }
                return ig.e0_2.a;
            case 22:
                a0.y1_2 rowScope18 = (a0.y1_2) scope;
                e1.t_2 composer23 = (e1.t_2) composerArg;
                int flags23 = ((Integer) changedArg).intValue();
                xg.k_2.f("$this$SkinOutlinedButton", rowScope18);
                if (composer23.S(flags23 & 1, (flags23 & 17) != 16)) {
                    // Cases 22 and 23 pair an outlined notif_open_settings label with a SkinButton
                    // notif_allow label.
                    DrawUtils.buttonLabel(t6.f_2.O(R.string.notif_open_settings, composer23), composer23, 0);
                } else {
                    composer23.V();
                }
                return ig.e0_2.a;
            case 23:
                a0.y1_2 rowScope19 = (a0.y1_2) scope;
                e1.t_2 composer24 = (e1.t_2) composerArg;
                int flags24 = ((Integer) changedArg).intValue();
                xg.k_2.f("$this$SkinButton", rowScope19);
                if (composer24.S(flags24 & 1, (flags24 & 17) != 16)) {
                    DrawUtils.buttonLabel(t6.f_2.O(R.string.notif_allow, composer24), composer24, 0);
                } else {
                    composer24.V();
                }
                return ig.e0_2.a;
            case 24:
                a0.y0 flowRowScope = (a0.y0) scope;
                e1.t_2 composer25 = (e1.t_2) composerArg;
                int flags25 = ((Integer) changedArg).intValue();
                // Case 24 is the only slot taking the a0.y0 receiver.
                xg.k_2.f("$this$FlowRow", flowRowScope);
                if (composer25.S(flags25 & 1, (flags25 & 17) != 16)) {
                    // Renders a fixed set of three badges in the order information, advisory,
                    // urgent. Each string is passed as it stands to BadgesKt.SeverityBadge with
                    // null as the second argument. A new array and list are built on each emitting
                    // pass.
                    Iterator it = ga.k0_2.Q(new String[]{"information", "advisory", "urgent"}).iterator();
                    while (it.hasNext()) {
                        BadgesKt.SeverityBadge((String) it.next(), null, composer25, 0);
                    }
                } else {
                    composer25.V();
                }
                return ig.e0_2.a;
            case 25:
                a0.y1_2 rowScope20 = (a0.y1_2) scope;
                e1.t_2 composer26 = (e1.t_2) composerArg;
                int flags26 = ((Integer) changedArg).intValue();
                xg.k_2.f("$this$OutlinedButton", rowScope20);
                if (composer26.S(flags26 & 1, (flags26 & 17) != 16)) {
                    // Case 25 uses the plain OutlinedButton receiver name and draws through
                    // a1.wc_2.b rather than DrawUtils.buttonLabel.
                    a1.wc_2.b(t6.f_2.O(R.string.ob_open_settings, composer26), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 262142);
                } else {
                    composer26.V();
                }
                return ig.e0_2.a;
            case 26:
                a0.y1_2 rowScope21 = (a0.y1_2) scope;
                e1.t_2 composer27 = (e1.t_2) composerArg;
                int flags27 = ((Integer) changedArg).intValue();
                xg.k_2.f("$this$Button", rowScope21);
                if (composer27.S(flags27 & 1, (flags27 & 17) != 16)) {
                    // Passes field h of the a1.ie_2 value in the argument the section headings
                    // fill with g, together with its own final mask.
                    a1.wc_2.b(t6.f_2.O(R.string.android_coming_soon, composer27), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((a1.ie_2) composer27.k(a1.ke_2.a)).h, composer27, 0, 0, 131070);
                } else {
                    composer27.V();
                }
                return ig.e0_2.a;
            case 27:
                a0.y1_2 rowScope22 = (a0.y1_2) scope;
                e1.t_2 composer28 = (e1.t_2) composerArg;
                int flags28 = ((Integer) changedArg).intValue();
                xg.k_2.f("$this$TextButton", rowScope22);
                if (composer28.S(flags28 & 1, (flags28 & 17) != 16)) {
                    // Case 27 derives that argument by passing field i through b3.r0_2.b, with
                    // f3.e0_2.B in the fourth position and the other arguments left at zero or
                    // null.
                    a1.wc_2.b(t6.f_2.O(R.string.club_not_now, composer28), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, b3.r0_2.b(((a1.ie_2) composer28.k(a1.ke_2.a)).i, 0L, 0L, f3.e0_2.B, null, null, 0L, null, null, 0, 0, 0L, null, 16777211), composer28, 0, 0, 131070);
                } else {
                    composer28.V();
                }
                return ig.e0_2.a;
            case 28:
                a0.y1_2 rowScope23 = (a0.y1_2) scope;
                e1.t_2 composer29 = (e1.t_2) composerArg;
                int flags29 = ((Integer) changedArg).intValue();
                xg.k_2.f("$this$TextButton", rowScope23);
                if (composer29.S(flags29 & 1, (flags29 & 17) != 16)) {
                    // The only TextButton slot that passes a non-null second argument, c_2.a. It
                    // also passes 48 where the other TextButtons pass 0.
                    a1.wc_2.b(t6.f_2.O(R.string.ob_town_outside, composer29), androidx.compose.foundation.layout.c_2.a, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 48, 0, 262140);
                } else {
                    composer29.V();
                }
                return ig.e0_2.a;
            // Reached for 29 and any other unmatched index, so a wrong index still draws the
            // ob_cancel label instead of failing.
            default:
                a0.y1_2 rowScope24 = (a0.y1_2) scope;
                e1.t_2 composer30 = (e1.t_2) composerArg;
                int flags30 = ((Integer) changedArg).intValue();
                xg.k_2.f("$this$TextButton", rowScope24);
                if (composer30.S(flags30 & 1, (flags30 & 17) != 16)) {
                    a1.wc_2.b(t6.f_2.O(R.string.ob_cancel, composer30), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 0, 0, 262142);
                } else {
                    composer30.V();
                }
                return ig.e0_2.a;
        }
    }
}
