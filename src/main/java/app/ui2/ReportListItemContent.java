/*
 * Draws one row of a lazy list, called with the item scope, the row index, the composer and the
 * caller's change flags; mode picks which kind of row it is. Mode 0 shows a timeline update,
 * either as a reviewer assessment or as a themed item button. Mode 1 shows a report as a clickable
 * button that hands the report to a select callback. Any other mode shows an incident media card
 * with semantics and a click action. Every branch first folds the scope and index changes into the
 * flags, and then draws the row or skips to the end of its group.
 */
package app.ui2;

import app.dispatch.Alignment;
import app.dispatch.MediaCardContent;
import app.sync.ReportComposerViewModel;
import app.ui.LambdaDispatcher;
import composables.Lambdas;
import contract.IncidentDetail;
import contract.IncidentMedia;
import contract.Report;
import contract.TimelineUpdate;
import core.VoidResult;
import functions.Action0;
import functions.Action1;
import functions.Action4;
import modifier.BaseModifier;
import androidx.compose.ui.Modifier;
import runtime.EmptyMarker;
import runtime.MutableValue;
import runtime.Slots;
import runtime.UiComposer;
import semantics.ClickableHelper;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.List;

public final class ReportListItemContent implements Action4 {
    public final int mode;
    /**
     * The element type depends on mode: TimelineUpdate for 0, Report for 1 (read through an
     * ArrayList cast) and IncidentMedia otherwise.
     */
    public final List items;
    /**
     * Holds an IncidentDetail in mode 0, the Action1 select callback in mode 1 and a
     * ReportComposerViewModel otherwise; each branch casts it to the type it needs.
     */
    public final Object state;
    /**
     * Holds a String report key in modes 0 and 1, but a MutableValue that is handed to
     * MediaSelectAction in the default mode.
     */
    public final Object reportKey;

    /**
     * Always sets mode 1. This constructor takes the state before the key, while the four-argument
     * constructor takes the key before the state.
     */
    public ReportListItemContent(ArrayList items, Action1 state, String reportKey) {
        this.mode = 1;
        this.items = items;
        this.state = state;
        this.reportKey = reportKey;
    }

