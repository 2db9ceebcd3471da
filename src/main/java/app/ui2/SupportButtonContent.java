/*
 * Renders the content of several buttons and list items, one per value of kind, chosen by the
 * switch in f on every call. Each case casts its three arguments to a scope, the composer and an
 * int of changed flags, and passes the scope to xg.k_2.f together with a receiver name. It then
 * either emits its content or, when composer.S returns false, calls composer.V and emits nothing.
 * Cases 8 and 9 build vector icons on first use and keep them in the static fields t6.f_2.d and
 * ha.y_2.f, so later calls reuse them. Every case returns ig.e0_2.a.
 */
package app.ui2;

import il.bellefen.app.R;

public final class SupportButtonContent implements wg.f_2 {
    /**
     * Set once in the constructor. The values map as follows: 0 and 1 render text-button labels;
     * 2, 5, 7 and 10 to 12 render outlined-button labels; 3, 4 and 6 render list items; 8 and 9
     * render a label with an icon; any other value renders the done label.
     */
    public final int kind;

    public SupportButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object o1, Object o2, Object o3) {
        int kind = this.kind;
        q1.o_2 modifier = q1.o_2.a;
        ig.e0_2 unit = ig.e0_2.a;
        // fallback is never reassigned, so the form `? true : fallback` used in cases 0, 1 and 4
        // gives the same result as the plain comparison used in the other cases.
        boolean fallback = false;
        // Each case casts o1 to the scope type it expects, so passing a lazy-item scope to a
        // row-scope kind, or the reverse, throws ClassCastException. o3 must be a non-null Integer
        // because it is unboxed.
        switch (kind) {
            case 0:
                {
                    a0.y1_2 rowScope = (a0.y1_2) o1;
                    e1.t_2 composer = (e1.t_2) o2;
                    int changed = (Integer) o3;
                    // The string passed with the scope names the receiver and differs by case:
                    // TextButton for 0 and 1, SkinOutlinedButton for the outlined cases, item for
                    // list items and SkinButton for the default.
                    xg.k_2.f("$this$TextButton", rowScope);
                    // Worked flags: changed = 16 gives 16 & 0x11 = 16, so false is passed and the
                    // else branch runs. changed = 17 gives 17, so true is passed along with
                    // changed & 1 = 1.
                    if (composer.S(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        // The label is the string t6.f_2.O resolves for the resource. Every other
                        // argument before the composer is zero, null or false, and the trailing
                        // flags 0, 0 and 262142 are kept as given.
                        a1.wc_2.b(t6.f_2.O(R.string.source_profile_send, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        // When composer.S returns false, composer.V is called and no label is
                        // emitted. Every case uses this same split.
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    a0.y1_2 rowScope = (a0.y1_2) o1;
                    e1.t_2 composer = (e1.t_2) o2;
                    int changed = (Integer) o3;
                    xg.k_2.f("$this$TextButton", rowScope);
                    if (composer.S(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        a1.wc_2.b(t6.f_2.O(R.string.cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 2:
                {
                    a0.y1_2 rowScope = (a0.y1_2) o1;
                    e1.t_2 composer = (e1.t_2) o2;
                    int changed = (Integer) o3;
                    xg.k_2.f("$this$SkinOutlinedButton", rowScope);
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        DrawUtils.ButtonLabel(t6.f_2.O(R.string.ios_support_view_submission, composer), composer, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 3:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o1;
                    e1.t_2 composer = (e1.t_2) o2;
                    int changed = (Integer) o3;
                    xg.k_2.f("$this$item", itemScope);
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // Row with 6dp spacing holding the privacy note and the disclaimer
                        a0.z_2 measurePolicy = a0.x_2.a(a0.j.g(6), q1.c_2.H, composer, 6);
                        // Long.hashCode folds the 64-bit composer.T into an int as (int)(T ^ (T
                        // >>> 32)); for T = 1 the hash is 1.
                        int compositeKeyHash = Long.hashCode(composer.T);
                        e1.p1_2 localMap = composer.m();
                        q1.r_2 materialized = q1.a_2.c(composer, modifier);
                        q2.k_2.r.getClass();
                        q2.i factory = q2.j.b;
                        // The calls from composer.g0 through composer.q(true) bracket the row, and
                        // the two texts are emitted between them. Moving a child outside this
                        // span, or reordering the setup calls, changes what the row holds.
                        composer.g0();
                        // The composer.S field, not the method, decides between
                        // composer.l(factory) and composer.q0(), so factory is only passed when
                        // that field is true.
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.q0();
                        }
                        // Each e1.c_2.B call pairs a value with a setter from q2.j: measurePolicy
                        // with f, localMap with e, and, after the key hash, materialized with d.
                        e1.c_2.B(composer, measurePolicy, q2.j.f);
                        e1.c_2.B(composer, localMap, q2.j.e);
                        q2.h_2 setKeyHash = q2.j.g;
                        // The key hash goes through g3.n_2.v only when the composer.S field is
                        // true or composer.P() differs from compositeKeyHash. An unchanged hash
                        // skips the call.
                        if (composer.S || !xg.k_2.b(composer.P(), compositeKeyHash)) {
                            g3.n_2.v(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        e1.c_2.B(composer, materialized, q2.j.d);
                        // The history text comes first and the hint second.
                        // ios_support_no_guarantee is the same string that case 6 shows.
                        a1.wc_2.b(t6.f_2.O(R.string.ios_support_history_private, composer), null, 0L, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        ComposeScreens.showResourceMessage(R.string.ios_support_no_guarantee, 0, composer);
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 4:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o1;
                    e1.t_2 composer = (e1.t_2) o2;
                    int changed = (Integer) o3;
                    xg.k_2.f("$this$item", itemScope);
                    if (composer.S(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        // This is the only item that uses no string resource. a1.n9_2.c receives
                        // androidx.compose.foundation.layout.c_2.a first, zeros for the rest and
                        // flags 6.
                        a1.n9_2.c(androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, 0.0F, composer, 6);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 5:
                {
                    a0.y1_2 rowScope = (a0.y1_2) o1;
                    e1.t_2 composer = (e1.t_2) o2;
                    int changed = (Integer) o3;
                    xg.k_2.f("$this$SkinOutlinedButton", rowScope);
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        DrawUtils.ButtonLabel(t6.f_2.O(R.string.retry, composer), composer, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 6:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o1;
                    e1.t_2 composer = (e1.t_2) o2;
                    int changed = (Integer) o3;
                    xg.k_2.f("$this$item", itemScope);
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        DrawUtils.EmptyState(qi.b_2.C(), t6.f_2.O(R.string.ios_support_empty, composer),
                                t6.f_2.O(R.string.ios_support_no_guarantee, composer), composer, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 7:
                {
                    a0.y1_2 rowScope = (a0.y1_2) o1;
                    e1.t_2 composer = (e1.t_2) o2;
                    int changed = (Integer) o3;
                    xg.k_2.f("$this$SkinOutlinedButton", rowScope);
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        DrawUtils.ButtonLabel(t6.f_2.O(R.string.load_more, composer), composer, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 8:
                {
                    a0.y1_2 rowScope = (a0.y1_2) o1;
                    e1.t_2 composer = (e1.t_2) o2;
                    int changed = (Integer) o3;
                    xg.k_2.f("$this$SkinOutlinedButton", rowScope);
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // Icon is built once and cached
                        e2.f_2 icon = t6.f_2.d;
                        // The static field is the only cache. A null value builds the icon; after
                        // that, every call in any instance reuses the stored object.
                        if (icon == null) {
                            // The builder gets the name Outlined.ChatBubbleOutline and 24 for each
                            // of its four size values; 0L, 0, false and 96 are kept as given.
                            e2.e_2 builder = new e2.e_2("Outlined.ChatBubbleOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int fillType = e2.h0_2.a;
                            x1.r0_2 fill = new x1.r0_2(x1.s_2.b);
                            bi.l_2 path = new bi.l_2(1, false);
                            // The path calls and their coordinates, in two runs each ended by
                            // path.e(), make up the icon's shape. Changing any number changes what
                            // is drawn.
                            path.m(20.0F, 2.0F);
                            path.k(4.0F, 2.0F);
                            path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.s(18.0F);
                            path.l(4.0F, -4.0F);
                            path.i(14.0F);
                            path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.k(22.0F, 4.0F);
                            path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.e();
                            path.m(20.0F, 16.0F);
                            path.k(6.0F, 16.0F);
                            path.l(-2.0F, 2.0F);
                            path.k(4.0F, 4.0F);
                            path.i(16.0F);
                            path.s(12.0F);
                            path.e();
                            // path.a is added to the builder with fill before builder.b() produces
                            // the icon, so every path call has to come before this line.
                            e2.e_2.a(builder, path.a, fill);
                            icon = builder.b();
                            t6.f_2.d = icon;
                        }
                        // The icon comes first, then a0.d_2.d with c_2.s(modifier, 8), then the
                        // label; case 9 uses the same order.
                        a1.q5_2.b(icon, null, null, 0L, composer, 48, 12);
                        a0.d_2.d(composer, androidx.compose.foundation.layout.c_2.s(modifier, 8));
                        DrawUtils.ButtonLabel(t6.f_2.O(R.string.ios_support_feedback, composer), composer, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 9:
                {
                    a0.y1_2 rowScope = (a0.y1_2) o1;
                    e1.t_2 composer = (e1.t_2) o2;
                    int changed = (Integer) o3;
                    xg.k_2.f("$this$SkinOutlinedButton", rowScope);
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // Icon is built once and cached
                        e2.f_2 icon = ha.y_2.f;
                        if (icon == null) {
                            // Follows the same scheme as case 8, but with the name
                            // Outlined.ReportProblem, three runs in the path, and the cache in
                            // ha.y_2.f.
                            e2.e_2 builder = new e2.e_2("Outlined.ReportProblem", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = e2.h0_2.a;
                            x1.r0_2 fill = new x1.r0_2(x1.s_2.b);
                            bi.l_2 path = new bi.l_2(1, false);
                            path.m(12.0F, 5.99F);
                            path.k(19.53F, 19.0F);
                            path.k(4.47F, 19.0F);
                            path.k(12.0F, 5.99F);
                            path.m(12.0F, 2.0F);
                            path.k(1.0F, 21.0F);
                            path.i(22.0F);
                            path.k(12.0F, 2.0F);
                            path.e();
                            path.m(13.0F, 16.0F);
                            path.i(-2.0F);
                            path.s(2.0F);
                            path.i(2.0F);
                            path.s(-2.0F);
                            path.e();
                            path.m(13.0F, 10.0F);
                            path.i(-2.0F);
                            path.s(4.0F);
                            path.i(2.0F);
                            path.s(-4.0F);
                            path.e();
                            e2.e_2.a(builder, path.a, fill);
                            icon = builder.b();
                            ha.y_2.f = icon;
                        }
                        a1.q5_2.b(icon, null, null, 0L, composer, 48, 12);
                        a0.d_2.d(composer, androidx.compose.foundation.layout.c_2.s(modifier, 8));
                        DrawUtils.ButtonLabel(t6.f_2.O(R.string.ios_support_issue, composer), composer, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 10:
                {
                    a0.y1_2 rowScope = (a0.y1_2) o1;
                    e1.t_2 composer = (e1.t_2) o2;
                    int changed = (Integer) o3;
                    xg.k_2.f("$this$SkinOutlinedButton", rowScope);
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        DrawUtils.ButtonLabel(t6.f_2.O(R.string.retry, composer), composer, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 11:
                {
                    a0.y1_2 rowScope = (a0.y1_2) o1;
                    e1.t_2 composer = (e1.t_2) o2;
                    int changed = (Integer) o3;
                    xg.k_2.f("$this$SkinOutlinedButton", rowScope);
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        DrawUtils.ButtonLabel(t6.f_2.O(R.string.retry, composer), composer, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 12:
                {
                    a0.y1_2 rowScope = (a0.y1_2) o1;
                    e1.t_2 composer = (e1.t_2) o2;
                    int changed = (Integer) o3;
                    xg.k_2.f("$this$SkinOutlinedButton", rowScope);
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        DrawUtils.ButtonLabel(t6.f_2.O(R.string.retry, composer), composer, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    // Any kind not matched above, including negative values, lands here and
                    // renders the ios_done label.
                    a0.y1_2 rowScope = (a0.y1_2) o1;
                    e1.t_2 composer = (e1.t_2) o2;
                    int changed = (Integer) o3;
                    xg.k_2.f("$this$SkinButton", rowScope);
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        DrawUtils.ButtonLabel(t6.f_2.O(R.string.ios_done, composer), composer, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
