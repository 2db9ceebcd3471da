/*
 * Packs thirty fixed UI bodies into one Kotlin Function3, choosing the body to run from the int
 * given to the constructor. Each call to invoke casts its three arguments in the same way. The
 * first becomes a scope object whose type depends on the branch (y1_2, a_2 or a0_2), the second a
 * t_2, and the third an Integer of bits. The bit test gates the drawing calls, and the t_2 is
 * passed on to every call so strings are resolved through f_2.O with the same object. The only
 * state is the final classId, and every branch returns Unit.INSTANCE.
 */
package app.ui2;

import app.dispatch.a0_2;
import app.dispatch.d_2;
import app.dispatch.y1_2;
import app.ui.ie_2;
import app.ui.ke_2;
import app.ui.n9_2;
import app.ui.q5_2;
import app.ui.r1_2;
import app.ui.t1_2;
import app.ui.wc_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.lazy.a_2;
import b3.r0_2;
import e1.t_2;
import il.bellefen.app.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import q1.o_2;
import qi.b_2;
import t6.f_2;

/**
 * Composable content for buttons, list items and page headers; {@link #classId} selects which body is rendered.
 */
public final class ContentSlotLambda implements Function3 {
    /**
     * Set once by the constructor and never changed. Values 0 through 28 each pick a case. Any
     * other value, including a negative one, falls to the default header branch. The caller must
     * also pass a first argument of the type that branch casts to: classId 7 needs an a_2 and
     * classId 0 needs a y1_2.
     */
    public final int classId;

    /**
     * There is no range check, so an out-of-range id is not rejected here and later selects the
     * default branch.
     */
    public ContentSlotLambda(int classId) {
        this.classId = classId;
    }

