/*
 * Packs seven small callbacks behind one Function1: kind chooses the branch, payload carries the
 * object it closes over, and selected switches its behaviour. The branches build accessibility
 * semantics for a progress value, toggle one area in notification preferences, pick the enter and
 * exit animation of animated content, and draw a gradient over content. The last three merge a
 * fetched page into the moderation or support list already held. Each call returns either Unit or
 * the new value built from its argument.
 */
package app.ui;

import app.ui2.DrawUtils;
import app.ui2.StateUpdateLambda;
import app.sync.ExtraModerationUi;
import app.sync.ModerationExtra;
import app.sync.ModerationUi;
import app.sync.SupportUi;
import contract.AccountProfile;
import contract.Area;
import contract.NotificationPreferencesInput;
import contract.OwnSupportSubmission;
import contract.OwnSupportSubmissions;
import contract.ProfileQueue;
import contract.Report;
import contract.ReportList;
import ig.Unit;
import a2.SlideLambda;
import e1.MutableState;
import ga.ListUtils;
import wg.Function1;
import xg.Intrinsics;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class SwitchLambda2 implements Function1 {

    /**
     * Values 0 to 6 pick a branch, and any value outside that range falls through to the
     * support-history branch.
     */
    public final int kind;
    /**
     * Its meaning depends on the branch: in the three list branches, true means the page replaces
     * the list instead of being merged into it.
     */
    public final boolean selected;
    public final Object payload;

    public SwitchLambda2(int kind, Object payload, boolean selected) {
        this.kind = kind;
        this.selected = selected;
        this.payload = payload;
    }

    @Override // wg.Function1
    public final Object invoke(Object arg) {
        List updatedIds;
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean decided = false;
        Object payload = this.payload;
        boolean selected = this.selected;
        switch (kind) {
            case 0: {
                Content content = (Content) payload;
                y2.l_2 semantics = (y2.l_2) arg;
                // The y2.u_2.i property is added only when not selected, while the value text and
                // the action below are set in both cases.
                if (!selected) {
                    dh.e_2[] properties = y2.w_2.a;
                    semantics.g(y2.u_2.i, unit);
                }
                y2.w_2.i(semantics, String.valueOf(zg.b_2.P(content.progress.h() * 100) / 100.0f));
                ReportAppealCompanion reportAppealCompanion = new ReportAppealCompanion(content, 2);
                // The action stored under y2.k_2.h wraps a ReportAppealCompanion built from the
                // same content, with no label passed.
                semantics.g(y2.k_2.h, new y2.a_2(null, reportAppealCompanion));
                return unit;
            }
            case 1: {
                String areaId = ((Area) payload).id;
                NotificationPreferencesInput notificationPreferencesInput = (NotificationPreferencesInput) arg;
                Intrinsics.f("it", notificationPreferencesInput);
                List list = notificationPreferencesInput.areaIds;
                // Selected uses jg.m_2.C0 and unselected uses jg.m_2.A0, each given the current
                // areaIds and this area's id. The result goes into a copy of the input, and
                // copy$default supplies the other fields.
                if (selected) {
                    updatedIds = jg.m_2.C0(list, areaId);
                } else {
                    updatedIds = jg.m_2.A0(list, areaId);
                }
                return NotificationPreferencesInput.copy$default(notificationPreferencesInput, null, updatedIds, null, 11);
            }
            case 2: {
                MutableState mutableState = (MutableState) payload;
                Intrinsics.f("$this$AnimatedContent", (r.p_2) arg);
                r.z_2 transform;
                // Selected gives a bare enter and exit built from specs whose first argument is 0.
                // Otherwise the enter and exit specs use 300 and 250, and each is combined with a
                // slide whose spec uses 350. The slide offset comes from a StateUpdateLambda over
                // mutableState, variant 17 for enter and 18 for exit.
                if (selected) {
                    r.p0_2 enter = r.j0_2.c(s.c_2.s(0, 6, null), 2);
                    r.q0_2 exit = r.j0_2.d(s.c_2.s(0, 6, null), 2);
                    int animationDefault = androidx.compose.animation.a_2.b;
                    transform = new r.z_2(enter, exit);
                } else {
                    r.p0_2 enter = r.j0_2.c(s.c_2.s(300, 6, null), 2);
                    s.j1_2 enterSpec = s.c_2.s(350, 6, null);
                    StateUpdateLambda stateUpdateLambda = new StateUpdateLambda(mutableState, 17);
                    SlideLambda slideLambda = new SlideLambda(11, stateUpdateLambda);
                    r.p0_2 slidingEnter = enter.a(new r.p0_2(new r.z0_2(null, new r.x0(slideLambda, enterSpec), null, null, null, 61)));
                    r.q0_2 exit = r.j0_2.d(s.c_2.s(250, 6, null), 2);
                    s.j1_2 exitSpec = s.c_2.s(350, 6, null);
                    StateUpdateLambda exitStateUpdateLambda = new StateUpdateLambda(mutableState, 18);
                    SlideLambda exitSlideLambda = new SlideLambda(12, exitStateUpdateLambda);
                    r.q0_2 slidingExit = exit.a(new r.q0_2(new r.z0_2(null, new r.x0(exitSlideLambda, exitSpec), null, null, null, 61)));
                    int animationDefault = androidx.compose.animation.a_2.b;
                    transform = new r.z_2(slidingEnter, slidingExit);
                }
                return transform;
            }
            case 3: {
                i0.a_2 brushProvider = (i0.a_2) payload;
                q2.i0_2 contentDrawScope = (q2.i0_2) arg;
                Intrinsics.f("$this$drawWithContent", contentDrawScope);
                // The content is drawn first, so the gradient brush drawn afterwards lands on top
                // of it.
                contentDrawScope.a();
                long baseColor = x1.s_2.d;
                // The gradient starts at x1.s_2.d with alpha 0.16 when selected and 0.9 otherwise,
                // and it ends at x1.s_2.g.
                float alpha = selected ? 0.16f : 0.9f;
                x1.s_2[] colors = new x1.s_2[2];
                long withAlpha = x1.s_2.c(alpha, baseColor);
                colors[0] = new x1.s_2(withAlpha);
                long endColor = x1.s_2.g;
                colors[1] = new x1.s_2(endColor);
                List colorList = ListUtils.listOf(colors);
                long end = contentDrawScope.v.u0();
                DrawUtils.drawBrush(contentDrawScope, brushProvider, new x1.d0_2(colorList, null, 0L, end, 0), contentDrawScope.f0(1), 0.0f, 24);
                return unit;
            }
            case 4: {
                ModerationExtra moderationExtra = (ModerationExtra) payload;
                ExtraModerationUi extraModerationUi = (ExtraModerationUi) arg;
                // If unselected and already on this kind, only the copy's flag argument becomes
                // true and everything else is kept. Otherwise a fresh state for this kind is
                // built, and it keeps decided only when the old state was the same kind and
                // decided. Switching to a different kind therefore always starts undecided.
                if (!selected && extraModerationUi.kind == moderationExtra) {
                    return ExtraModerationUi.copy$default(extraModerationUi, null, null, true, false, null, null, false, false, false, null, false, 8151);
                }
                if (extraModerationUi.kind == moderationExtra && extraModerationUi.decided) {
                    decided = true;
                }
                return new ExtraModerationUi(moderationExtra, decided, 4086);
            }
            case 5: {
                ReportList reportList = (ReportList) payload;
                ModerationUi moderationUi = (ModerationUi) arg;
                List reports;
                // Selected replaces the reports with the page. Otherwise jg.m_2.B0 joins the page
                // to the held reports and duplicate ids are dropped: if B0 yields ids [a, b, b,
                // c], the result is [a, b, c]. In both cases nextCursor is taken from the page.
                if (selected) {
                    reports = reportList.items;
                } else {
                    ArrayList merged = jg.m_2.B0(moderationUi.reports, reportList.items);
                    HashSet seenIds = new HashSet<>();
                    ArrayList distinct = new ArrayList<>();
                    // keep the first entry for each id
                    for (Object item : merged) {
                        if (seenIds.add(((Report) item).id)) {
                            distinct.add(item);
                        }
                    }
                    reports = distinct;
                }
                return ModerationUi.copy$default(moderationUi, null, false, false, reports, reportList.nextCursor, false, false, null, null, false, false, null, false, false, null, false, 261959);
            }
            case 6: {
                ProfileQueue profileQueue = (ProfileQueue) payload;
                ModerationUi moderationUi = (ModerationUi) arg;
                List profiles;
                // Same rule as for reports, applied to profiles and keyed by AccountProfile id,
                // with the page's nextCursor stored as well.
                if (selected) {
                    profiles = profileQueue.items;
                } else {
                    ArrayList merged = jg.m_2.B0(moderationUi.profiles, profileQueue.items);
                    HashSet seenIds = new HashSet<>();
                    ArrayList distinct = new ArrayList<>();
                    // keep the first entry for each id
                    for (Object item : merged) {
                        if (seenIds.add(((AccountProfile) item).id)) {
                            distinct.add(item);
                        }
                    }
                    profiles = distinct;
                }
                return ModerationUi.copy$default(moderationUi, null, false, false, null, null, false, false, profiles, profileQueue.nextCursor, false, false, null, false, false, null, false, 256255);
            }
            default: {
                OwnSupportSubmissions ownSupportSubmissions = (OwnSupportSubmissions) payload;
                SupportUi supportUi = (SupportUi) arg;
                List history;
                // Same rule again for support history, keyed by OwnSupportSubmission id, with the
                // page's nextCursor stored beside it.
                if (selected) {
                    history = ownSupportSubmissions.items;
                } else {
                    ArrayList merged = jg.m_2.B0(supportUi.history, ownSupportSubmissions.items);
                    HashSet seenIds = new HashSet<>();
                    ArrayList distinct = new ArrayList<>();
                    // keep the first entry for each id
                    for (Object item : merged) {
                        if (seenIds.add(((OwnSupportSubmission) item).id)) {
                            distinct.add(item);
                        }
                    }
                    history = distinct;
                }
                return SupportUi.copy$default(supportUi, history, ownSupportSubmissions.nextCursor, false, null, null, false, null, false, false, false, null, null, false, false, false, null, false, 262128);
            }
        }
    }

    /**
     * This constructor always builds the gradient-drawing branch, kind 3.
     */
    public SwitchLambda2(i0.a_2 brushProvider, boolean selected) {
        this.kind = 3;
        this.payload = brushProvider;
        this.selected = selected;
    }
}
