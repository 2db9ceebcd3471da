/*
 * Draws one card of a lazy list, for one of five list kinds picked by sectionIndex. Each case
 * takes the element at the given index from items and casts it to its contract type. It then keeps
 * a DispatchTask that pairs onAction with that element as the click action, and draws a
 * ClickableCard. The card's tag joins a per-kind prefix with the element's id, and its body comes
 * from a0.j2_2. The click action is cached through the composer, so it is rebuilt only when
 * onAction or the element changes.
 */
package app.ui2;

import java.util.List;

public final class ProfileListItemContent implements wg.g_2 {
    /**
     * The element type depends on sectionIndex: 0 expects AccountProfile, 1 EscalationItem, 2
     * StaffPetChatCase, 3 OwnPetReport, and any other value StaffPetReport. A mismatch fails with
     * ClassCastException at the cast.
     */
    public final List items;
    public final int sectionIndex;
    /**
     * Passed into every DispatchTask built here, together with the clicked element.
     */
    public final wg.c_2 onAction;

    /**
     * The parameters come in the order list, onAction, sectionIndex, which differs from the field
     * order.
     */
    public ProfileListItemContent(List list, wg.c_2 onAction, int sectionIndex) {
        this.sectionIndex = sectionIndex;
        this.items = list;
        this.onAction = onAction;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.sectionIndex) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                e1.t_2 composer = (e1.t_2) obj3;
                int changed = ((Number) obj4).intValue();
                // When the caller left bits 2 and 4 of changed clear, bit 4 or 2 is filled from
                // g(itemScope). Likewise, when bits 16 and 32 are clear, bit 32 or 16 is filled
                // from e(index).
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                // Example: changed = 0 with both checks false gives dirty = 2 | 16 = 18, and 18 &
                // 147 = 18 is not 146, so true is passed. changed = 146 skips both fills, leaving
                // dirty at 146, so false is passed and the body is skipped through V.
                if (composer.S(dirty & 1, (dirty & 147) != 146)) {
                    // index must lie within items, or List.get throws IndexOutOfBoundsException.
                    contract.AccountProfile accountProfile = (contract.AccountProfile) this.items.get(index);
                    composer.c0(-1971622225);
                    // The non-short-circuit | means both checks always run. A new DispatchTask is
                    // created and stored with n0 only when a check reports a change or P() returns
                    // e1.o_2.a; otherwise the stored one is reused.
                    boolean inputsChanged = composer.g(this.onAction) | composer.g(accountProfile);
                    Object onClick = composer.P();
                    if (inputsChanged || onClick == e1.o_2.a) {
                        // Each case passes its own first argument to DispatchTask (5 here; 6, 7,
                        // 10 and 12 below).
                        onClick = new DispatchTask(5, this.onAction, accountProfile);
                        composer.n0(onClick);
                    }
                    // The tag combines "profile-review-" with accountId. The card body is keyed
                    // separately for each case.
                    SkinKit.ClickableCard((wg.a_2) onClick, a0.h0_2.u("profile-review-", accountProfile.id, androidx.compose.foundation.layout.c_2.a), null, null, false, m1.j.d(-1113987140, new a0.j2_2(3, accountProfile), composer), composer, 196608, 28);
                    composer.q(false);
                } else {
                    composer.V();
                }
                return ig.e0_2.a;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                e1.t_2 composer = (e1.t_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if (composer.S(dirty & 1, (dirty & 147) != 146)) {
                    contract.EscalationItem escalationItem = (contract.EscalationItem) this.items.get(index);
                    composer.c0(-1511681759);
                    // Unlike case 0, the element is checked with i rather than g; the caching
                    // otherwise matches case 0.
                    boolean inputsChanged = composer.g(this.onAction) | composer.i(escalationItem);
                    Object onClick = composer.P();
                    if (inputsChanged || onClick == e1.o_2.a) {
                        onClick = new DispatchTask(6, this.onAction, escalationItem);
                        composer.n0(onClick);
                    }
                    // The id comes from the nested report, so escalationItem.report must be
                    // non-null.
                    SkinKit.ClickableCard((wg.a_2) onClick, a0.h0_2.u("escalated-", escalationItem.report.id, androidx.compose.foundation.layout.c_2.a), null, null, false, m1.j.d(1099181364, new a0.j2_2(4, escalationItem), composer), composer, 196608, 28);
                    composer.q(false);
                } else {
                    composer.V();
                }
                return ig.e0_2.a;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                e1.t_2 composer = (e1.t_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if (composer.S(dirty & 1, (dirty & 147) != 146)) {
                    contract.StaffPetChatCase staffPetChatCase = (contract.StaffPetChatCase) this.items.get(index);
                    composer.c0(2133371347);
                    boolean inputsChanged = composer.g(this.onAction) | composer.i(staffPetChatCase);
                    Object onClick = composer.P();
                    if (inputsChanged || onClick == e1.o_2.a) {
                        onClick = new DispatchTask(7, this.onAction, staffPetChatCase);
                        composer.n0(onClick);
                    }
                    // Pet chat cases are tagged by their id.
                    SkinKit.ClickableCard((wg.a_2) onClick, a0.h0_2.u("pet-chat-case-", staffPetChatCase.id, androidx.compose.foundation.layout.c_2.a), null, null, false, m1.j.d(-1410745951, new a0.j2_2(5, staffPetChatCase), composer), composer, 196608, 28);
                    composer.q(false);
                } else {
                    composer.V();
                }
                return ig.e0_2.a;
            }
            case 3: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                e1.t_2 composer = (e1.t_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if (composer.S(dirty & 1, (dirty & 147) != 146)) {
                    contract.OwnPetReport ownPetReport = (contract.OwnPetReport) this.items.get(index);
                    composer.c0(1396364832);
                    boolean inputsChanged = composer.g(this.onAction) | composer.i(ownPetReport);
                    Object onClick = composer.P();
                    if (inputsChanged || onClick == e1.o_2.a) {
                        onClick = new DispatchTask(10, this.onAction, ownPetReport);
                        composer.n0(onClick);
                    }
                    // The user's own pet reports use the "own-pet-" prefix and their own
                    // DispatchTask code.
                    SkinKit.ClickableCard((wg.a_2) onClick, a0.h0_2.u("own-pet-", ownPetReport.id, androidx.compose.foundation.layout.c_2.a), null, null, false, m1.j.d(-1996122872, new a0.j2_2(6, ownPetReport), composer), composer, 196608, 28);
                    composer.q(false);
                } else {
                    composer.V();
                }
                return ig.e0_2.a;
            }
            // Any sectionIndex other than 0 to 3 lands here and renders StaffPetReport cards.
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                e1.t_2 composer = (e1.t_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if (composer.S(dirty & 1, (dirty & 147) != 146)) {
                    contract.StaffPetReport staffPetReport = (contract.StaffPetReport) this.items.get(index);
                    composer.c0(1106564858);
                    boolean inputsChanged = composer.g(this.onAction) | composer.i(staffPetReport);
                    Object onClick = composer.P();
                    if (inputsChanged || onClick == e1.o_2.a) {
                        onClick = new DispatchTask(12, this.onAction, staffPetReport);
                        composer.n0(onClick);
                    }
                    // These are tagged "pet-review-" plus the report id; the body is built with
                    // a0.j2_2 code 7.
                    SkinKit.ClickableCard((wg.a_2) onClick, a0.h0_2.u("pet-review-", staffPetReport.id, androidx.compose.foundation.layout.c_2.a), null, null, false, m1.j.d(1847956971, new a0.j2_2(7, staffPetReport), composer), composer, 196608, 28);
                    composer.q(false);
                } else {
                    composer.V();
                }
                return ig.e0_2.a;
            }
        }
    }
}