    @Override
    public final Object call(Object obj, Object obj2, Object obj3, Object obj4) {
        UiComposer composer;
        int i;
        switch (this.mode) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue = ((Number) obj2).intValue();
                composer = (UiComposer) obj3;
                i = ((Number) obj4).intValue();
                int i2;
                // Bits 1 and 2 (mask 6) describe the item scope; if the caller left them empty,
                // the composer is asked and 4 (changed) or 2 (unchanged) is added.
                if ((i & 6) == 0) {
                    i2 = (composer.changed(itemScope) ? 4 : 2) | i;
                } else {
                    i2 = i;
                }
                // Bits 4 and 5 (mask 48) do the same for the index: 32 if it changed, 16 if it did
                // not.
                if ((i & 48) == 0) {
                    i2 |= composer.changedInt(intValue) ? 32 : 16;
                }
                // Mask 147 covers bits 0, 1, 4 and 7. The result equals 146 only when scope and
                // index are both unchanged (2 + 16) and bit 128 is set with bit 0 clear; in every
                // other case the row is always drawn.
                if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
                    // The index selects the element, so it has to lie within the list that the row
                    // count came from.
                    TimelineUpdate timelineUpdate = (TimelineUpdate) this.items.get(intValue);
                    composer.startGroup(-1940962462);
                    // A non-null reviewerAssessment takes priority; the themed card with
                    // TimelineEntryContent is shown only when it is absent.
                    if (timelineUpdate.reviewerAssessment != null) {
                        composer.startGroup(-1940946064);
                        ContentActions.reviewerAssessmentScreen(timelineUpdate.reviewerAssessment, (String) this.reportKey, null, true, composer, 3072, 4);
                    } else {
                        composer.startGroup(1461412588);
                        ButtonHelpers.skinCard(null, null, ((a1.ra_2) composer.consume(a1.ta.a)).d, null, false, Lambdas.remember(-1988317318, new TimelineEntryContent(timelineUpdate, (IncidentDetail) this.state, (String) this.reportKey), composer), composer, 196608, 27);
                    }
                    // Both paths open an outer group and one inner group, so these two endGroup
                    // calls always balance them.
                    composer.endGroup(false);
                    composer.endGroup(false);
                } else {
                    // When skipping, the row drawn last time is kept.
                    composer.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                composer = (UiComposer) obj3;
                i = ((Number) obj4).intValue();
                Action1 onSelect = (Action1) this.state;
                int i3;
                if ((i & 6) == 0) {
                    i3 = (composer.changed(itemScope) ? 4 : 2) | i;
                } else {
                    i3 = i;
                }
                if ((i & 48) == 0) {
                    i3 |= composer.changedInt(intValue2) ? 32 : 16;
                }
                if (composer.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
                    Report report = (Report) ((ArrayList) this.items).get(intValue2);
                    composer.startGroup(571265367);
                    // The click action is rebuilt only when the callback or the report changed, or
                    // on first use when the slot still holds Slots.EMPTY; otherwise the stored
                    // action is reused.
                    boolean g = composer.changed(onSelect) | composer.changedInstance(report);
                    Object remembered = composer.rememberedValue();
                    if (g || remembered == Slots.EMPTY) {
                        remembered = new ConsumerAction(onSelect, report, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    Action0 onClick = (Action0) remembered;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    // The modifier is tagged with "held-report-" plus the report id, so each row
                    // carries its own tag; for example, id 42 gives the tag for "held-report-" and
                    // 42.
                    ButtonHelpers.skinCard(onClick, Alignment.key("held-report-", report.id, fillElement), null, null, false, Lambdas.remember(134094170, new ReviewCardContent((String) this.reportKey, report, 7), composer), composer, 196608, 28);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                composer = (UiComposer) obj3;
                i = ((Number) obj4).intValue();
                int i4;
                if ((i & 6) == 0) {
                    i4 = (composer.changed(itemScope) ? 4 : 2) | i;
                } else {
                    i4 = i;
                }
                if ((i & 48) == 0) {
                    i4 |= composer.changedInt(intValue3) ? 32 : 16;
                }
                if (composer.shouldExecute(i4 & 1, (i4 & 147) != 146)) {
                    IncidentMedia incidentMedia = (IncidentMedia) this.items.get(intValue3);
                    composer.startGroup(-2121626611);
                    i0.a_2 shape = ((a1.ra_2) composer.consume(a1.ta.a)).d;
                    // Cards use a fixed elevation of 2 and the card shape from the theme.
                    float elevation = 2;
                    // Sets the card's size to 140 on the base modifier; the remembered semantics
                    // lambda is then applied on top of it.
                    Modifier sized = androidx.compose.foundation.layout.c_2.o(BaseModifier.INSTANCE, 140);
                    boolean g = composer.changed(incidentMedia);
                    Object remembered = composer.rememberedValue();
                    EmptyMarker empty = Slots.EMPTY;
                    if (g || remembered == empty) {
                        remembered = new LambdaDispatcher(2, incidentMedia);
                        composer.updateRememberedValue(remembered);
                    }
                    Modifier cardModifier = ClickableHelper.applySemantics(sized, false, (Action1) remembered);
                    boolean g1 = composer.changed(incidentMedia);
                    Object rememberedClick = composer.rememberedValue();
                    // The click action is remembered like the semantics lambda and is rebuilt only
                    // when the media item changes, so a new MutableValue passed for the same media
                    // is not picked up.
                    if (g1 || rememberedClick == empty) {
                        rememberedClick = new DispatchTask(14, incidentMedia, (MutableValue) this.reportKey);
                        composer.updateRememberedValue(rememberedClick);
                    }
                    DrawUtils.contentCard((wg.a_2) rememberedClick, (q1.r_2) cardModifier, shape, null, false, Lambdas.remember(-1689486992, new MediaCardContent(2, incidentMedia, (ReportComposerViewModel) this.state), composer), composer, 196608, 24);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            }
        }
    }

    public ReportListItemContent(List list, Object obj, Object obj2, int i) {
        this.mode = i;
        this.items = list;
        this.reportKey = obj;
        this.state = obj2;
    }
}
