/*
 * Groups six two-argument composable bodies in one class, with `$r8$classId` choosing which one
 * `j` runs; every body uses the same `onClick` callback. Variants 0, 3 and 4 pass `onClick` and a
 * fixed content slot to `a1.z_2.p`. Variant 4 also tags the modifier "pet-submitted-done".
 * Variants 1 and 2 delegate to `HapticsPlanner.CallbackContent` and
 * `CallbackScreens.CallbackScreen`, and any other id lays out the guest button above a safety
 * note.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;

import il.bellefen.app.R;

public final class AuthScreen implements wg.e_2 {
    /**
     * Values 0 to 4 select a specific body; any other value falls to the default column layout.
     */
    public final int $r8$classId;
    public final wg.a_2 onClick;

    public AuthScreen(int i, wg.a_2 onClick) {
        this.$r8$classId = i;
        this.onClick = onClick;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0: {
                e1.t_2 $composer = (e1.t_2) obj;
                int intValue = (Integer) obj2;
                // The body runs only when `S` accepts the low changed bit and `(intValue & 3) !=
                // 2`; otherwise `V()` is called instead. Example: `intValue` 2 gives 0 and false.
                if ($composer.S(intValue & 1, (intValue & 3) != 2)) {
                    a1.z_2.p(this.onClick, null, false, null, null, null, null, ComposableSingletons$AuthScreenKt.primaryActionContent, $composer, 805306368, 510);
                } else {
                    $composer.V();
                }
                return ig.e0_2.a;
            }
            case 1: {
                e1.t_2 $composer2 = (e1.t_2) obj;
                ((Integer) obj2).getClass();
                // The incoming flags are cast only to force the `Integer` unboxing; fresh flags
                // from `e1.c_2.E(1)` are passed to the delegate instead.
                int $changed$iv = e1.c_2.E(1);
                HapticsPlanner.CallbackContent(this.onClick, $composer2, $changed$iv);
                return ig.e0_2.a;
            }
            case 2: {
                e1.t_2 $composer3 = (e1.t_2) obj;
                ((Integer) obj2).getClass();
                // As in variant 1, the caller's flags are replaced by `e1.c_2.E(1)`.
                int $changed = e1.c_2.E(1);
                CallbackScreens.CallbackScreen(this.onClick, $composer3, $changed);
                return ig.e0_2.a;
            }
            case 3: {
                e1.t_2 $composer4 = (e1.t_2) obj;
                int intValue = (Integer) obj2;
                if ($composer4.S(intValue & 1, (intValue & 3) != 2)) {
                    a1.z_2.p(this.onClick, null, false, null, null, null, null, ComposableSingletons$AuthScreenKt.secondaryActionContent, $composer4, 805306368, 510);
                } else {
                    $composer4.V();
                }
                return ig.e0_2.a;
            }
            case 4: {
                e1.t_2 $composer5 = (e1.t_2) obj;
                int intValue = (Integer) obj2;
                if ($composer5.S(intValue & 1, (intValue & 3) != 2)) {
                    q1.r_2 doneModifier = androidx.compose.ui.platform.a_2.a(q1.o_2.a, "pet-submitted-done");
                    // The last two flag arguments differ from variant 0 (805306416 and 508 against
                    // 805306368 and 510) because a modifier is passed here instead of null.
                    a1.z_2.p(this.onClick, doneModifier, false, null, null, null, null, ComposableSingletons$AuthScreenKt.petSubmittedDoneContent, $composer5, 805306416, 508);
                } else {
                    $composer5.V();
                }
                return ig.e0_2.a;
            }
            default: {
                e1.t_2 $composer6 = (e1.t_2) obj;
                int intValue = (Integer) obj2;
                if ($composer6.S(intValue & 1, (intValue & 3) != 2)) {
                    // Column holding the guest button and the safety note.
                    FillElement fill = androidx.compose.foundation.layout.c_2.a;
                    // The measure policy is built from `a0.j.c` and this alignment and then
                    // applied to the node below.
                    q1.h_2 alignment = q1.c_2.I;
                    a0.z_2 measurePolicy = a0.x_2.a(a0.j.c, alignment, $composer6, 48);
                    int compositeKeyHash = Long.hashCode($composer6.T);
                    e1.p1_2 localMap = $composer6.m();
                    q1.r_2 modifier = q1.a_2.c($composer6, fill);
                    q2.k_2.r.getClass();
                    q2.i factory = q2.j.b;
                    // `g0` opens the node; `q(true)` at the end of this branch pairs with it, so
                    // every call in between belongs to this column.
                    $composer6.g0();
                    // The composer's `S` flag chooses between `l(factory)` and `q0()`.
                    if ($composer6.S) {
                        $composer6.l(factory);
                    } else {
                        $composer6.q0();
                    }
                    // Measure policy, local map, key hash and modifier are applied in that order
                    // after the node step above.
                    e1.c_2.B($composer6, measurePolicy, q2.j.f);
                    e1.c_2.B($composer6, localMap, q2.j.e);
                    q2.h_2 setCompositeKeyHash = q2.j.g;
                    // The key hash is written only when `S` is set or the stored value from `P()`
                    // differs from `compositeKeyHash`.
                    if ($composer6.S || !xg.k_2.b($composer6.P(), compositeKeyHash)) {
                        g3.n_2.v(compositeKeyHash, $composer6, compositeKeyHash, setCompositeKeyHash);
                    }
                    e1.c_2.B($composer6, modifier, q2.j.d);
                    q1.o_2 companion = q1.o_2.a;
                    q1.r_2 guestModifier = androidx.compose.ui.platform.a_2.a(companion, "continue-as-guest");
                    m1.d_2 guestContent = ComposableSingletons$AuthScreenKt.continueAsGuestContent;
                    a1.z_2.p(this.onClick, guestModifier, false, null, null, null, null, guestContent, $composer6, 805306416, 508);
                    // The note text comes from the `auth_provider_safety_note` resource and is
                    // tagged "auth-safety-note".
                    String note = t6.f_2.O(R.string.auth_provider_safety_note, $composer6);
                    q1.r_2 noteModifier = androidx.compose.ui.platform.a_2.a(companion, "auth-safety-note");
                    b3.r0_2 noteStyle = ((a1.ie_2) $composer6.k(a1.ke_2.a)).o;
                    // The color is the first constant when `x1.l0_2.v` of the theme's `G` color
                    // exceeds 0.5, and the second constant otherwise.
                    a1.wc_2.b(note, noteModifier,
                            x1.l0_2.e(x1.l0_2.v(((a1.r1_2) $composer6.k(a1.t1_2.a)).G) > 0.5F ? 4284243036L : 4290295992L),
                            0L, null, 0L, new m3.k_2(3), 0L, 0, false, 0, 0, noteStyle, $composer6, 48, 0, 130040);
                    $composer6.q(true);
                } else {
                    $composer6.V();
                }
                return ig.e0_2.a;
            }
        }
    }

    /**
     * The middle `int` is never read; only `i` selects the variant, exactly as in the first
     * constructor.
     */
    public AuthScreen(wg.a_2 onClick, int ignored, int i) {
        this.$r8$classId = i;
        this.onClick = onClick;
    }
}
