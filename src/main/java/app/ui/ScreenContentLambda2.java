/*
 * Renders one piece of text-based UI, chosen by an integer kind, from a single captured string.
 * The j method casts its first argument to the composer. In most branches it also unboxes the
 * second argument as change flags, which gate the work through composer.S; when that check fails,
 * composer.V is the only call made. A branch either hands the string straight to wc_2.b, first
 * turns it into a resource key or resource id, or passes it to an app.ui2 helper together with the
 * composer and a flags value from e1.c_2.E(1). Every path returns ig.e0_2.a.
 */
package app.ui;

import a1.ie_2;
import a1.ke_2;
import a1.wc_2;
import a1.y_2;

import il.bellefen.app.R;

import app.ui2.ComposeScreens;
import app.ui2.DrawUtils;
import app.ui2.MediaReportUi;

/** Composable lambdas that each render content derived from one captured string. */
public final class ScreenContentLambda2 implements wg.e_2 {
    /**
     * Selects the branch in j. Values 0 to 22 have their own case, and any other value, negative
     * ones included, falls to the default category-label branch.
     */
    public final int kind;
    /**
     * The only captured input; every branch renders it or derives from it. Cases 14 and 18 call
     * methods on it directly, so a null here throws in those two, while case 7 checks for null
     * explicitly.
     */
    public final String text;

