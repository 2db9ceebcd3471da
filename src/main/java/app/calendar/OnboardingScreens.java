/*
 * Holds one three-argument lambda whose class id picks the body to run, and every body shares a
 * single callback. Case 0 is a measure step that caps a child's maximum width using a width read
 * from the callback. The other cases emit Compose UI: a page header row, and list items for
 * local-data deletion with a confirmation dialog, several single-button actions, a padded header
 * wrapper and an error row with a retry button. Case 6 builds a nested instance with id 1 as its
 * header content and hands it the same callback, so the wrapper and the header's action button
 * share one action.
 */
package app.calendar;

import a0.r1_2;
import a0.v1_2;
import a0.x1_2;

import a1.b3_2;
import a1.ie_2;
import a1.ke_2;
import a1.t1_2;
import a1.wc_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import e1.p1_2;
import e1.x2_2;

import il.bellefen.app.R;

import o2.c1_2;

import app.ui2.BubbleStyle;
import ui.ButtonHelpers;
import app.ui2.ConfirmDialogLambda;
import app.ui2.DefaultValueProvider;
import app.ui2.PetScreens;
import app.ui2.PreferenceDefaults;

public final class OnboardingScreens implements wg.f_2 {
    public final int $r8$classId;
    /**
     * In case 0 this is read as a supplier of an n3.f_2 width. In every other case it is the click
     * or confirm action handed to the emitted buttons or dialog.
     */
    public final wg.a_2 callback;

    public OnboardingScreens(int classId, wg.a_2 callback) {
        this.$r8$classId = classId;
        this.callback = callback;
    }

