/*
 * Runs one of four unrelated callback bodies, chosen by variant, and reuses the eight Object slots
 * with a different cast in each branch. Variant 0 draws either one filled square or a square with
 * an outline, then draws part of a three-point path. Variant 1 fills a semantics scope with a tag,
 * a description and two custom actions. Variant 2 builds the moderation sections of a lazy list.
 * Any other variant is a per-frame step, driven by a nanosecond timestamp, that advances map
 * stages and plays haptics. The constructor used decides which slot holds what, and each slot must
 * match the cast its branch applies.
 */
package app.ui;

import app.sync.AppState;
import app.sync.ModerationUi;
import app.sync.ReportComposerViewModel;
import app.ui2.ComposableSingletons$ScreenKt;
import app.ui2.CompassResetAction;
import app.ui2.DragState;
import app.ui2.DrawAndQueryLambda;
import app.ui2.FormHolder;
import app.ui2.HapticPattern;
import app.ui2.Haptics;
import app.ui2.IndexedListGetter;
import app.ui2.ItemKeySelector;
import app.ui2.ListIndexAccessor;
import app.ui2.MapStage;
import app.ui2.ModerationLazyItem;
import app.ui2.PetChatState;
import app.ui2.PetsListItem;
import app.ui2.ProfileListItemContent;
import app.ui2.ReportListItemContent;
import app.ui2.SettingsActions;
import app.ui2.ZoomCurves;
import contract.EscalationItem;
import contract.Report;
import contract.StaffAccess;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ScreenContentAction implements wg.c_2 {
    /**
     * Selects the branch in b. The eight-argument constructors fix it to 0 or 1, and the general
     * constructor takes it from the caller. Any value other than 0, 1 or 2 runs the frame-step
     * branch.
     */
    public final int variant;
    /**
     * These slots are plain Objects that b casts back. Their names do not describe every branch:
     * in variant 0, timeline holds an animated float state and context holds a PathMeasureHolder.
     * Read the casts rather than the names.
     */
    public final Object pageState;
    public final Object reviewState;
    public final Object layoutHolder;
    public final Object flagState;
    public final Object selectedState;
    public final Object timeline;
    public final Object scrollState;
    public final Object context;

    /**
     * Fills the slots for variant 0 in the order the drawing branch reads them: three states, a
     * stroke, two animation states, a second stroke and the path holder.
     */
    public ScreenContentAction(e1.w2_2 animatedState, e1.w2_2 animatedState2, z1.h_2 stroke, e1.w2_2 animatedState3, s.d1_2 animationState, s.d1_2 animationState2, z1.h_2 stroke2, PathMeasureHolder pathMeasureHolder) {
        this.variant = 0;
        this.pageState = animatedState;
        this.reviewState = animatedState2;
        this.layoutHolder = stroke;
        this.flagState = animatedState3;
        this.selectedState = animationState;
        this.timeline = animationState2;
        this.scrollState = stroke2;
        this.context = pathMeasureHolder;
    }

    @Override
    public final Object b(Object obj) {
        ig.e0_2 unit = ig.e0_2.a;
        switch (this.variant) {
            case 0: {
                z1.d_2 drawScope = (z1.d_2) obj;
                e1.w2_2 animatedState = (e1.w2_2) this.pageState;
                e1.w2_2 animatedState2 = (e1.w2_2) this.reviewState;
                z1.h_2 stroke = (z1.h_2) this.layoutHolder;
                e1.w2_2 animatedState3 = (e1.w2_2) this.flagState;
                e1.w2_2 animatedState4 = (e1.w2_2) this.selectedState;
                e1.w2_2 animatedState5 = (e1.w2_2) this.timeline;
                z1.h_2 stroke2 = (z1.h_2) this.scrollState;
                PathMeasureHolder pathMeasureHolder = (PathMeasureHolder) this.context;
                long value = ((x1.s_2) animatedState.getValue()).a;
                long value2 = ((x1.s_2) animatedState2.getValue()).a;
                // Dimens.GAP is converted by f0. It then feeds the fourth packed argument of every
                // D0 call, either as is or reduced by part of the stroke.
                float gapPx = drawScope.f0(Dimens.GAP);
                float strokeWidth = stroke.a;
                float halfStroke = strokeWidth / 2.0f;
                // The width is the high 32 bits of the packed size from d(). The shapes and the
                // path use it for both axes, so they stay square however tall the area is.
                float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
                // Offsets and sizes are two floats packed into one long (high and low 32 bits).
                if (x1.s_2.d(value, value2)) {
                    // When x1.s_2.d holds for value and value2, a single D0 call covers the whole
                    // width×width square from offset 0, with gapPx in both halves of its fourth
                    // argument. The stroked second shape is not drawn.
                    z1.d_2.D0(drawScope, value, 0L, (Float.floatToRawIntBits(width) & 4294967295L) | ((long) Float.floatToRawIntBits(width) << 32), (4294967295L & Float.floatToRawIntBits(gapPx)) | ((long) Float.floatToRawIntBits(gapPx) << 32), z1.g_2.a, 226);
                } else {
                    // Otherwise the first shape is inset by the full stroke width and shrunk by
                    // twice that width, and its fourth value is clamped at zero. For width 100,
                    // stroke 4 and gap 12, this gives offset (4,4), size 92×92 and a value of 8.
                    long topLeft = (4294967295L & Float.floatToRawIntBits(strokeWidth)) | ((long) Float.floatToRawIntBits(strokeWidth) << 32);
                    float doubleStroke = 2 * strokeWidth;
                    long size = (4294967295L & Float.floatToRawIntBits(width - doubleStroke)) | ((long) Float.floatToRawIntBits(width - doubleStroke) << 32);
                    float max = Math.max(0.0f, gapPx - strokeWidth);
                    z1.d_2.D0(drawScope, value, topLeft, size, ((long) Float.floatToRawIntBits(max) << 32) | (4294967295L & Float.floatToRawIntBits(max)), z1.g_2.a, 224);
                    // The second shape, drawn with stroke, sits half a stroke in and is one stroke
                    // smaller. With the same numbers it gets offset (2,2), size 96×96 and a value
                    // of 10. The multiplications by 1.0f leave the values unchanged.
                    float innerInset = halfStroke * 1.0f;
                    long innerTopLeft = (4294967295L & Float.floatToRawIntBits(innerInset)) | ((long) Float.floatToRawIntBits(innerInset) << 32);
                    float innerShrink = strokeWidth * 1.0f;
                    long innerSize = (4294967295L & Float.floatToRawIntBits(width - innerShrink)) | ((long) Float.floatToRawIntBits(width - innerShrink) << 32);
                    float innerHeight = gapPx - halfStroke;
                    z1.d_2.D0(drawScope, value2, innerTopLeft, innerSize, ((long) Float.floatToRawIntBits(innerHeight) << 32) | (4294967295L & Float.floatToRawIntBits(innerHeight)), stroke, 224);
                }
                long value3 = ((x1.s_2) animatedState3.getValue()).a;
                // floatValue sets how much of the path is drawn, and floatValue2 moves the path's
                // points.
                float floatValue = ((Number) animatedState4.getValue()).floatValue();
                float floatValue2 = ((Number) animatedState5.getValue()).floatValue();
                float pathWidth = Float.intBitsToFloat((int) (drawScope.d() >> 32));
                // The middle x and all three y values come from dc.a_2.W with a fixed fraction,
                // 0.5 and floatValue2. Every point is a fraction of pathWidth, so with pathWidth
                // 100 the path always starts at x 20 and ends at x 80.
                float middleX = dc.a_2.W(0.4f, 0.5f, floatValue2);
                float middleY = dc.a_2.W(0.7f, 0.5f, floatValue2);
                float startY = dc.a_2.W(0.5f, 0.5f, floatValue2);
                float endY = dc.a_2.W(0.3f, 0.5f, floatValue2);
                // path and outPath live in the shared holder and are reused on every call, so k is
                // called on each of them before it is built up again.
                pathMeasureHolder.path.k();
                x1.h_2 path = pathMeasureHolder.path;
                path.h(0.2f * pathWidth, startY * pathWidth);
                path.g(middleX * pathWidth, middleY * pathWidth);
                path.g(0.8f * pathWidth, pathWidth * endY);
                x1.j pathMeasure = pathMeasureHolder.pathMeasure;
                // pathMeasure is pointed at the newly built path without closing it, so its length
                // covers only the two segments.
                pathMeasure.a.setPath(path != null ? path.a : null, false);
                x1.h_2 outPath = pathMeasureHolder.outPath;
                outPath.k();
                // Only the animated fraction of the path is drawn.
                pathMeasure.a(0.0f, pathMeasure.a.getLength() * floatValue, outPath);
                // Only the trimmed outPath is drawn, using value3 and stroke2. With a length of
                // 120 and floatValue 0.5, the first 60 units appear.
                z1.d_2.z(drawScope, pathMeasureHolder.outPath, value3, stroke2, 52);
                return unit;
            }
            case 1: {
                y2.l_2 semanticsScope = (y2.l_2) obj;
                xg.k_2.f("$this$semantics", semanticsScope);
                // reviewState holds the tag string from the variant 1 constructor.
                y2.w_2.d(semanticsScope, (String) this.reviewState);
                // The description follows pageState: true picks flagState and false picks
                // selectedState.
                y2.w_2.i(semanticsScope, !((Boolean) ((e1.w2_2) this.pageState).getValue()).booleanValue() ? (String) this.selectedState : (String) this.flagState);
                // Both custom actions share the same DragState and state holder. They differ only
                // in their label and in the index, 0 or 1, given to CompassResetAction.
                List customActions = ga.k0_2.Q(new y2.d_2[]{new y2.d_2((String) this.timeline, new CompassResetAction((DragState) this.scrollState, (runtime.MutableValue) this.context, 0)), new y2.d_2((String) this.layoutHolder, new CompassResetAction((DragState) this.scrollState, (runtime.MutableValue) this.context, 1))});
                y2.x_2 customActionsKey = y2.k_2.w;
                dh.e_2 property = y2.w_2.a[28];
                // Stores the action list in the scope under the custom-actions key.
                customActionsKey.a(semanticsScope, customActions);
                return unit;
            }
            case 2: {
                c0.g_2 lazyListScope = (c0.g_2) obj;
                xg.k_2.f("$this$LazyColumn", lazyListScope);
                StaffAccess staffAccess = (StaffAccess) this.pageState;
                // Without staff access, or with canModerate false, the list gets only the
                // moderationUnavailable item at the end.
                if (staffAccess != null) {
                    boolean canModerateAccounts = staffAccess.canModerateAccounts;
                    if (staffAccess.canModerate) {
                        ModerationUi moderationUi = (ModerationUi) this.reviewState;
                        ReportComposerViewModel reportComposerViewModel = (ReportComposerViewModel) this.flagState;
                        wg.c_2 itemAction = (wg.c_2) this.selectedState;
                        String label = (String) this.timeline;
                        wg.c_2 accountsAction = (wg.c_2) this.layoutHolder;
                        wg.c_2 profileAction = (wg.c_2) this.scrollState;
                        AppState appState = (AppState) this.context;
                        // For moderators, the hidden-media item always comes first and carries a
                        // fixed key, unlike most items added below.
                        c0.g_2.n(lazyListScope, "hidden-media", new m1.d_2(766850577, new SettingsActions(reportComposerViewModel, 2), true), 2);
                        List escalations = moderationUi.escalations;
                        // The escalations header and rows appear only when the list is non-empty.
                        // The loading and failure items are checked separately and can appear
                        // alongside them.
                        if (!escalations.isEmpty()) {
                            c0.g_2.n(lazyListScope, null, ComposableSingletons$ScreenKt.escalationsHeader, 3);
                            lazyListScope.o(escalations.size(), new ItemRenderer(22, new ItemKeySelector(13), escalations), new ListIndexAccessor(escalations, 22), new m1.d_2(802480018, new ProfileListItemContent(escalations, itemAction, 1), true));
                        }
                        if (moderationUi.escalationsLoading) {
                            c0.g_2.n(lazyListScope, null, ComposableSingletons$ScreenKt.escalationsLoading, 3);
                        }
                        if (moderationUi.escalationsFailed) {
                            c0.g_2.n(lazyListScope, null, new m1.d_2(-78867011, new SettingsActions(reportComposerViewModel, 3), true), 3);
                        }
                        // The reports header is added even when every report is filtered out.
                        c0.g_2.n(lazyListScope, null, ComposableSingletons$ScreenKt.reportsHeader, 3);
                        Iterable reports = moderationUi.reports;
                        ArrayList arrayList = new ArrayList();
                        Iterator it = reports.iterator();
                        // Reports that are already escalated are left out.
                        nextReport:
                        while (it.hasNext()) {
                            Object next = it.next();
                            Report report = (Report) next;
                            if (!escalations.isEmpty()) {
                                Iterator escalationIterator = escalations.iterator();
                                while (escalationIterator.hasNext()) {
                                    // A report is dropped when any escalation's report id equals
                                    // its id. For reports a, b and c with one escalation on b, the
                                    // rows are a and c. The nested scan means the cost grows with
                                    // reports times escalations.
                                    if (xg.k_2.b(((EscalationItem) escalationIterator.next()).report.id, report.id)) {
                                        continue nextReport;
                                    }
                                }
                            }
                            arrayList.add(next);
                        }
                        // The row count, key selector and content all use the filtered list, so
                        // the indices match it and not moderationUi.reports.
                        lazyListScope.o(arrayList.size(), new ItemRenderer(23, new ItemKeySelector(14), arrayList), new IndexedListGetter(2, arrayList), new m1.d_2(802480018, new ReportListItemContent(arrayList, (functions.Action1) itemAction, label), true));
                        c0.g_2.n(lazyListScope, null, new m1.d_2(33657817, new ModerationLazyItem(moderationUi, reportComposerViewModel, 0), true), 3);
                        // Both canModerateAccounts blocks run together. The PetsListItem item
                        // therefore comes before the profiles header, the profile rows and the
                        // trailing item.
                        if (canModerateAccounts) {
                            c0.g_2.n(lazyListScope, null, new m1.d_2(164669852, new PetsListItem(accountsAction, 0), true), 3);
                        }
                        if (canModerateAccounts) {
                            c0.g_2.n(lazyListScope, null, ComposableSingletons$ScreenKt.profilesHeader, 3);
                            List profiles = moderationUi.profiles;
                            lazyListScope.o(profiles.size(), new ItemRenderer(21, new ItemKeySelector(15), profiles), new ListIndexAccessor(profiles, 21), new m1.d_2(802480018, new ProfileListItemContent(profiles, profileAction, 0), true));
                            c0.g_2.n(lazyListScope, null, new m1.d_2(-466062876, new ModerationLazyItem(moderationUi, reportComposerViewModel, 1), true), 3);
                        }
                        // The extra-review-queues item is keyed and is always the last item for
                        // moderators.
                        c0.g_2.n(lazyListScope, "extra-review-queues", new m1.d_2(277194680, new ScreenLambda(11, appState, reportComposerViewModel), true), 2);
                        return unit;
                    }
                }
                c0.g_2.n(lazyListScope, null, ComposableSingletons$ScreenKt.moderationUnavailable, 3);
                return unit;
            }
            default: {
                androidx.lifecycle.y_2 lifecycleOwner = (androidx.lifecycle.y_2) this.pageState;
                PetChatState petChatState = (PetChatState) this.reviewState;
                o1.q_2 interactionList = (o1.q_2) this.flagState;
                e1.h1_2 lastFrameNanos = (e1.h1_2) this.selectedState;
                e1.h1_2 firstFrameNanos = (e1.h1_2) this.timeline;
                e1.h1_2 startNanos = (e1.h1_2) this.layoutHolder;
                e1.h1_2 zoomStartNanos = (e1.h1_2) this.scrollState;
                e1.g1_2 stageIndex = (e1.g1_2) this.context;
                // obj is a frame time in nanoseconds.
                long longValue = (Long) obj;
                lastFrameNanos.i(longValue);
                // A negative value marks an unset timestamp, so firstFrameNanos keeps the first
                // frame ever seen.
                if (firstFrameNanos.h() < 0L) {
                    firstFrameNanos.i(longValue);
                }
                // The start time is taken only from a frame where the lifecycle is at least
                // RESUMED. Until then the method returns early, so stages and haptics count from
                // the first resumed frame.
                if (startNanos.h() < 0L) {
                    if (!((androidx.lifecycle.Lifecycle.State) lifecycleOwner.g).isAtLeast(androidx.lifecycle.Lifecycle.State.RESUMED)) {
                        return unit;
                    }
                    startNanos.i(longValue);
                    zoomStartNanos.i(longValue);
                }
                // For example, a frame 1.5e9 ns after the start gives 1.5 seconds.
                double elapsedSeconds = (longValue - startNanos.h()) / 1.0E9d;
                // stageIndex persists between frames, so each zoomModes entry (a time threshold
                // paired with a MapStage) is passed only once.
                int index = stageIndex.h();
                int size = ZoomCurves.zoomModes.size();
                while (index < size) {
                    ig.m_2 pair = (ig.m_2) ZoomCurves.zoomModes.get(index);
                    double doubleValue = ((Number) pair.v).doubleValue();
                    MapStage mapStage = (MapStage) pair.w;
                    if (elapsedSeconds < doubleValue) {
                        break;
                    }
                    // A stage plays its haptic only if its threshold was crossed less than 0.1 s
                    // ago. Suppose the thresholds were 1.0 and 2.0 and the first check came at
                    // 2.05 s with index 0. The first stage is passed silently, the second plays,
                    // and index ends at 2.
                    if (elapsedSeconds - doubleValue < 0.1d) {
                        boolean enabled = Haptics.hapticsEnabled;
                        Haptics.play(new FormHolder(mapStage));
                    }
                    index++;
                    stageIndex.i(index);
                }
                List zoomSteps = ZoomCurves.zoomSteps;
                // The zoom is computed from both the stage clock and the zoom clock, which start
                // on the same frame here.
                double computeCameraZoom = ZoomCurves.computeCameraZoom(elapsedSeconds, (longValue - zoomStartNanos.h()) / 1.0E9d);
                long millis = longValue / 1000000;
                haptics:
                {
                    // Once activateAt is reached, the accumulator stops growing and lastValue is
                    // cleared. Before that, each frame adds the absolute zoom change since the
                    // previous frame; this adds zero on the first frame, when lastValue is null.
                    if (elapsedSeconds >= petChatState.activateAt) {
                        petChatState.lastValue = null;
                    } else {
                        double accumulated = petChatState.accumulated;
                        Double lastValue = petChatState.lastValue;
                        petChatState.accumulated = Math.abs(computeCameraZoom - (lastValue != null ? lastValue.doubleValue() : computeCameraZoom)) + accumulated;
                        petChatState.lastValue = Double.valueOf(computeCameraZoom);
                        // A tick needs the accumulated change to reach the threshold and at least
                        // 30 ms since the last tick. With changes of 0.1 per frame, the third
                        // frame reaches 0.3, which is not below the threshold.
                        if (!(petChatState.accumulated < 0.2617993877991494d) && millis - petChatState.lastMillis >= 30L) {
                            ArrayList history = petChatState.history;
                            if (!history.isEmpty()) {
                                Iterator it = history.iterator();
                                while (it.hasNext()) {
                                    // Skip when a stage change is already close in time.
                                    if (Math.abs(((Number) it.next()).doubleValue() - elapsedSeconds) < 0.08d) {
                                        // Leaving through the label keeps accumulated and
                                        // lastMillis as they are, so the tick is tried again on
                                        // the next frame.
                                        break haptics;
                                    }
                                }
                            }
                            // After a tick both the accumulator and the timestamp reset, so the
                            // next tick needs fresh movement and another 30 ms.
                            petChatState.accumulated = 0.0d;
                            petChatState.lastMillis = millis;
                            boolean enabled = Haptics.hapticsEnabled;
                            Haptics.play(HapticPattern.Unit);
                        }
                    }
                }
                // Runs last on every frame that got past the lifecycle check, and hands the same
                // frame time to interactionList.
                jg.r_2.i0(interactionList, new DrawAndQueryLambda(longValue, 2));
                return unit;
            }
        }
    }

    /**
     * The parameter order differs from the field order: layoutHolder is sixth, after timeline, and
     * variant comes last. Variant 2 expects StaffAccess, ModerationUi, ReportComposerViewModel,
     * item action, label, accounts action, profile action and AppState, in that order. The frame
     * step expects the lifecycle owner, PetChatState, the interaction list, four time holders and
     * the stage index.
     */
    public ScreenContentAction(Object pageState, Object reviewState, Object flagState, Object selectedState, Object timeline, Object layoutHolder, Object scrollState, Object context, int variant) {
        this.variant = variant;
        this.pageState = pageState;
        this.reviewState = reviewState;
        this.flagState = flagState;
        this.selectedState = selectedState;
        this.timeline = timeline;
        this.layoutHolder = layoutHolder;
        this.scrollState = scrollState;
        this.context = context;
    }

    /**
     * Fills the slots for variant 1. The tag goes into reviewState, the two descriptions into
     * flagState and selectedState, and the action labels into timeline and layoutHolder.
     */
    public ScreenContentAction(String tag, String checkedDescription, String uncheckedDescription, String firstActionLabel, String secondActionLabel, e1.w2_2 animatedState, DragState dragState, e1.b1_2 mutableState) {
        this.variant = 1;
        this.reviewState = tag;
        this.flagState = checkedDescription;
        this.selectedState = uncheckedDescription;
        this.timeline = firstActionLabel;
        this.layoutHolder = secondActionLabel;
        this.pageState = animatedState;
        this.scrollState = dragState;
        this.context = mutableState;
    }
}