    public ScreenContentLambda2(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    /**
     * p0 must be the composer. For the branches that test change flags, p1 must be a non-null
     * Integer, because each (Integer) p1 unboxing throws otherwise. The flag test passes changed &
     * 1 and whether the low two bits differ from 2. For changed = 2 that is (0, false), for
     * changed = 3 it is (1, true), and for changed = 0 it is (0, true).
     */
    @Override
    public final Object j(Object p0, Object p1) {
        switch (kind) {
            case 0:
                {
                    e1.t_2 composer = (e1.t_2) p0;
                    int changed = (Integer) p1;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // The semantics object lives in a composer slot. When P yields the
                        // e1.o_2.a sentinel, a new y_2(3) is built and stored through n0; any
                        // other value from P is reused as it is.
                        Object remembered = composer.P();
                        if (remembered == e1.o_2.a) {
                            remembered = new y_2(3);
                            composer.n0(remembered);
                        }
                        wg.c_2 semantics = (wg.c_2) remembered;
                        // The kept object is applied to q1.o_2.a through y2.n_2.a. The resulting
                        // modifier fills the second argument of wc_2.b, and the last argument
                        // differs from the plain-text branches (262140 here, 262142 there).
                        q1.r_2 modifier = y2.n_2.a(q1.o_2.a, semantics);
                        wc_2.b(this.text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262140);
                    } else {
                        // When the flag test fails, this is the only call; the branch still
                        // returns ig.e0_2.a.
                        composer.V();
                    }
                    return ig.e0_2.a;
                }
            case 1:
                {
                    e1.t_2 composer = (e1.t_2) p0;
                    int changed = (Integer) p1;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Cases 1, 2, 4, 5 and 13 are identical: the raw text goes to wc_2.b with
                        // every other argument at its zero or null value.
                        wc_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.V();
                    }
                    return ig.e0_2.a;
                }
            case 2:
                {
                    e1.t_2 composer = (e1.t_2) p0;
                    int changed = (Integer) p1;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        wc_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.V();
                    }
                    return ig.e0_2.a;
                }
            case 3:
                {
                    e1.t_2 composer = (e1.t_2) p0;
                    int changed = (Integer) p1;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Three values go to a0.h0_2.l: the account_erasure_requested_explainer
                        // string read through t6.f_2.O, a single space, and the captured text
                        // passed through PetScreens.formatIsoDate.
                        wc_2.b(a0.h0_2.l(t6.f_2.O(R.string.account_erasure_requested_explainer, composer), " ",
                                app.ui2.PetScreens.formatIsoDate(this.text)), null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return ig.e0_2.a;
                }
            case 4:
                {
                    e1.t_2 composer = (e1.t_2) p0;
                    int changed = (Integer) p1;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        wc_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.V();
                    }
                    return ig.e0_2.a;
                }
            case 5:
                {
                    e1.t_2 composer = (e1.t_2) p0;
                    int changed = (Integer) p1;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        wc_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.V();
                    }
                    return ig.e0_2.a;
                }
            case 6:
                {
                    e1.t_2 composer = (e1.t_2) p0;
                    int changed = (Integer) p1;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // The measure policy from q1.c_2.z, the hash of composer.T, the locals
                        // from m and the modifier from q1.a_2.c are all computed before g0 is
                        // called.
                        o2.o0_2 measurePolicy = a0.p_2.d(q1.c_2.z, false);
                        int compoundKeyHash = Long.hashCode(composer.T);
                        e1.p1_2 locals = composer.m();
                        q1.r_2 modifier = q1.a_2.c(composer, q1.o_2.a);
                        q2.i factory = q2.j.b;
                        composer.g0();
                        // Here S is the composer's field, not the flag-test method of the same
                        // name. When the field is set, the factory q2.j.b goes to l; otherwise q0
                        // is called.
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.q0();
                        }
                        // The policy, the locals and the modifier are written with e1.c_2.B under
                        // q2.j.f, q2.j.e and q2.j.d, in that order, with the hash step between the
                        // locals and the modifier.
                        e1.c_2.B(composer, measurePolicy, q2.j.f);
                        e1.c_2.B(composer, locals, q2.j.e);
                        q2.h_2 setCompoundHash = q2.j.g;
                        // The hash goes to g3.n_2.v with q2.j.g only when the field S is set or
                        // xg.k_2.b finds no match between composer.P and compoundKeyHash. An
                        // unchanged hash therefore skips the call.
                        if (composer.S || !xg.k_2.b(composer.P(), compoundKeyHash)) {
                            g3.n_2.v(compoundKeyHash, composer, compoundKeyHash, setCompoundHash);
                        }
                        e1.c_2.B(composer, modifier, q2.j.d);
                        // The text passes through fh.l_2.H0 with 1 before display. The style is
                        // field g of the ie_2 that composer.k(ke_2.a) returns, which is why the
                        // last argument is 131070 rather than 262142.
                        wc_2.b(fh.l_2.H0(1, this.text), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((ie_2) composer.k(ke_2.a)).g, composer, 0, 0, 131070);
                        // q(true) ends the sequence that g0 began, so any further content of this
                        // layout belongs before this call.
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return ig.e0_2.a;
                }
            case 7:
                {
                    e1.t_2 composer = (e1.t_2) p0;
                    int changed = (Integer) p1;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        String lookId = this.text;
                        String lookTitle;
                        // A null id is accepted. Each path places its work between c0, with its
                        // own key, and q(false), and only the non-null path calls findLook and
                        // lookTitle inside that pair.
                        if (lookId == null) {
                            composer.c0(-1870899936);
                            composer.q(false);
                            lookTitle = null;
                        } else {
                            composer.c0(-1870899935);
                            lookTitle = app.ui2.TypographyKt.lookTitle(app.ui2.LookCatalogKt.findLook(lookId), composer);
                            composer.q(false);
                        }
                        // A missing title becomes an empty string, so ios_look_locked_message is
                        // always formatted with exactly one argument.
                        wc_2.b(t6.f_2.P(R.string.ios_look_locked_message,
                                new Object[]{lookTitle == null ? "" : lookTitle}, composer), null, 0L, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return ig.e0_2.a;
                }
            case 8:
                {
                    e1.t_2 composer = (e1.t_2) p0;
                    int changed = (Integer) p1;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Here the helper returns the value passed to wc_2.b, whereas in cases 11
                        // and 15 the helper makes the whole call itself.
                        wc_2.b(app.ui2.CommunityComponents.getCategoryLabel(this.text, composer), null, 0L, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return ig.e0_2.a;
                }
            case 9:
                {
                    e1.t_2 composer = (e1.t_2) p0;
                    int changed = (Integer) p1;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // The value reportLanguageLabel returns for the text is used as the
                        // resource id passed to t6.f_2.O.
                        wc_2.b(t6.f_2.O(app.ui2.CommunityComponents.reportLanguageLabel(this.text), composer), null,
                                0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return ig.e0_2.a;
                }
            case 10:
                {
                    e1.t_2 composer = (e1.t_2) p0;
                    int changed = (Integer) p1;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        String status = this.text;
                        // The status is checked with xg.k_2.b against two values. "staff_verified"
                        // selects R.string.staff_verified, "official" selects R.string.official,
                        // and any other value falls to R.string.unverified. This branch adds an
                        // a_2.n(q1.o_2.a, 10, 7) modifier and the ie_2 field n as style.
                        wc_2.b(t6.f_2.O(xg.k_2.b(status, "staff_verified") ? R.string.staff_verified
                                : xg.k_2.b(status, "official") ? R.string.official : R.string.unverified, composer),
                                androidx.compose.foundation.layout.a_2.n(q1.o_2.a, 10, 7), 0L, 0L, null, 0L, null, 0L,
                                0, false, 0, 0, ((ie_2) composer.k(ke_2.a)).n, composer, 48, 0, 131068);
                    } else {
                        composer.V();
                    }
                    return ig.e0_2.a;
                }
            case 11:
                {
                    e1.t_2 composer = (e1.t_2) p0;
                    // Cases 11, 15, 19, 20, 21 and 22 never read p1 and skip the flag test. They
                    // delegate to a helper with e1.c_2.E(1) and break to the shared return after
                    // the switch.
                    int flags = e1.c_2.E(1);
                    app.ui2.CommunityComponents.communityTag(this.text, composer, flags);
                    break;
                }
            case 12:
                {
                    e1.t_2 composer = (e1.t_2) p0;
                    int changed = (Integer) p1;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // This branch sets an a_2.n modifier with 8 and 6, an m3.k_2(3) alignment,
                        // and a style copied through b3.r0_2.b from the ie_2 field o with
                        // f3.s_2.v. Like case 10, which also supplies an a_2.n modifier, it passes
                        // 48 as the first int.
                        q1.r_2 modifier = androidx.compose.foundation.layout.a_2.n(q1.o_2.a, 8, 6);
                        b3.r0_2 style = b3.r0_2.b(((ie_2) composer.k(ke_2.a)).o, 0L, 0L, null, null, f3.s_2.v, 0L,
                                null, null, 0, 0, 0L, null, 16777183);
                        m3.k_2 textAlign = new m3.k_2(3);
                        wc_2.b(this.text, modifier, 0L, 0L, null, 0L, textAlign, 0L, 0, false, 0, 0, style, composer,
                                48, 0, 130044);
                    } else {
                        composer.V();
                    }
                    return ig.e0_2.a;
                }
            case 13:
                {
                    e1.t_2 composer = (e1.t_2) p0;
                    int changed = (Integer) p1;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        wc_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.V();
                    }
                    return ig.e0_2.a;
                }
            case 14:
                {
                    e1.t_2 composer = (e1.t_2) p0;
                    int changed = (Integer) p1;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Hyphens become underscores before the prefix is added, so the text
                        // "not-found" looks up "pets_chat_confirm_not_found". A null text throws
                        // at replace.
                        String formatted = this.text.replace('-', '_');
                        wc_2.b(app.ui2.PetScreens.resolveStringResource("pets_chat_confirm_".concat(formatted), composer), null,
                                0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return ig.e0_2.a;
                }
            case 15:
                {
                    e1.t_2 composer = (e1.t_2) p0;
                    int flags = e1.c_2.E(1);
                    app.ui2.ShareCardUi.shareCaption(this.text, composer, flags);
                    break;
                }
            case 16:
                {
                    e1.t_2 composer = (e1.t_2) p0;
                    int changed = (Integer) p1;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // The key is built by plain concatenation, so "brown" gives
                        // "pets_colour_brown", and a null text yields "pets_colour_null" instead
                        // of throwing.
                        wc_2.b(app.ui2.PetScreens.resolveStringResource("pets_colour_" + this.text, composer), null, 0L, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return ig.e0_2.a;
                }
            case 17:
                {
                    e1.t_2 composer = (e1.t_2) p0;
                    int changed = (Integer) p1;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Uses the same scheme as case 16 with the "pets_kind_" prefix, so "dog"
                        // gives "pets_kind_dog".
                        wc_2.b(app.ui2.PetScreens.resolveStringResource("pets_kind_" + this.text, composer), null, 0L, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return ig.e0_2.a;
                }
            case 18:
                {
                    e1.t_2 composer = (e1.t_2) p0;
                    int changed = (Integer) p1;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Only the exact, case-sensitive value "reunited" picks
                        // pets_mark_reunited; every other string picks pets_cancel_report, and a
                        // null text throws at equals.
                        wc_2.b(t6.f_2.O(this.text.equals("reunited") ? R.string.pets_mark_reunited
                                : R.string.pets_cancel_report, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return ig.e0_2.a;
                }
            case 19:
                {
                    e1.t_2 composer = (e1.t_2) p0;
                    int flags = e1.c_2.E(1);
                    MediaReportUi.reportCaption(this.text, composer, flags);
                    break;
                }
            case 20:
                {
                    e1.t_2 composer = (e1.t_2) p0;
                    int flags = e1.c_2.E(1);
                    app.ui2.ShareCardUi.shareFooter(this.text, composer, flags);
                    break;
                }
            case 21:
                {
                    e1.t_2 composer = (e1.t_2) p0;
                    int flags = e1.c_2.E(1);
                    // Cases 21 and 22 make the same call, so both kinds render alike.
                    DrawUtils.labelText(this.text, composer, flags);
                    break;
                }
            case 22:
                {
                    e1.t_2 composer = (e1.t_2) p0;
                    int flags = e1.c_2.E(1);
                    DrawUtils.labelText(this.text, composer, flags);
                    break;
                }
            default:
                {
                    e1.t_2 composer = (e1.t_2) p0;
                    int changed = (Integer) p1;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Any kind outside 0 to 22 lands here, and categoryLabelRes supplies the
                        // resource id for the text.
                        wc_2.b(t6.f_2.O(ComposeScreens.categoryLabelRes(this.text), composer), null, 0L, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return ig.e0_2.a;
                }
        }
        // Reached only by the breaking branches 11, 15, 19, 20, 21 and 22; every other case
        // returns inside the switch.
        return ig.e0_2.a;
    }

    /**
     * Sets the same two fields as the two-argument constructor.
     */
    public ScreenContentLambda2(String text, int unused, int kind) {
        this.kind = kind;
        this.text = text;
    }
}