    // Each class id selects one of the composable bodies merged into this class.
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        int classId = this.$r8$classId;
        wg.a_2 callback = this.callback;
        // Empty modifier that the item bodies extend with size, padding and tags; unit is the
        // value every composable body returns.
        q1.o_2 baseModifier = q1.o_2.a;
        ig.e0_2 unit = ig.e0_2.a;
        int zero = 0;
        switch (classId) {
            case 0:
                {
                    o2.q0_2 minIntrinsicWidth = (o2.q0_2) obj;
                    o2.n0_2 layoutable = (o2.n0_2) obj2;
                    n3.a_2 constraints = (n3.a_2) obj3;
                    // The width is read again from the callback on each measure pass, so a changed
                    // value takes effect without rebuilding this lambda.
                    float width = ((n3.f_2) callback.a()).v;
                    // A width equal to NaN passes 0 instead of its pixel size from s0, so the
                    // constraint step never receives a converted NaN.
                    int maxWidth = n3.b_2.f(constraints.a,
                            !n3.f_2.a(width, Float.NaN) ? minIntrinsicWidth.s0(width) : zero);
                    // The child is measured once, with constraints derived from the incoming ones
                    // and the computed maxWidth.
                    c1_2 placeable = layoutable.I(n3.a_2.a(constraints.a, 0, maxWidth, 0, 0, 13));
                    int placeableWidth = placeable.v;
                    int placeableHeight = placeable.w;
                    a0.k_2 placement = new a0.k_2(placeable, 8);
                    // The resulting layout is exactly the child's measured size, and placement
                    // positions that child inside it.
                    return minIntrinsicWidth.v(placeableWidth, placeableHeight, jg.u_2.v, placement);
                }
            case 1:
                {
                    a0.a0_2 header = (a0.a0_2) obj;
                    e1.t_2 composer = (e1.t_2) obj2;
                    int intValue = (Integer) obj3;
                    xg.k_2.f("$this$SkinPageHeader", header);
                    // The body runs only when composer.S agrees. For intValue 16 the masked value
                    // is 16, the second argument is false and the composer may skip; for 0 or 17
                    // it is true. When skipping, composer.V keeps the previous output.
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        x1_2 rowPolicy = v1_2.a(a0.j.g, q1.c_2.F, composer, 54);
                        // Node emission follows a fixed order: read the key hash and locals, start
                        // the node, create it when the composer is inserting or reuse it
                        // otherwise, then set measure policy, locals, key hash and modifier. The
                        // same sequence recurs in case 2 and the default case.
                        int compositeKeyHash = Long.hashCode(composer.T);
                        p1_2 localMap = composer.m();
                        q1.r_2 modifier = q1.a_2.c(composer, fillMaxWidth);
                        q2.k_2.r.getClass();
                        q2.i constructor = q2.j.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.q0();
                        }
                        e1.c_2.B(composer, rowPolicy, q2.j.f);
                        e1.c_2.B(composer, localMap, q2.j.e);
                        q2.h_2 setCompositeKeyHash = q2.j.g;
                        // The key hash is written only when the node is new or the stored hash
                        // differs.
                        if (composer.S || !xg.k_2.b(composer.P(), compositeKeyHash)) {
                            g3.n_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        e1.c_2.B(composer, modifier, q2.j.d);
                        // Title and action button are emitted inside the row; the action button
                        // fires the shared callback.
                        ButtonHelpers.headerTitle(t6.f_2.O(R.string.sharon, composer), null, composer, 0);
                        a1.z_2.h(1572864, 62, null, composer, PetScreens.headerAction, null, this.callback, null, false);
                        // Closes the row node, so the subtitle below is placed after the row in
                        // the header's own scope rather than inside it.
                        composer.q(true);
                        ButtonHelpers.headerSubtitle(t6.f_2.O(R.string.hello, composer), null, null, composer, 0, 6);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 2:
                {
                    androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                    e1.t_2 composer = (e1.t_2) obj2;
                    int intValue = (Integer) obj3;
                    xg.k_2.f("$this$item", item);
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                        // Column spaced by 8 that holds the privacy text and the delete button.
                        a0.z_2 columnPolicy = a0.x_2.a(a0.j.g(8), q1.c_2.H, composer, 6);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        p1_2 localMap = composer.m();
                        q1.r_2 modifier = q1.a_2.c(composer, baseModifier);
                        q2.k_2.r.getClass();
                        q2.i constructor = q2.j.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.q0();
                        }
                        e1.c_2.B(composer, columnPolicy, q2.j.f);
                        e1.c_2.B(composer, localMap, q2.j.e);
                        q2.h_2 setCompositeKeyHash = q2.j.g;
                        if (composer.S || !xg.k_2.b(composer.P(), compositeKeyHash)) {
                            g3.n_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        e1.c_2.B(composer, modifier, q2.j.d);
                        Object[] values = new Object[0];
                        // The initializer is stored in the slot table the first time, when P()
                        // returns the empty marker, so the same factory object is reused on later
                        // recompositions.
                        Object init = composer.P();
                        e1.w0 empty = e1.o_2.a;
                        if (init == empty) {
                            init = new PreferenceDefaults(27);
                            composer.n0(init);
                        }
                        // Boolean state created with an empty key array by the cached factory; its
                        // value decides whether the confirmation dialog is shown.
                        e1.b1_2 mutableState = (e1.b1_2) n1.j.f(values, (wg.a_2) init, composer, 48);
                        wc_2.b(t6.f_2.O(R.string.ios_local_privacy, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, ((ie_2) composer.k(ke_2.a)).k, composer, 0, 0, 131070);
                        r1_2 contentPadding = a1.g0_2.a;
                        a1.f0_2 buttonColors = a1.g0_2.e(((a1.r1_2) composer.k(t1_2.a)).w, composer);
                        q1.r_2 d = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.i(
                                baseModifier, 48, 0.0F, 2), "delete-local-data");
                        // The click lambda is rebuilt only on first composition or when the state
                        // object changes; otherwise the cached one is reused, keeping the button's
                        // parameters stable.
                        boolean changed = composer.g(mutableState);
                        Object onDelete = composer.P();
                        if (changed || onDelete == empty) {
                            onDelete = new b3_2(mutableState, 29);
                            composer.n0(onDelete);
                        }
                        ButtonHelpers.skinButton((wg.a_2) onDelete, d, false, buttonColors,
                                PetScreens.deleteLocalDataLabel, composer, 1572912, 44);
                        // Each branch opens a group with its own key so the slot table can tell
                        // the dialog branch from the empty one; composer.q(false) afterwards
                        // closes whichever group was opened.
                        if ((Boolean) mutableState.getValue()) {
                            composer.c0(-1262404582);
                            boolean dismissChanged = composer.g(mutableState);
                            Object target = composer.P();
                            if (dismissChanged || target == empty) {
                                // Dismiss action bound to the same state and cached under the same
                                // rule as the click lambda.
                                target = new DefaultValueProvider((runtime.MutableState) mutableState, 0);
                                composer.n0(target);
                            }
                            // Of the dialog pieces, only the confirm content is given callback;
                            // the others receive mutableState alone.
                            a1.z_2.a((wg.a_2) target,
                                    m1.j.d(2034813479, new ConfirmDialogLambda(mutableState, callback), composer), null,
                                    m1.j.d(1429548073, new a1.o_2(mutableState, 7), composer),
                                    PetScreens.deleteDialogIcon, PetScreens.deleteDialogTitle, null, 0L, 0L, 0L, 0L,
                                    0.0F, null, composer, 1772592, 16276);
                        } else {
                            composer.c0(-605697368);
                        }
                        composer.q(false);
                        // Closes the column node opened above.
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 3:
                {
                    androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                    e1.t_2 composer = (e1.t_2) obj2;
                    int intValue = (Integer) obj3;
                    xg.k_2.f("$this$item", item);
                    // zero is always 0, so this test is the same as in the other cases.
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16 ? true : zero != 0)) {
                        q1.r_2 d2 = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.i(
                                baseModifier, 48, 0.0F, 2), "replay-onboarding");
                        m1.d_2 label = PetScreens.replayOnboardingLabel;
                        // Button whose click runs the shared callback, tagged as
                        // replay-onboarding.
                        ButtonHelpers.skinButton(this.callback, d2, false, null, label, composer, 1572912, 60);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 4:
                {
                    androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                    e1.t_2 composer = (e1.t_2) obj2;
                    int intValue = (Integer) obj3;
                    xg.k_2.f("$this$item", item);
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16 ? true : zero != 0)) {
                        q1.r_2 d3 = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.a,
                                "propose-update");
                        m1.d_2 label = PetScreens.proposeUpdateLabel;
                        ButtonHelpers.skinButton(this.callback, d3, false, null, label, composer, 1572912, 60);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 5:
                {
                    androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                    e1.t_2 composer = (e1.t_2) obj2;
                    int intValue = (Integer) obj3;
                    xg.k_2.f("$this$item", item);
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16 ? true : zero != 0)) {
                        q1.r_2 d4 = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.a,
                                "flag-incident");
                        m1.d_2 label = PetScreens.flagIncidentLabel;
                        ButtonHelpers.skinButton(this.callback, d4, false, null, label, composer, 1572912, 60);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 6:
                {
                    androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                    e1.t_2 composer = (e1.t_2) obj2;
                    int intValue = (Integer) obj3;
                    xg.k_2.f("$this$item", item);
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                        // The first three padding values are 24. The fourth is 20 only when the
                        // bubble style shows a tail and its shape kind is block, otherwise 0. For
                        // example, showTail true with kind block gives (24, 24, 24, 20).
                        float padding = 24;
                        x2_2 localBubbleStyle = ButtonHelpers.localBubbleStyle;
                        boolean z;
                        if (((BubbleStyle) composer.k(localBubbleStyle)).showTail) {
                            // The tail check runs in its own keyed group, with a key distinct from
                            // the else branch's, and each group closes right after.
                            composer.c0(-1584010749);
                            z = ((BubbleStyle) composer.k(localBubbleStyle)).shapeSpec.key.equals("block");
                            composer.q(false);
                        } else {
                            composer.c0(-1859691726);
                            composer.q(false);
                            z = false;
                        }
                        float f2 = z ? (float) 20 : 0;
                        ButtonHelpers.skinPageHeader(null, 0.0F, new r1_2(padding, padding, padding, f2),
                                m1.j.d(-893138732, new OnboardingScreens(1, callback), composer), composer, 3072, 3);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 7:
                {
                    androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                    e1.t_2 composer = (e1.t_2) obj2;
                    int intValue = (Integer) obj3;
                    xg.k_2.f("$this$item", item);
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16 ? true : zero != 0)) {
                        q1.r_2 d5 = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.o(
                                androidx.compose.foundation.layout.c_2.a, 24, 0.0F, 2), "open-pets");
                        m1.d_2 label = PetScreens.openPetsLabel;
                        // Outlined variant with the shared callback as its click action.
                        ButtonHelpers.skinOutlinedButton(this.callback, d5, null, null, true, label, composer, 221232, 12);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                    e1.t_2 composer = (e1.t_2) obj2;
                    int intValue = (Integer) obj3;
                    xg.k_2.f("$this$item", item);
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16 ? true : zero != 0)) {
                        // Row content is padded by 24, with the message filling the remaining
                        // width and the retry button after it.
                        q1.r_2 o = androidx.compose.foundation.layout.a_2.o(baseModifier, 24, 0.0F, 2);
                        q1.i alignment = q1.c_2.F;
                        x1_2 rowPolicy = v1_2.a(a0.j.a, alignment, composer, 48);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        p1_2 localMap = composer.m();
                        q1.r_2 modifier = q1.a_2.c(composer, o);
                        q2.k_2.r.getClass();
                        q2.i constructor = q2.j.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.q0();
                        }
                        e1.c_2.B(composer, rowPolicy, q2.j.f);
                        e1.c_2.B(composer, localMap, q2.j.e);
                        q2.h_2 setCompositeKeyHash = q2.j.g;
                        if (composer.S || !xg.k_2.b(composer.P(), compositeKeyHash)) {
                            g3.n_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        e1.c_2.B(composer, modifier, q2.j.d);
                        String text = t6.f_2.O(R.string.ios_couldnt_load, composer);
                        // The constant weight 1.0 always satisfies this check, so the failure
                        // branch never runs.
                        if (!(1.0F > 0.0)) {
                            b0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1.0 with fill true lets the message take the space left after the
                        // retry button is measured.
                        wc_2.b(text, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((ie_2) composer.k(ke_2.a)).l, composer, 0, 0, 131068);
                        q1.r_2 d6 = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.i(
                                baseModifier, 48, 0.0F, 2), "saved-retry");
                        m1.d_2 label = PetScreens.retryLabel;
                        // Retry button that invokes the shared callback.
                        a1.z_2.p(this.callback, d6, false, null, null, null, null, label, composer, 805306416, 508);
                        // Closes the row node.
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
