/*
 * Supplies the inner content of many buttons and list items as one Function3, with the fixed index
 * choosing the branch. Each call receives a receiver scope, the composer and an Integer of flags.
 * The receiver is only passed, together with its name string, to xg.k_2.f. The flags decide
 * whether anything is emitted. The chosen branch then hands a string resource to one of three
 * renderers: DrawUtils.drawButtonText, a1.wc_2.b or CommunityComponents.ResourceIcon. Apart from
 * the immutable index, nothing is kept between calls, so one instance can be invoked any number of
 * times.
 */
package app.ui2;

import il.bellefen.app.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// Label content for buttons and list items; index selects the label.
public final class ButtonContentLambda implements Function3 {
    /**
     * Set once in the constructor and never changed, so every invoke on an instance takes the same
     * branch; values 0 to 28 have their own case, and any other value, including a negative one,
     * falls to default.
     */
    public final int index;

    /**
     * No range check is done here; an index outside 0 to 28 is accepted and later rendered as the
     * default sign-out outlined button.
     */
    public ButtonContentLambda(int i) {
        this.index = i;
    }

    /**
     * obj must be the receiver type that the branch casts to: a0.y1_2 for every case except 21 and
     * 26, which need androidx.compose.foundation.lazy.a_2. obj2 must be an e1.t_2 and obj3 a
     * non-null Integer. A mismatch throws ClassCastException, and a null obj3 throws
     * NullPointerException when it is unboxed.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every branch assigns Unit.INSTANCE, whether or not it emitted anything, so the caller
        // always gets the same result.
        Unit unit;
        // Branches differ only in receiver type, string id and renderer. Several share a label: 0,
        // 2, 4 and 6 show done; 8, 23 and 24 show retry; 17, 19, 20 and 25 show load_more; 28 and
        // default show account_sign_out.
        switch (this.index) {
            // SkinButton content for the done label, the first of the even indices 0 to 6 that all
            // render it the same way.
            case 0:
                a0.y1_2 skinButton = (a0.y1_2) obj;
                e1.t_2 composer = (e1.t_2) obj2;
                // Only bits 0 and 4 of the flags (masks 1 and 16) are read below; all other bits
                // are ignored.
                int intValue = ((Integer) obj3).intValue();
                // The receiver is used for nothing except this call, which pairs it with the
                // literal name of its scope.
                xg.k_2.f("$this$SkinButton", skinButton);
                // S gets bit 0 of the flags and whether flags & 17 differs from 16. For flags 16
                // that is 0 and false; for 17 it is 1 and true; for 0 it is 0 and true. Only a
                // true result draws the label.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // The trailing 0 is passed unchanged to drawButtonText; the label is produced
                    // by t6.f_2.O from the id and the same composer.
                    DrawUtils.drawButtonText(t6.f_2.O(R.string.done, composer), composer, 0);
                } else {
                    // When S returns false, V is called instead and no text is produced for this
                    // pass.
                    composer.V();
                }
                unit = Unit.INSTANCE;
                break;
            // SkinButton paired with case 0, with assessment_appeal_send as its label.
            case 1:
                a0.y1_2 skinButton2 = (a0.y1_2) obj;
                e1.t_2 composer2 = (e1.t_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                xg.k_2.f("$this$SkinButton", skinButton2);
                if (composer2.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    DrawUtils.drawButtonText(t6.f_2.O(R.string.assessment_appeal_send, composer2), composer2, 0);
                } else {
                    composer2.V();
                }
                unit = Unit.INSTANCE;
                break;
            // Same as case 0: SkinButton with the done label.
            case 2:
                a0.y1_2 skinButton3 = (a0.y1_2) obj;
                e1.t_2 composer3 = (e1.t_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                xg.k_2.f("$this$SkinButton", skinButton3);
                if (composer3.S(intValue3 & 1, (intValue3 & 17) != 16)) {
                    DrawUtils.drawButtonText(t6.f_2.O(R.string.done, composer3), composer3, 0);
                } else {
                    composer3.V();
                }
                unit = Unit.INSTANCE;
                break;
            // SkinButton for the comment-appeal send label, paired with the done button of case 4.
            case 3:
                a0.y1_2 skinButton4 = (a0.y1_2) obj;
                e1.t_2 composer4 = (e1.t_2) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                xg.k_2.f("$this$SkinButton", skinButton4);
                if (composer4.S(intValue4 & 1, (intValue4 & 17) != 16)) {
                    DrawUtils.drawButtonText(t6.f_2.O(R.string.comment_appeal_send, composer4), composer4, 0);
                } else {
                    composer4.V();
                }
                unit = Unit.INSTANCE;
                break;
            // Done label again, identical to cases 0, 2 and 6.
            case 4:
                a0.y1_2 skinButton5 = (a0.y1_2) obj;
                e1.t_2 composer5 = (e1.t_2) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                xg.k_2.f("$this$SkinButton", skinButton5);
                if (composer5.S(intValue5 & 1, (intValue5 & 17) != 16)) {
                    DrawUtils.drawButtonText(t6.f_2.O(R.string.done, composer5), composer5, 0);
                } else {
                    composer5.V();
                }
                unit = Unit.INSTANCE;
                break;
            // SkinButton labelled update_send.
            case 5:
                a0.y1_2 skinButton6 = (a0.y1_2) obj;
                e1.t_2 composer6 = (e1.t_2) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                xg.k_2.f("$this$SkinButton", skinButton6);
                if (composer6.S(intValue6 & 1, (intValue6 & 17) != 16)) {
                    DrawUtils.drawButtonText(t6.f_2.O(R.string.update_send, composer6), composer6, 0);
                } else {
                    composer6.V();
                }
                unit = Unit.INSTANCE;
                break;
            // Done label; the last of the four identical done cases.
            case 6:
                a0.y1_2 skinButton7 = (a0.y1_2) obj;
                e1.t_2 composer7 = (e1.t_2) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                xg.k_2.f("$this$SkinButton", skinButton7);
                if (composer7.S(intValue7 & 1, (intValue7 & 17) != 16)) {
                    DrawUtils.drawButtonText(t6.f_2.O(R.string.done, composer7), composer7, 0);
                } else {
                    composer7.V();
                }
                unit = Unit.INSTANCE;
                break;
            // SkinButton labelled flag_send; the last of the SkinButton group that uses
            // drawButtonText.
            case 7:
                a0.y1_2 skinButton8 = (a0.y1_2) obj;
                e1.t_2 composer8 = (e1.t_2) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                xg.k_2.f("$this$SkinButton", skinButton8);
                if (composer8.S(intValue8 & 1, (intValue8 & 17) != 16)) {
                    DrawUtils.drawButtonText(t6.f_2.O(R.string.flag_send, composer8), composer8, 0);
                } else {
                    composer8.V();
                }
                unit = Unit.INSTANCE;
                break;
            // Start of the TextButton group (8 to 16, plus 23, 24 and 27). Its receiver name
            // differs from the SkinButton cases, but the cast type is the same a0.y1_2.
            case 8:
                a0.y1_2 columnScope = (a0.y1_2) obj;
                e1.t_2 composer9 = (e1.t_2) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                xg.k_2.f("$this$TextButton", columnScope);
                if (composer9.S(intValue9 & 1, (intValue9 & 17) != 16)) {
                    // Text is drawn through a1.wc_2.b. Every TextButton case except 11 passes the
                    // label, then null, zero and false placeholders, the composer, two zeros and
                    // the trailing 262142.
                    a1.wc_2.b(t6.f_2.O(R.string.retry, composer9), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.V();
                }
                unit = Unit.INSTANCE;
                break;
            case 9:
                a0.y1_2 columnScope2 = (a0.y1_2) obj;
                e1.t_2 composer10 = (e1.t_2) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                xg.k_2.f("$this$TextButton", columnScope2);
                if (composer10.S(intValue10 & 1, (intValue10 & 17) != 16)) {
                    // Same call shape as retry; only the string id changes to mod_media_view.
                    a1.wc_2.b(t6.f_2.O(R.string.mod_media_view, composer10), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.V();
                }
                unit = Unit.INSTANCE;
                break;
            case 10:
                a0.y1_2 columnScope3 = (a0.y1_2) obj;
                e1.t_2 composer11 = (e1.t_2) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                xg.k_2.f("$this$TextButton", columnScope3);
                if (composer11.S(intValue11 & 1, (intValue11 & 17) != 16)) {
                    // Same call shape as case 9, with the mod_media_restore id.
                    a1.wc_2.b(t6.f_2.O(R.string.mod_media_restore, composer11), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.V();
                }
                unit = Unit.INSTANCE;
                break;
            // The only TextButton case that passes a real value in the third argument instead of
            // 0L.
            case 11:
                a0.y1_2 columnScope4 = (a0.y1_2) obj;
                e1.t_2 composer12 = (e1.t_2) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                xg.k_2.f("$this$TextButton", columnScope4);
                if (composer12.S(intValue12 & 1, (intValue12 & 17) != 16)) {
                    // The third argument is field w of the object that composer.k returns for
                    // a1.t1_2.a, cast to a1.r1_2. The trailing int is 262138 here, not 262142, and
                    // every other argument matches the sibling cases.
                    a1.wc_2.b(t6.f_2.O(R.string.mod_media_remove, composer12), null, ((a1.r1_2) composer12.k(a1.t1_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262138);
                } else {
                    composer12.V();
                }
                unit = Unit.INSTANCE;
                break;
            case 12:
                a0.y1_2 columnScope5 = (a0.y1_2) obj;
                e1.t_2 composer13 = (e1.t_2) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                xg.k_2.f("$this$TextButton", columnScope5);
                if (composer13.S(intValue13 & 1, (intValue13 & 17) != 16)) {
                    // Same call shape as case 8, with android_media_close.
                    a1.wc_2.b(t6.f_2.O(R.string.android_media_close, composer13), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                } else {
                    composer13.V();
                }
                unit = Unit.INSTANCE;
                break;
            case 13:
                a0.y1_2 columnScope6 = (a0.y1_2) obj;
                e1.t_2 composer14 = (e1.t_2) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                xg.k_2.f("$this$TextButton", columnScope6);
                if (composer14.S(intValue14 & 1, (intValue14 & 17) != 16)) {
                    // Same call shape, with android_media_report_cancel.
                    a1.wc_2.b(t6.f_2.O(R.string.android_media_report_cancel, composer14), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                } else {
                    composer14.V();
                }
                unit = Unit.INSTANCE;
                break;
            case 14:
                a0.y1_2 columnScope7 = (a0.y1_2) obj;
                e1.t_2 composer15 = (e1.t_2) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                xg.k_2.f("$this$TextButton", columnScope7);
                if (composer15.S(intValue15 & 1, (intValue15 & 17) != 16)) {
                    // Same call shape, with ios_ok.
                    a1.wc_2.b(t6.f_2.O(R.string.ios_ok, composer15), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                } else {
                    composer15.V();
                }
                unit = Unit.INSTANCE;
                break;
            case 15:
                a0.y1_2 columnScope8 = (a0.y1_2) obj;
                e1.t_2 composer16 = (e1.t_2) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                xg.k_2.f("$this$TextButton", columnScope8);
                if (composer16.S(intValue16 & 1, (intValue16 & 17) != 16)) {
                    // Same call shape, with ios_look_keep_confirm.
                    a1.wc_2.b(t6.f_2.O(R.string.ios_look_keep_confirm, composer16), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                } else {
                    composer16.V();
                }
                unit = Unit.INSTANCE;
                break;
            case 16:
                a0.y1_2 columnScope9 = (a0.y1_2) obj;
                e1.t_2 composer17 = (e1.t_2) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                xg.k_2.f("$this$TextButton", columnScope9);
                if (composer17.S(intValue17 & 1, (intValue17 & 17) != 16)) {
                    // Same call shape, with ob_cancel; this ends the consecutive TextButton run.
                    a1.wc_2.b(t6.f_2.O(R.string.ob_cancel, composer17), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                } else {
                    composer17.V();
                }
                unit = Unit.INSTANCE;
                break;
            // Start of the SkinOutlinedButton group (17 to 20, 22, 25, 28 and default). These draw
            // through drawButtonText like the SkinButton cases, but check a different receiver
            // name.
            case 17:
                a0.y1_2 skinOutlinedButton = (a0.y1_2) obj;
                e1.t_2 composer18 = (e1.t_2) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                xg.k_2.f("$this$SkinOutlinedButton", skinOutlinedButton);
                if (composer18.S(intValue18 & 1, (intValue18 & 17) != 16)) {
                    // load_more appears here and again in cases 19, 20 and 25, each in identical
                    // form.
                    DrawUtils.drawButtonText(t6.f_2.O(R.string.load_more, composer18), composer18, 0);
                } else {
                    composer18.V();
                }
                unit = Unit.INSTANCE;
                break;
            case 18:
                a0.y1_2 skinOutlinedButton2 = (a0.y1_2) obj;
                e1.t_2 composer19 = (e1.t_2) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                xg.k_2.f("$this$SkinOutlinedButton", skinOutlinedButton2);
                if (composer19.S(intValue19 & 1, (intValue19 & 17) != 16)) {
                    // Outlined button with the comment_appeal label; its send counterpart is the
                    // SkinButton in case 3.
                    DrawUtils.drawButtonText(t6.f_2.O(R.string.comment_appeal, composer19), composer19, 0);
                } else {
                    composer19.V();
                }
                unit = Unit.INSTANCE;
                break;
            // Identical to case 17.
            case 19:
                a0.y1_2 skinOutlinedButton3 = (a0.y1_2) obj;
                e1.t_2 composer20 = (e1.t_2) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                xg.k_2.f("$this$SkinOutlinedButton", skinOutlinedButton3);
                if (composer20.S(intValue20 & 1, (intValue20 & 17) != 16)) {
                    DrawUtils.drawButtonText(t6.f_2.O(R.string.load_more, composer20), composer20, 0);
                } else {
                    composer20.V();
                }
                unit = Unit.INSTANCE;
                break;
            // Identical to cases 17 and 19.
            case 20:
                a0.y1_2 skinOutlinedButton4 = (a0.y1_2) obj;
                e1.t_2 composer21 = (e1.t_2) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                xg.k_2.f("$this$SkinOutlinedButton", skinOutlinedButton4);
                if (composer21.S(intValue21 & 1, (intValue21 & 17) != 16)) {
                    DrawUtils.drawButtonText(t6.f_2.O(R.string.load_more, composer21), composer21, 0);
                } else {
                    composer21.V();
                }
                unit = Unit.INSTANCE;
                break;
            // One of the two list-item branches: the receiver is cast to
            // androidx.compose.foundation.lazy.a_2, not a0.y1_2, so passing a y1_2 here fails the
            // cast.
            case 21:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                e1.t_2 composer22 = (e1.t_2) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                xg.k_2.f("$this$item", item);
                if (composer22.S(intValue22 & 1, (intValue22 & 17) != 16)) {
                    // Unlike the other branches, the raw R.string id goes straight to
                    // ResourceIcon, with 0 and the composer, without first passing through
                    // t6.f_2.O.
                    CommunityComponents.ResourceIcon(R.string.my_reports, 0, composer22);
                } else {
                    composer22.V();
                }
                unit = Unit.INSTANCE;
                break;
            // Outlined button labelled appeal_report.
            case 22:
                a0.y1_2 skinOutlinedButton5 = (a0.y1_2) obj;
                e1.t_2 composer23 = (e1.t_2) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                xg.k_2.f("$this$SkinOutlinedButton", skinOutlinedButton5);
                if (composer23.S(intValue23 & 1, (intValue23 & 17) != 16)) {
                    DrawUtils.drawButtonText(t6.f_2.O(R.string.appeal_report, composer23), composer23, 0);
                } else {
                    composer23.V();
                }
                unit = Unit.INSTANCE;
                break;
            // TextButton retry, identical to cases 8 and 24.
            case 23:
                a0.y1_2 columnScope10 = (a0.y1_2) obj;
                e1.t_2 composer24 = (e1.t_2) obj2;
                int intValue24 = ((Integer) obj3).intValue();
                xg.k_2.f("$this$TextButton", columnScope10);
                if (composer24.S(intValue24 & 1, (intValue24 & 17) != 16)) {
                    a1.wc_2.b(t6.f_2.O(R.string.retry, composer24), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 262142);
                } else {
                    composer24.V();
                }
                unit = Unit.INSTANCE;
                break;
            // TextButton retry again, matching cases 8 and 23.
            case 24:
                a0.y1_2 columnScope11 = (a0.y1_2) obj;
                e1.t_2 composer25 = (e1.t_2) obj2;
                int intValue25 = ((Integer) obj3).intValue();
                xg.k_2.f("$this$TextButton", columnScope11);
                if (composer25.S(intValue25 & 1, (intValue25 & 17) != 16)) {
                    a1.wc_2.b(t6.f_2.O(R.string.retry, composer25), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 262142);
                } else {
                    composer25.V();
                }
                unit = Unit.INSTANCE;
                break;
            // Outlined load_more, the fourth identical use.
            case 25:
                a0.y1_2 skinOutlinedButton6 = (a0.y1_2) obj;
                e1.t_2 composer26 = (e1.t_2) obj2;
                int intValue26 = ((Integer) obj3).intValue();
                xg.k_2.f("$this$SkinOutlinedButton", skinOutlinedButton6);
                if (composer26.S(intValue26 & 1, (intValue26 & 17) != 16)) {
                    DrawUtils.drawButtonText(t6.f_2.O(R.string.load_more, composer26), composer26, 0);
                } else {
                    composer26.V();
                }
                unit = Unit.INSTANCE;
                break;
            // Second list-item branch, same shape as case 21 but with the account id.
            case 26:
                androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) obj;
                e1.t_2 composer27 = (e1.t_2) obj2;
                int intValue27 = ((Integer) obj3).intValue();
                xg.k_2.f("$this$item", item2);
                if (composer27.S(intValue27 & 1, (intValue27 & 17) != 16)) {
                    CommunityComponents.ResourceIcon(R.string.account, 0, composer27);
                } else {
                    composer27.V();
                }
                unit = Unit.INSTANCE;
                break;
            // TextButton with ios_cancel, in the standard a1.wc_2.b call shape.
            case 27:
                a0.y1_2 columnScope12 = (a0.y1_2) obj;
                e1.t_2 composer28 = (e1.t_2) obj2;
                int intValue28 = ((Integer) obj3).intValue();
                xg.k_2.f("$this$TextButton", columnScope12);
                if (composer28.S(intValue28 & 1, (intValue28 & 17) != 16)) {
                    a1.wc_2.b(t6.f_2.O(R.string.ios_cancel, composer28), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 262142);
                } else {
                    composer28.V();
                }
                unit = Unit.INSTANCE;
                break;
            // Outlined account_sign_out; default renders exactly the same thing.
            case 28:
                a0.y1_2 skinOutlinedButton7 = (a0.y1_2) obj;
                e1.t_2 composer29 = (e1.t_2) obj2;
                int intValue29 = ((Integer) obj3).intValue();
                xg.k_2.f("$this$SkinOutlinedButton", skinOutlinedButton7);
                if (composer29.S(intValue29 & 1, (intValue29 & 17) != 16)) {
                    DrawUtils.drawButtonText(t6.f_2.O(R.string.account_sign_out, composer29), composer29, 0);
                } else {
                    composer29.V();
                }
                unit = Unit.INSTANCE;
                break;
            // Catches 29 and every index with no case of its own, drawing the outlined
            // account_sign_out button. An unexpected index therefore shows this label rather than
            // failing.
            default:
                a0.y1_2 skinOutlinedButton8 = (a0.y1_2) obj;
                e1.t_2 composer30 = (e1.t_2) obj2;
                int intValue30 = ((Integer) obj3).intValue();
                xg.k_2.f("$this$SkinOutlinedButton", skinOutlinedButton8);
                if (composer30.S(intValue30 & 1, (intValue30 & 17) != 16)) {
                    DrawUtils.drawButtonText(t6.f_2.O(R.string.account_sign_out, composer30), composer30, 0);
                } else {
                    composer30.V();
                }
                unit = Unit.INSTANCE;
                break;
        }
        // Reached by every branch through break; nothing returns early.
        return unit;
    }
}
