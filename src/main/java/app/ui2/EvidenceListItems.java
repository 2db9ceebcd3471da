/*
 * Renders one entry of a lazy list for seven kinds of records, chosen by variant. Each branch
 * reads items.get(index) and wraps it in a card or a text line. Every branch first folds the item
 * scope and index into a dirty bit set, then passes a check on those bits to composer.S. The list
 * and locale are fixed per instance, so items must hold exactly the record type for the variant:
 * Area for 0 (ReviewCardContent 0 reads an Area), VerificationHistory for 1, and so on up to
 * ContributionLedgerEntry for the default.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import il.bellefen.app.R;

import java.util.List;

public final class EvidenceListItems implements wg.g_2 {
    // Selects which kind of list entry this instance renders.
    public final int variant;
    /**
     * Read by the index argument. An index at or past items.size() makes List.get throw, and an
     * element of the wrong type fails the cast in h.
     */
    public final List items;
    /**
     * Passed to every ReviewCardContent and to ContentActions.formatTimestamp; it is never parsed
     * here.
     */
    public final String locale;

    /**
     * Parameters come in the order variant, locale, items, which differs from the field order.
     */
    public EvidenceListItems(int variant, String locale, List items) {
        this.variant = variant;
        this.items = items;
        this.locale = locale;
    }

    @Override
    public final Object h(Object o, Object o1, Object o2, Object o3) {
        switch (variant) {
            case 0:
                {
                    LazyItemScope itemScope = (LazyItemScope) o;
                    int index = ((Number) o1).intValue();
                    e1.t_2 composer = (e1.t_2) o2;
                    int changed = ((Number) o3).intValue();
                    int dirty;
                    // When the caller left bits 0x6 at 0, 4 or 2 is added from
                    // composer.g(itemScope). Bits 0x30 are filled the same way from
                    // composer.e(index), with 32 or 16.
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.e(index) ? 32 : 16;
                    }
                    // 0x93 is 147, the bits 128, 16, 2 and 1, and the body runs unless those bits
                    // equal 146. For example, changed = 0 with both checks false gives dirty = 2 |
                    // 16 = 18, so the body runs. changed = 128 with both checks false gives 146,
                    // so the body is skipped.
                    if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                        contract.Area item = (contract.Area) items.get(index);
                        // Each variant passes its own key to composer.c0 and follows it with
                        // composer.q(false) in the same branch.
                        composer.c0(-854571392);
                        // The shape is field d of the a1.ra_2 value read through
                        // composer.k(a1.ta.a). Only this variant passes a shape, and it uses
                        // SizeKt.a as the modifier directly.
                        i0.a_2 shape = ((a1.ra_2) composer.k(a1.ta.a)).d;
                        // This variant builds ReviewCardContent with the kind first (0, locale,
                        // item); variants 2 and later pass locale, record, kind.
                        UiHelpers.card(null, SizeKt.a, shape, null, false,
                                m1.j.d(-2101869843, new ReviewCardContent(0, locale, item), composer), composer,
                                196656, 25);
                        composer.q(false);
                    } else {
                        // Skipped passes read nothing from items.
                        composer.V();
                    }
                    return ig.e0_2.a;
                }
            case 1:
                {
                    LazyItemScope itemScope = (LazyItemScope) o;
                    int index = ((Number) o1).intValue();
                    e1.t_2 composer = (e1.t_2) o2;
                    int changed = ((Number) o3).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.e(index) ? 32 : 16;
                    }
                    if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                        contract.VerificationHistory history = (contract.VerificationHistory) items.get(index);
                        composer.c0(490546724);
                        // The line is built from three pieces given to a0.h0_2.l: the result of
                        // t6.f_2.O for R.string.evidence_checked, a middle-dot separator, and
                        // checkedAt formatted for locale. The style is field k of the a1.ie_2
                        // value read through composer.k(a1.ke_2.a).
                        a1.wc_2.b(a0.h0_2.l(t6.f_2.O(R.string.evidence_checked, composer), " \u00b7 ",
                                ContentActions.formatTimestamp(history.checkedAt, locale)),
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((a1.ie_2) composer.k(a1.ke_2.a)).k, composer, 0, 0, 131070);
                        composer.q(false);
                    } else {
                        composer.V();
                    }
                    return ig.e0_2.a;
                }
            case 2:
                {
                    LazyItemScope itemScope = (LazyItemScope) o;
                    int index = ((Number) o1).intValue();
                    e1.t_2 composer = (e1.t_2) o2;
                    int changed = ((Number) o3).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.e(index) ? 32 : 16;
                    }
                    if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                        contract.TranslationProposalSummary proposal = (contract.TranslationProposalSummary) items.get(index);
                        composer.c0(-719058604);
                        FillElement fillModifier = SizeKt.a;
                        // The prefix "own-translation-" and the proposal id go to a0.h0_2.u
                        // together with SizeKt.a. Each card variant uses a different prefix.
                        UiHelpers.card(null, a0.h0_2.u("own-translation-", proposal.id, fillModifier), null, null,
                                false, m1.j.d(1966476220, new ReviewCardContent(locale, proposal, 1), composer),
                                composer, 196608, 29);
                        composer.q(false);
                    } else {
                        composer.V();
                    }
                    return ig.e0_2.a;
                }
            case 3:
                {
                    LazyItemScope itemScope = (LazyItemScope) o;
                    int index = ((Number) o1).intValue();
                    e1.t_2 composer = (e1.t_2) o2;
                    int changed = ((Number) o3).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.e(index) ? 32 : 16;
                    }
                    if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                        // UpdateProposal records use kind 2 and the prefix "my-update-".
                        contract.UpdateProposal proposal = (contract.UpdateProposal) items.get(index);
                        composer.c0(1811283177);
                        FillElement fillModifier = SizeKt.a;
                        UiHelpers.card(null, a0.h0_2.u("my-update-", proposal.id, fillModifier), null, null, false,
                                m1.j.d(-1821110749, new ReviewCardContent(locale, proposal, 2), composer), composer,
                                196608, 29);
                        composer.q(false);
                    } else {
                        composer.V();
                    }
                    return ig.e0_2.a;
                }
            case 4:
                {
                    LazyItemScope itemScope = (LazyItemScope) o;
                    int index = ((Number) o1).intValue();
                    e1.t_2 composer = (e1.t_2) o2;
                    int changed = ((Number) o3).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.e(index) ? 32 : 16;
                    }
                    if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                        // ReportAppeal uses kind 3 and "own-appeal-", while CommentAppeal in the
                        // next variant uses kind 4 and "own-comment-appeal-".
                        contract.ReportAppeal appeal = (contract.ReportAppeal) items.get(index);
                        composer.c0(1900841670);
                        FillElement fillModifier = SizeKt.a;
                        UiHelpers.card(null, a0.h0_2.u("own-appeal-", appeal.appealId, fillModifier), null, null, false,
                                m1.j.d(-837524678, new ReviewCardContent(locale, appeal, 3), composer), composer,
                                196608, 29);
                        composer.q(false);
                    } else {
                        composer.V();
                    }
                    return ig.e0_2.a;
                }
            case 5:
                {
                    LazyItemScope itemScope = (LazyItemScope) o;
                    int index = ((Number) o1).intValue();
                    e1.t_2 composer = (e1.t_2) o2;
                    int changed = ((Number) o3).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.e(index) ? 32 : 16;
                    }
                    if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                        contract.CommentAppeal appeal = (contract.CommentAppeal) items.get(index);
                        composer.c0(464960737);
                        FillElement fillModifier = SizeKt.a;
                        UiHelpers.card(null, a0.h0_2.u("own-comment-appeal-", appeal.id, fillModifier), null, null,
                                false, m1.j.d(1655574536, new ReviewCardContent(locale, appeal, 4), composer),
                                composer, 196608, 29);
                        composer.q(false);
                    } else {
                        composer.V();
                    }
                    return ig.e0_2.a;
                }
            case 6:
                {
                    LazyItemScope itemScope = (LazyItemScope) o;
                    int index = ((Number) o1).intValue();
                    e1.t_2 composer = (e1.t_2) o2;
                    int changed = ((Number) o3).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.e(index) ? 32 : 16;
                    }
                    if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                        // OwnFlag records use kind 5 and the prefix "own-flag-".
                        contract.OwnFlag ownFlag = (contract.OwnFlag) items.get(index);
                        composer.c0(1823173629);
                        FillElement fillModifier = SizeKt.a;
                        UiHelpers.card(null, a0.h0_2.u("own-flag-", ownFlag.id, fillModifier), null, null, false,
                                m1.j.d(-1209293630, new ReviewCardContent(locale, ownFlag, 5), composer), composer,
                                196608, 29);
                        composer.q(false);
                    } else {
                        composer.V();
                    }
                    return ig.e0_2.a;
                }
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) o;
                    int index = ((Number) o1).intValue();
                    e1.t_2 composer = (e1.t_2) o2;
                    int changed = ((Number) o3).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.e(index) ? 32 : 16;
                    }
                    if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                        contract.ContributionLedgerEntry entry = (contract.ContributionLedgerEntry) items.get(index);
                        composer.c0(1077740611);
                        FillElement fillModifier = SizeKt.a;
                        UiHelpers.card(null, a0.h0_2.u("contribution-entry-", entry.id, fillModifier), null, null,
                                false, m1.j.d(-1034161183, new ReviewCardContent(locale, entry, 6), composer),
                                composer, 196608, 29);
                        composer.q(false);
                    } else {
                        composer.V();
                    }
                    return ig.e0_2.a;
                }
        }
    }
}
