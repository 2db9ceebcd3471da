/*
 * Renders one of three pets lazy-list items, or handles a pointer event, depending on the type
 * field. Types 0 and 1 emit a node holding action buttons, type 2 delegates to
 * ComposeScreens.showSupportActions, and any other type forwards a position to onAction. Every
 * button shares onAction, and each click handler is a ClickAction that pairs onAction with an
 * integer code (3, 4, 11, 12 or 13); that code is the only thing that tells the actions apart.
 * Every branch returns ig.e0_2.a.
 */
package app.ui2;

import il.bellefen.app.R;

public final class PetsListItem implements wg.f_2 {
    // Selects which item body f() renders.
    public final int type;
    public final wg.c_2 onAction;

    /**
     * Arguments arrive as (callback, type), the reverse of the field order.
     */
    public PetsListItem(wg.c_2 ui2Action, int i) {
        this.type = i;
        this.onAction = ui2Action;
    }

    @Override
    public final Object f(Object obj, Object composer, Object num) {
        switch (this.type) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                e1.t_2 composer2 = (e1.t_2) composer;
                int intValue = (Integer) num;
                xg.k_2.f("$this$item", itemScope);
                // The second argument is false only when bit 0x10 of the flags is set and bit 0x01
                // is clear, so 16 gives false and 17 gives true. When S returns false, the body is
                // skipped and composer2.V() is called instead.
                if (composer2.S(intValue & 1, (intValue & 0x11) != 16)) {
                    a0.z_2 verticalFrame = a0.x_2.a(a0.j.g(8), q1.c_2.H, composer2, 6);
                    // Long.hashCode folds the 64-bit T into an int by XORing its high and low
                    // halves, so T = 0x100000002 gives 3; the value is written under alignmentKey
                    // below.
                    int hashCode = Long.hashCode(composer2.T);
                    e1.p1_2 compositionContext = composer2.m();
                    q1.r_2 modifier = q1.a_2.c(composer2, q1.o_2.a);
                    q2.k_2.r.getClass();
                    q2.i constructor = q2.j.b;
                    // g0() is paired with composer2.q(true) after the last button; between them,
                    // the composer's S flag chooses l(constructor) or q0().
                    composer2.g0();
                    if (composer2.S) {
                        composer2.l(constructor);
                    } else {
                        composer2.q0();
                    }
                    e1.c_2.B(composer2, verticalFrame, q2.j.f);
                    e1.c_2.B(composer2, compositionContext, q2.j.e);
                    q2.h_2 alignmentKey = q2.j.g;
                    // The hash is rewritten only when the S flag is set or the value returned by
                    // P() differs from it, so an unchanged hash is left in place.
                    if (composer2.S || !xg.k_2.b(composer2.P(), hashCode)) {
                        g3.n_2.v(hashCode, composer2, hashCode, alignmentKey);
                    }
                    e1.c_2.B(composer2, modifier, q2.j.d);
                    String queueLabel = t6.f_2.O(R.string.pets_mod_queue, composer2);
                    e2.f_2 queueIcon = a.a_2.x();
                    // The click handler is cached in the composer slot: a new ClickAction with
                    // code 3 is built and stored with n0 only when g reports that onAction changed
                    // or the slot holds the sentinel e1.o_2.a; otherwise the stored instance is
                    // reused. Every button below repeats this pattern with its own code.
                    boolean queueChanged = composer2.g(this.onAction);
                    Object queueClick = composer2.P();
                    if (queueChanged || queueClick == e1.o_2.a) {
                        queueClick = new actions.ClickAction(this.onAction, 3);
                        composer2.n0(queueClick);
                    }
                    // Every button except report uses false for the fourth and fifth arguments,
                    // with flags 48 and 24.
                    PetScreens.ActionButton(queueLabel, "open-pet-queue", queueIcon, false, false, (wg.a_2) queueClick, composer2, 48, 24);
                    String chatQueueLabel = t6.f_2.O(R.string.pets_mod_chat_queue, composer2);
                    e2.f_2 chatQueueIcon = ha.y_2.y();
                    boolean chatQueueChanged = composer2.g(this.onAction);
                    Object chatQueueClick = composer2.P();
                    if (chatQueueChanged || chatQueueClick == e1.o_2.a) {
                        chatQueueClick = new actions.ClickAction(this.onAction, 4);
                        composer2.n0(chatQueueClick);
                    }
                    PetScreens.ActionButton(chatQueueLabel, "open-pet-chat-queue", chatQueueIcon, false, false, (wg.a_2) chatQueueClick, composer2, 48, 24);
                    composer2.q(true);
                    return ig.e0_2.a;
                }
                composer2.V();
                return ig.e0_2.a;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                e1.t_2 composer3 = (e1.t_2) composer;
                int intValue2 = (Integer) num;
                xg.k_2.f("$this$item", itemScope2);
                if (composer3.S(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    a0.z_2 verticalFrame2 = a0.x_2.a(a0.j.g(8), q1.c_2.H, composer3, 6);
                    int hashCode2 = Long.hashCode(composer3.T);
                    e1.p1_2 compositionContext2 = composer3.m();
                    q1.r_2 modifier2 = q1.a_2.c(composer3, q1.o_2.a);
                    q2.k_2.r.getClass();
                    q2.i constructor2 = q2.j.b;
                    composer3.g0();
                    if (composer3.S) {
                        composer3.l(constructor2);
                    } else {
                        composer3.q0();
                    }
                    e1.c_2.B(composer3, verticalFrame2, q2.j.f);
                    e1.c_2.B(composer3, compositionContext2, q2.j.e);
                    q2.h_2 alignmentKey2 = q2.j.g;
                    if (composer3.S || !xg.k_2.b(composer3.P(), hashCode2)) {
                        g3.n_2.v(hashCode2, composer3, hashCode2, alignmentKey2);
                    }
                    e1.c_2.B(composer3, modifier2, q2.j.d);
                    String reportLabel = t6.f_2.O(R.string.pets_report_button, composer3);
                    e2.f_2 reportIcon = io.sentry.config.a_2.o();
                    boolean reportChanged = composer3.g(this.onAction);
                    Object reportClick = composer3.P();
                    if (reportChanged || reportClick == e1.o_2.a) {
                        reportClick = new actions.ClickAction(this.onAction, 11);
                        composer3.n0(reportClick);
                    }
                    // Unlike the other buttons, report passes true as its fourth argument, with
                    // flags 3120 and 16.
                    PetScreens.ActionButton(reportLabel, "pets-report", reportIcon, true, false, (wg.a_2) reportClick, composer3, 3120, 16);
                    String O = t6.f_2.O(R.string.pets_mine, composer3);
                    // The person icon is built once and cached in a static field.
                    e2.f_2 personIcon = t6.f_2.f;
                    if (personIcon == null) {
                        // Builds a 24 by 24 icon named "Outlined.Person" with one solid-colour
                        // path; its two subpaths start at (12, 6) and (12, 14), and each ends with
                        // e().
                        e2.e_2 iconBuilder = new e2.e_2("Outlined.Person", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = e2.h0_2.a;
                        x1.r0_2 solidColor = new x1.r0_2(x1.s_2.b);
                        bi.l_2 pathBuilder = t6.c_2.b(12.0f, 6.0f);
                        pathBuilder.g(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                        pathBuilder.p(-0.9f, 2.0f, -2.0f, 2.0f);
                        pathBuilder.p(-2.0f, -0.9f, -2.0f, -2.0f);
                        pathBuilder.p(0.9f, -2.0f, 2.0f, -2.0f);
                        pathBuilder.n(0.0f, 10.0f);
                        pathBuilder.g(2.7f, 0.0f, 5.8f, 1.29f, 6.0f, 2.0f);
                        pathBuilder.k(6.0f, 18.0f);
                        pathBuilder.g(0.23f, -0.72f, 3.31f, -2.0f, 6.0f, -2.0f);
                        pathBuilder.n(0.0f, -12.0f);
                        pathBuilder.f(9.79f, 4.0f, 8.0f, 5.79f, 8.0f, 8.0f);
                        pathBuilder.p(1.79f, 4.0f, 4.0f, 4.0f);
                        pathBuilder.p(4.0f, -1.79f, 4.0f, -4.0f);
                        pathBuilder.p(-1.79f, -4.0f, -4.0f, -4.0f);
                        pathBuilder.e();
                        pathBuilder.m(12.0f, 14.0f);
                        pathBuilder.g(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                        pathBuilder.s(2.0f);
                        pathBuilder.i(16.0f);
                        pathBuilder.s(-2.0f);
                        pathBuilder.g(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                        pathBuilder.e();
                        e2.e_2.a(iconBuilder, pathBuilder.a, solidColor);
                        personIcon = iconBuilder.b();
                        // Storing the icon means later calls find the field non-null and reuse the
                        // same object instead of rebuilding the path.
                        t6.f_2.f = personIcon;
                    }
                    boolean mineChanged = composer3.g(this.onAction);
                    Object mineClick = composer3.P();
                    if (mineChanged || mineClick == e1.o_2.a) {
                        mineClick = new actions.ClickAction(this.onAction, 12);
                        composer3.n0(mineClick);
                    }
                    PetScreens.ActionButton(O, "pets-mine", personIcon, false, false, (wg.a_2) mineClick, composer3, 48, 24);
                    String chatLabel = t6.f_2.O(R.string.pets_chat_title, composer3);
                    e2.f_2 chatIcon = ha.y_2.y();
                    boolean chatChanged = composer3.g(this.onAction);
                    Object chatClick = composer3.P();
                    if (chatChanged || chatClick == e1.o_2.a) {
                        chatClick = new actions.ClickAction(this.onAction, 13);
                        composer3.n0(chatClick);
                    }
                    PetScreens.ActionButton(chatLabel, "pets-messages", chatIcon, false, false, (wg.a_2) chatClick, composer3, 48, 24);
                    composer3.q(true);
                    return ig.e0_2.a;
                }
                composer3.V();
                return ig.e0_2.a;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 itemScope3 = (androidx.compose.foundation.lazy.a_2) obj;
                e1.t_2 composer4 = (e1.t_2) composer;
                int intValue3 = (Integer) num;
                xg.k_2.f("$this$item", itemScope3);
                if (composer4.S(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    // The flags passed are always 0, whatever intValue3 holds.
                    ComposeScreens.showSupportActions(this.onAction, composer4, 0);
                    return ig.e0_2.a;
                }
                composer4.V();
                return ig.e0_2.a;
            }
            default: {
                // Any type other than 0, 1 or 2 lands here, and the three arguments are cast to
                // k2.u_2, k2.u_2 and w1.b_2, so arguments of other types throw a
                // ClassCastException.
                k2.u_2 previousChange = (k2.u_2) obj;
                k2.u_2 change = (k2.u_2) composer;
                w1.b_2 offset = (w1.b_2) num;
                // Only the second argument's c value is used: it is wrapped in a new w1.b_2 and
                // passed to onAction.b, while the first argument and the offset are ignored.
                long position = change.c;
                this.onAction.b(new w1.b_2(position));
                return ig.e0_2.a;
            }
        }
    }
}