    /**
     * obj3 is always unboxed as an Integer, so a non-Integer fails the cast and a null fails the
     * unboxing before any branch runs.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // This value feeds two expressions in every branch. For 0 they give 0 and true, since 0 &
        // 17 = 0, which is not 16. For 16 they give 0 and false, since 16 & 17 = 16. For 17 they
        // give 1 and true.
        int intValue = ((Integer) obj3).intValue();
        // Some cases draw the same thing. Cases 2 and 14 are identical, and so are 24 and 25.
        // Cases 0 and 5 resolve the same string but render it through wc_2.b and
        // DrawUtils.ButtonLabel respectively.
        switch (this.classId) {
            case 0:
                // The cast runs before the gate, so a first argument of the wrong type throws
                // ClassCastException even when nothing would be drawn.
                y1_2 buttonScope = (y1_2) obj;
                t_2 composer = (t_2) obj2;
                // The same two-argument test on composer.S guards every branch, and only its true
                // path resolves a string or emits content.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // Every branch that passes null in the thirteenth position ends with 262142.
                    // Branches that pass a style there use 131070 or 131066, so changing one
                    // argument may require the matching last value.
                    wc_2.b(f_2.O(R.string.block_source, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    // This is the path when the test is false: only V is called and no string is
                    // resolved, yet Unit.INSTANCE is still returned.
                    composer.V();
                }
                return Unit.INSTANCE;
            case 1:
                y1_2 buttonScope2 = (y1_2) obj;
                t_2 composer2 = (t_2) obj2;
                if (composer2.S(intValue & 1, (intValue & 17) != 16)) {
                    wc_2.b(f_2.O(R.string.cancel, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
            case 2:
                y1_2 buttonScope3 = (y1_2) obj;
                t_2 composer3 = (t_2) obj2;
                if (composer3.S(intValue & 1, (intValue & 17) != 16)) {
                    DrawUtils.ButtonLabel(f_2.O(R.string.load_more, composer3), composer3, 0);
                } else {
                    composer3.V();
                }
                return Unit.INSTANCE;
            case 3:
                y1_2 buttonScope4 = (y1_2) obj;
                t_2 composer4 = (t_2) obj2;
                if (composer4.S(intValue & 1, (intValue & 17) != 16)) {
                    // The three calls run in a fixed order on composer4: q5_2.b with an icon
                    // value, then d_2.d with c_2.s(o_2.a, 8), then the label. Cases 4, 6 and 20
                    // repeat this sequence with a different icon source and string.
                    q5_2.b(a.a_2.y(), null, null, 0L, composer4, 48, 12);
                    d_2.d(composer4, c_2.s(o_2.a, 8));
                    DrawUtils.ButtonLabel(f_2.O(R.string.translate_report, composer4), composer4, 0);
                } else {
                    composer4.V();
                }
                return Unit.INSTANCE;
            case 4:
                y1_2 buttonScope5 = (y1_2) obj;
                t_2 composer5 = (t_2) obj2;
                if (composer5.S(intValue & 1, (intValue & 17) != 16)) {
                    // This uses the same icon, gap and label order as case 3. Only the static icon
                    // factory and the string resource differ.
                    q5_2.b(io.sentry.config.a_2.o(), null, null, 0L, composer5, 48, 12);
                    d_2.d(composer5, c_2.s(o_2.a, 8));
                    DrawUtils.ButtonLabel(f_2.O(R.string.update_propose, composer5), composer5, 0);
                } else {
                    composer5.V();
                }
                return Unit.INSTANCE;
            case 5:
                y1_2 buttonScope6 = (y1_2) obj;
                t_2 composer6 = (t_2) obj2;
                if (composer6.S(intValue & 1, (intValue & 17) != 16)) {
                    DrawUtils.ButtonLabel(f_2.O(R.string.block_source, composer6), composer6, 0);
                } else {
                    composer6.V();
                }
                return Unit.INSTANCE;
            case 6:
                y1_2 buttonScope7 = (y1_2) obj;
                t_2 composer7 = (t_2) obj2;
                if (composer7.S(intValue & 1, (intValue & 17) != 16)) {
                    // The icon factory i2.c_2.o() is shared with case 10, which pairs it with a
                    // different gap and renderer.
                    q5_2.b(i2.c_2.o(), null, null, 0L, composer7, 48, 12);
                    d_2.d(composer7, c_2.s(o_2.a, 8));
                    DrawUtils.ButtonLabel(f_2.O(R.string.flag_incident, composer7), composer7, 0);
                } else {
                    composer7.V();
                }
                return Unit.INSTANCE;
            case 7:
                // Cases 7, 8, 9, 11, 12 and 15 through 19 cast the first argument to a_2, not
                // y1_2, so their caller must supply that type.
                a_2 lazyItemScope = (a_2) obj;
                t_2 composer8 = (t_2) obj2;
                if (composer8.S(intValue & 1, (intValue & 17) != 16)) {
                    // The resource id is handed over as a raw int. Unlike most branches, it is not
                    // first resolved to a String through f_2.O.
                    CommunityComponents.ResourceIcon(R.string.timeline, 0, composer8);
                } else {
                    composer8.V();
                }
                return Unit.INSTANCE;
            case 8:
                a_2 lazyItemScope2 = (a_2) obj;
                t_2 composer9 = (t_2) obj2;
                if (composer9.S(intValue & 1, (intValue & 17) != 16)) {
                    CommunityComponents.ResourceIcon(R.string.incident_comments, 0, composer9);
                } else {
                    composer9.V();
                }
                return Unit.INSTANCE;
            case 9:
                a_2 lazyItemScope3 = (a_2) obj;
                t_2 composer10 = (t_2) obj2;
                if (composer10.S(intValue & 1, (intValue & 17) != 16)) {
                    // The style is read through composer10.k(ke_2.a), cast to ie_2 and taken from
                    // field k. Cases 15, 16 and 19 take field l of the same object instead.
                    wc_2.b(f_2.O(R.string.comments_empty, composer10), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ie_2) composer10.k(ke_2.a)).k, composer10, 0, 0, 131070);
                } else {
                    composer10.V();
                }
                return Unit.INSTANCE;
            case 10:
                y1_2 buttonScope8 = (y1_2) obj;
                t_2 composer11 = (t_2) obj2;
                if (composer11.S(intValue & 1, (intValue & 17) != 16)) {
                    q5_2.b(i2.c_2.o(), null, null, 0L, composer11, 48, 12);
                    // The gap here is 6 where the other icon-and-label branches use 8. The label
                    // is drawn with wc_2.b rather than DrawUtils.ButtonLabel.
                    d_2.d(composer11, c_2.s(o_2.a, 6));
                    wc_2.b(f_2.O(R.string.comment_flag_button, composer11), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.V();
                }
                return Unit.INSTANCE;
            case 11:
                a_2 lazyItemScope4 = (a_2) obj;
                t_2 composer12 = (t_2) obj2;
                if (composer12.S(intValue & 1, (intValue & 17) != 16)) {
                    CommunityComponents.ResourceIcon(R.string.ios_support, 0, composer12);
                } else {
                    composer12.V();
                }
                return Unit.INSTANCE;
            case 12:
                a_2 lazyItemScope5 = (a_2) obj;
                t_2 composer13 = (t_2) obj2;
                if (composer13.S(intValue & 1, (intValue & 17) != 16)) {
                    // This is the only branch with no text at all. It passes c_2.a, zero values
                    // and the final argument 6 to n9_2.c.
                    n9_2.c(c_2.a, 0L, 0L, 0, 0.0f, composer13, 6);
                } else {
                    composer13.V();
                }
                return Unit.INSTANCE;
            case 13:
                y1_2 buttonScope9 = (y1_2) obj;
                t_2 composer14 = (t_2) obj2;
                if (composer14.S(intValue & 1, (intValue & 17) != 16)) {
                    // A plain label with no icon. Cases 13, 14, 22 and 24 through 28 all follow
                    // this single-call form with different strings.
                    DrawUtils.ButtonLabel(f_2.O(R.string.refresh, composer14), composer14, 0);
                } else {
                    composer14.V();
                }
                return Unit.INSTANCE;
            case 14:
                y1_2 buttonScope10 = (y1_2) obj;
                t_2 composer15 = (t_2) obj2;
                if (composer15.S(intValue & 1, (intValue & 17) != 16)) {
                    DrawUtils.ButtonLabel(f_2.O(R.string.load_more, composer15), composer15, 0);
                } else {
                    composer15.V();
                }
                return Unit.INSTANCE;
            case 15:
                a_2 lazyItemScope6 = (a_2) obj;
                t_2 composer16 = (t_2) obj2;
                if (composer16.S(intValue & 1, (intValue & 17) != 16)) {
                    // Cases 15, 16 and 19 share this shape: a resolved string, style field l, and
                    // a third argument taken from field s of the r1_2 read through
                    // composer16.k(t1_2.a). They end with 131066 rather than 131070.
                    String text = f_2.O(R.string.comment_private_hint, composer16);
                    r0_2 textStyle = ((ie_2) composer16.k(ke_2.a)).l;
                    // The third position holds 0L in the other wc_2.b calls, so field s must be a
                    // long to fit here.
                    wc_2.b(text, null, ((r1_2) composer16.k(t1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer16, 0, 0, 131066);
                } else {
                    composer16.V();
                }
                return Unit.INSTANCE;
            case 16:
                a_2 lazyItemScope7 = (a_2) obj;
                t_2 composer17 = (t_2) obj2;
                if (composer17.S(intValue & 1, (intValue & 17) != 16)) {
                    // This matches case 15 step for step, with only the string resource changed.
                    String text2 = f_2.O(R.string.comment_sign_in_required, composer17);
                    r0_2 textStyle2 = ((ie_2) composer17.k(ke_2.a)).l;
                    wc_2.b(text2, null, ((r1_2) composer17.k(t1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer17, 0, 0, 131066);
                } else {
                    composer17.V();
                }
                return Unit.INSTANCE;
            case 17:
                a_2 lazyItemScope8 = (a_2) obj;
                t_2 composer18 = (t_2) obj2;
                if (composer18.S(intValue & 1, (intValue & 17) != 16)) {
                    // This follows the same one-call form as cases 7, 8 and 11, with a different
                    // resource id.
                    CommunityComponents.ResourceIcon(R.string.verification_history, 0, composer18);
                } else {
                    composer18.V();
                }
                return Unit.INSTANCE;
            case 18:
                a_2 lazyItemScope9 = (a_2) obj;
                t_2 composer19 = (t_2) obj2;
                if (composer19.S(intValue & 1, (intValue & 17) != 16)) {
                    // This renders through wc_2.b with no style, unlike the other a_2 text
                    // branches that supply one.
                    wc_2.b(f_2.O(R.string.verification_pending, composer19), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                } else {
                    composer19.V();
                }
                return Unit.INSTANCE;
            case 19:
                a_2 lazyItemScope10 = (a_2) obj;
                t_2 composer20 = (t_2) obj2;
                if (composer20.S(intValue & 1, (intValue & 17) != 16)) {
                    String text3 = f_2.O(R.string.no_emergency_service, composer20);
                    r0_2 textStyle3 = ((ie_2) composer20.k(ke_2.a)).l;
                    // This keeps the text, style and third argument sources of cases 15 and 16, so
                    // those three stay consistent if one is changed.
                    wc_2.b(text3, null, ((r1_2) composer20.k(t1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer20, 0, 0, 131066);
                } else {
                    composer20.V();
                }
                return Unit.INSTANCE;
            case 20:
                y1_2 buttonScope11 = (y1_2) obj;
                t_2 composer21 = (t_2) obj2;
                if (composer21.S(intValue & 1, (intValue & 17) != 16)) {
                    // This is the only branch whose icon comes from b_2.C(). It otherwise keeps
                    // the gap of 8 used by cases 3, 4 and 6.
                    q5_2.b(b_2.C(), null, null, 0L, composer21, 48, 12);
                    d_2.d(composer21, c_2.s(o_2.a, 8));
                    DrawUtils.ButtonLabel(f_2.O(R.string.ios_support_history, composer21), composer21, 0);
                } else {
                    composer21.V();
                }
                return Unit.INSTANCE;
            case 21:
                y1_2 buttonScope12 = (y1_2) obj;
                t_2 composer22 = (t_2) obj2;
                if (composer22.S(intValue & 1, (intValue & 17) != 16)) {
                    // Case 21 renders R.string.done through wc_2.b, while cases 24 and 25 render
                    // the same string through DrawUtils.ButtonLabel.
                    wc_2.b(f_2.O(R.string.done, composer22), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                } else {
                    composer22.V();
                }
                return Unit.INSTANCE;
            case 22:
                y1_2 buttonScope13 = (y1_2) obj;
                t_2 composer23 = (t_2) obj2;
                if (composer23.S(intValue & 1, (intValue & 17) != 16)) {
                    DrawUtils.ButtonLabel(f_2.O(R.string.comment_flag_send, composer23), composer23, 0);
                } else {
                    composer23.V();
                }
                return Unit.INSTANCE;
            case 23:
                y1_2 buttonScope14 = (y1_2) obj;
                t_2 composer24 = (t_2) obj2;
                if (composer24.S(intValue & 1, (intValue & 17) != 16)) {
                    // This is the same plain wc_2.b text shape as cases 0 and 1.
                    wc_2.b(f_2.O(R.string.comment_flag_cancel, composer24), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 262142);
                } else {
                    composer24.V();
                }
                return Unit.INSTANCE;
            case 24:
                y1_2 buttonScope15 = (y1_2) obj;
                t_2 composer25 = (t_2) obj2;
                if (composer25.S(intValue & 1, (intValue & 17) != 16)) {
                    DrawUtils.ButtonLabel(f_2.O(R.string.done, composer25), composer25, 0);
                } else {
                    composer25.V();
                }
                return Unit.INSTANCE;
            case 25:
                y1_2 buttonScope16 = (y1_2) obj;
                t_2 composer26 = (t_2) obj2;
                if (composer26.S(intValue & 1, (intValue & 17) != 16)) {
                    // Same as case 24, so editing one of the two does not change the other.
                    DrawUtils.ButtonLabel(f_2.O(R.string.done, composer26), composer26, 0);
                } else {
                    composer26.V();
                }
                return Unit.INSTANCE;
            case 26:
                y1_2 buttonScope17 = (y1_2) obj;
                t_2 composer27 = (t_2) obj2;
                if (composer27.S(intValue & 1, (intValue & 17) != 16)) {
                    DrawUtils.ButtonLabel(f_2.O(R.string.retry, composer27), composer27, 0);
                } else {
                    composer27.V();
                }
                return Unit.INSTANCE;
            case 27:
                y1_2 buttonScope18 = (y1_2) obj;
                t_2 composer28 = (t_2) obj2;
                if (composer28.S(intValue & 1, (intValue & 17) != 16)) {
                    DrawUtils.ButtonLabel(f_2.O(R.string.rules_open, composer28), composer28, 0);
                } else {
                    composer28.V();
                }
                return Unit.INSTANCE;
            case 28:
                y1_2 buttonScope19 = (y1_2) obj;
                t_2 composer29 = (t_2) obj2;
                if (composer29.S(intValue & 1, (intValue & 17) != 16)) {
                    DrawUtils.ButtonLabel(f_2.O(R.string.send_report, composer29), composer29, 0);
                } else {
                    composer29.V();
                }
                return Unit.INSTANCE;
            // Reached for every classId outside 0 through 28, casting the first argument to a0_2.
            // It passes two nulls and the trailing values 0 and 6 to DrawUtils.HeaderTitle.
            default:
                a0_2 headerScope = (a0_2) obj;
                t_2 composer30 = (t_2) obj2;
                if (composer30.S(intValue & 1, (intValue & 17) != 16)) {
                    DrawUtils.HeaderTitle(f_2.O(R.string.ios_saved_title, composer30), null, null, composer30, 0, 6);
                } else {
                    composer30.V();
                }
                return Unit.INSTANCE;
        }
    }
}
