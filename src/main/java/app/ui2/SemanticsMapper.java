/*
 * A single Function1 applies one of many small mappings to its argument, chosen by a caseIndex
 * fixed at construction. Several cases turn list items (reports, flags, medals, ledger entries,
 * proposals, profiles, escalations) into string keys. Others configure or leave alone a
 * SemanticsPropertyReceiver, set up a DisposableEffect, draw on a Canvas, build a Paint or double
 * an integer. Each case casts the argument to the one type it expects, so passing the wrong type
 * throws ClassCastException. The instance keeps no state beyond caseIndex.
 */
package app.ui2;

import android.graphics.Paint;

import java.util.List;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import app.tables.ActionCallback;
import contract.AccountProfile;
import contract.ContributionLedgerEntry;
import contract.ContributionMedal;
import contract.EscalationItem;
import contract.OwnFlag;
import contract.Report;
import contract.TranslationProposalSummary;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SemanticsMapper implements Function1 {
    /**
     * Values 0 through 28 have their own case; any other value falls to the default.
     */
    public final int caseIndex;

    public SemanticsMapper(final int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.caseIndex) {
            default: {
                // Returns the section of the first row only; an empty list makes List.get throw
                // IndexOutOfBoundsException.
                final List rows = (List)o;
                xg.k_2.f("it", rows);
                return ((ActionCallback)rows.get(0)).section;
            }
            case 24: {
                final SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver)o;
                xg.k_2.f("$this$semantics", receiver);
                // Cases 12, 19, 22, 24 and 27 pass the receiver to y2.w_2.b, cases 23 and 25 pass
                // it with 0 to y2.w_2.e, and cases 20, 21, 26 and 28 change nothing after
                // xg.k_2.f.
                y2.w_2.b(receiver);
                return Unit.INSTANCE;
            }
            case 18: {
                // Sets Haptics.strongMode to true as a side effect and hands back a new
                // ClearPendingFlag as the effect's result, a fresh instance on each call.
                xg.k_2.f("$this$DisposableEffect", (DisposableEffectScope)o);
                Haptics.strongMode = true;
                return new ClearPendingFlag();
            }
            case 13: {
                final EscalationItem escalationItem = (EscalationItem)o;
                xg.k_2.f("it", escalationItem);
                // Cases 0, 2, 3, 4, 13, 14 and 15 each pass a fixed prefix and an identifier to
                // t6.c_2.f, so different item kinds use different prefixes; case 1 returns
                // report.id with no prefix.
                return t6.c_2.f("escalated-", escalationItem.escalation.id);
            }
            case 15: {
                final AccountProfile accountProfile = (AccountProfile)o;
                xg.k_2.f("it", accountProfile);
                return t6.c_2.f("profile-", accountProfile.id);
            }
            case 27: {
                final SemanticsPropertyReceiver receiver2 = (SemanticsPropertyReceiver)o;
                xg.k_2.f("$this$semantics", receiver2);
                y2.w_2.b(receiver2);
                return Unit.INSTANCE;
            }
            case 14: {
                final Report report = (Report)o;
                xg.k_2.f("it", report);
                return t6.c_2.f("held-", report.id);
            }
            case 19: {
                final SemanticsPropertyReceiver receiver3 = (SemanticsPropertyReceiver)o;
                xg.k_2.f("$this$semantics", receiver3);
                y2.w_2.b(receiver3);
                return Unit.INSTANCE;
            }
            case 25: {
                final SemanticsPropertyReceiver receiver4 = (SemanticsPropertyReceiver)o;
                xg.k_2.f("$this$semantics", receiver4);
                y2.w_2.e(receiver4, 0);
                return Unit.INSTANCE;
            }
            case 12: {
                final SemanticsPropertyReceiver receiver5 = (SemanticsPropertyReceiver)o;
                xg.k_2.f("$this$semantics", receiver5);
                y2.w_2.b(receiver5);
                return Unit.INSTANCE;
            }
            case 23: {
                final SemanticsPropertyReceiver receiver6 = (SemanticsPropertyReceiver)o;
                xg.k_2.f("$this$semantics", receiver6);
                y2.w_2.e(receiver6, 0);
                return Unit.INSTANCE;
            }
            case 8: {
                // Cases 7 and 8 return key and groupKey of a Rect2; cases 5 and 6 return key and
                // groupKey of a KitPoint.
                final Rect2 rect2 = (Rect2)o;
                xg.k_2.f("it", rect2);
                return rect2.groupKey;
            }
            case 7: {
                final Rect2 rect3 = (Rect2)o;
                xg.k_2.f("it", rect3);
                return rect3.key;
            }
            case 5: {
                final KitPoint kitPoint = (KitPoint)o;
                xg.k_2.f("it", kitPoint);
                return kitPoint.key;
            }
            case 4: {
                final TranslationProposalSummary translationProposalSummary = (TranslationProposalSummary)o;
                xg.k_2.f("it", translationProposalSummary);
                return t6.c_2.f("translation-", translationProposalSummary.id);
            }
            case 6: {
                final KitPoint kitPoint2 = (KitPoint)o;
                xg.k_2.f("it", kitPoint2);
                return kitPoint2.groupKey;
            }
            case 20: {
                xg.k_2.f("$this$semantics", (SemanticsPropertyReceiver)o);
                return Unit.INSTANCE;
            }
            case 16: {
                ((Boolean)o).booleanValue();
                return Unit.INSTANCE;
            }
            case 28: {
                xg.k_2.f("$this$semantics", (SemanticsPropertyReceiver)o);
                return Unit.INSTANCE;
            }
            case 1: {
                final Report report2 = (Report)o;
                xg.k_2.f("it", report2);
                return report2.id;
            }
            case 0: {
                final OwnFlag ownFlag = (OwnFlag)o;
                xg.k_2.f("it", ownFlag);
                return t6.c_2.f("flag-", ownFlag.id);
            }
            case 2: {
                final List list = (List)o;
                xg.k_2.f("row", list);
                // Builds the key from the kind of the ContributionMedal that jg.m_2.q0 returns for
                // the row.
                return t6.c_2.f("medals-", ((ContributionMedal)jg.m_2.q0(list)).kind);
            }
            case 3: {
                final ContributionLedgerEntry contributionLedgerEntry = (ContributionLedgerEntry)o;
                xg.k_2.f("it", contributionLedgerEntry);
                return t6.c_2.f("contribution-", contributionLedgerEntry.id);
            }
            case 22: {
                final SemanticsPropertyReceiver receiver7 = (SemanticsPropertyReceiver)o;
                xg.k_2.f("$this$semantics", receiver7);
                y2.w_2.b(receiver7);
                return Unit.INSTANCE;
            }
            case 26: {
                xg.k_2.f("$this$clearAndSetSemantics", (SemanticsPropertyReceiver)o);
                return Unit.INSTANCE;
            }
            case 11: {
                // Unboxes an Integer and doubles it: 7 gives 14, while int arithmetic wraps, so
                // 1,500,000,000 gives -1,294,967,296.
                return (int)o * 2;
            }
            case 21: {
                xg.k_2.f("$this$semantics", (SemanticsPropertyReceiver)o);
                return Unit.INSTANCE;
            }
            case 17: {
                final ActionCallback actionCallback = (ActionCallback)o;
                xg.k_2.f("it", actionCallback);
                return actionCallback.key;
            }
            case 10: {
                final z1.d_2 drawScope = (z1.d_2)o;
                xg.k_2.f("$this$Canvas", drawScope);
                // scaleY is the float in the low 32 bits of d() divided by the float in the high
                // 32 bits; for example a high half of 200f and a low half of 100f gives 0.5.
                final float scaleY = Float.intBitsToFloat((int)(drawScope.d() & 0xFFFFFFFFL)) / Float.intBitsToFloat((int)(drawScope.d() >> 32));
                final long pivot = drawScope.u0();
                final io.sentry.android.core.e1_2 drawContext = drawScope.m0();
                final long savedSize = drawContext.G();
                // The finally block passes drawContext and the value G() returned before this call
                // to t6.c_2.n, so that step runs whether the drawing returns or throws.
                drawContext.u().f();
                try {
                    ((r8.j)drawContext.w).q(1.0f, scaleY, pivot);
                    final List colors = ga.k0_2.Q(new x1.s_2[] { new x1.s_2(x1.s_2.c(0.3f, x1.s_2.b)), new x1.s_2(x1.s_2.g) });
                    // The radius is half of the high-half float of d(), so 200f gives 100f; u0()
                    // is read both as the pivot for q above and as an argument to vc.v_2.h here.
                    z1.d_2.x(drawScope, vc.v_2.h(colors, drawScope.u0(), Float.intBitsToFloat((int)(drawScope.d() >> 32)) / 2, 8), Float.intBitsToFloat((int)(drawScope.d() >> 32)) / 2, 0L, 124);
                    return Unit.INSTANCE;
                }
                finally {
                    t6.c_2.n(drawContext, savedSize);
                }
            }
            case 9: {
                final int intValue = (int)o;
                // Flag 1 is Paint.ANTI_ALIAS_FLAG; the argument integer becomes the fill color,
                // and every call builds a new Paint.
                final Paint paint = new Paint(1);
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(intValue);
                return paint;
            }
        }
    }
}
