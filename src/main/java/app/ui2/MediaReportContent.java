/*
 * Renders one incident media item as a two-level composable. Kind 0 draws a padded surface whose
 * content is a second instance of this class with kind 1. Kind 1 lays out a column with a photo or
 * a player, an optional live label, the caption and a row of two icon buttons. Both instances
 * share the same item, view model and the two mutable states, so the report and dismiss actions
 * act on state owned by the caller. The report action is remembered per item, and the dismiss
 * action is remembered once per slot.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import app.sync.ReportComposerViewModel;
import contract.IncidentMedia;
import il.bellefen.app.R;

public final class MediaReportContent implements wg.e_2 {
    /**
     * Chooses the branch in j: 0 gives the outer surface and any other value gives the inner
     * column. The constructor accepts any int and does not check it.
     */
    public final int kind;
    public final IncidentMedia item;
    public final ReportComposerViewModel viewModel;
    public final e1.b1_2 sheetState;
    /**
     * Passed to both button actions, while sheetState is passed only to the report action.
     */
    public final e1.b1_2 pendingState;

    public MediaReportContent(IncidentMedia incidentMedia, ReportComposerViewModel reportComposerViewModel, e1.b1_2 mutableState, e1.b1_2 mutableState2, int i) {
        this.kind = i;
        this.item = incidentMedia;
        this.viewModel = reportComposerViewModel;
        this.sheetState = mutableState;
        this.pendingState = mutableState2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                e1.t_2 composer = (e1.t_2) obj;
                int intValue = (Integer) obj2;
                // composer.S gets bit 0 of the flags and whether the low two bits differ from 2.
                // When it returns false, V skips the group and the earlier output is kept.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // The nested instance is created with kind 1, so the surface content runs the
                    // default branch with the same item, view model and states.
                    a1.lc_2.a(a_2.m(c_2.a, 16), ((a1.ra_2) composer.k(a1.ta.a)).d, 0L, 0L, 0.0f, 0.0f, null,
                            m1.j.d(-1900330966, new MediaReportContent(this.item, this.viewModel, this.sheetState, this.pendingState, 1), composer),
                            composer, 12582918, 124);
                } else {
                    composer.V();
                }
                return ig.e0_2.a;
            }
            default: {
                e1.t_2 composer = (e1.t_2) obj;
                int intValue = (Integer) obj2;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // Column holding the media preview, its caption and the action row
                    q1.o_2 modifierCompanion = q1.o_2.a;
                    q1.r_2 paddedModifier = a_2.m(modifierCompanion, 12);
                    a0.z_2 columnPolicy = a0.x_2.a(a0.j.g(8), q1.c_2.H, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    e1.p1_2 localMap = composer.m();
                    q1.r_2 columnModifier = q1.a_2.c(composer, paddedModifier);
                    q2.i nodeFactory = q2.j.b;
                    // g0 opens a node group. When composer.S is true the node is being inserted
                    // and must be built from nodeFactory; otherwise q0 reuses the existing node.
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    q2.h_2 setMeasurePolicy = q2.j.f;
                    // The measure policy, local map and modifier are set through B, which applies
                    // each setter to the current node.
                    e1.c_2.B(composer, columnPolicy, setMeasurePolicy);
                    q2.h_2 setLocalMap = q2.j.e;
                    e1.c_2.B(composer, localMap, setLocalMap);
                    q2.h_2 setCompositeKeyHash = q2.j.g;
                    // The composite key hash is rewritten only on insert or when the stored value
                    // differs from the current hash.
                    if (composer.S || !xg.k_2.b(composer.P(), hashCode)) {
                        g3.n_2.v(hashCode, composer, hashCode, setCompositeKeyHash);
                    }
                    q2.h_2 setModifier = q2.j.d;
                    e1.c_2.B(composer, columnModifier, setModifier);
                    IncidentMedia item = this.item;
                    // Only a mediaType exactly equal to "photo" picks the image; any other value,
                    // including null, falls to the player.
                    boolean isPhoto = xg.k_2.b(item.kind, "photo");
                    ReportComposerViewModel viewModel = this.viewModel;
                    if (isPhoto) {
                        // Each branch opens a group with its own key and closes it with q(false),
                        // so photo and player keep separate slot state.
                        composer.c0(-502781204);
                        MediaReportUi.showImage(viewModel, item.url, 2048, c_2.i(c_2.a, 0.0f, 520, 1), o2.j.b, composer, 28032);
                        composer.q(false);
                    } else {
                        composer.c0(-502777610);
                        MediaReportUi.showVideo(viewModel.resolveMedia(item.url), composer, 0);
                        composer.q(false);
                    }
                    if (item.live) {
                        composer.c0(-502775377);
                        a1.wc_2.b(t6.f_2.O(R.string.android_media_live, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, ((a1.ie_2) composer.k(a1.ke_2.a)).m, composer, 0, 0, 131070);
                    } else {
                        // The non-live branch still opens a group so that the shared q(false)
                        // after the if always has a matching start.
                        composer.c0(1581102318);
                    }
                    composer.q(false);
                    a1.wc_2.b(item.description, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((a1.ie_2) composer.k(a1.ke_2.a)).k, composer, 0, 0, 131070);
                    // Row with the report and dismiss buttons
                    FillElement fillModifier = c_2.a;
                    a0.x1_2 rowPolicy = a0.v1_2.a(a0.j.g, q1.c_2.E, composer, 6);
                    int rowHashCode = Long.hashCode(composer.T);
                    e1.p1_2 rowLocalMap = composer.m();
                    q1.r_2 rowModifier = q1.a_2.c(composer, fillModifier);
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    e1.c_2.B(composer, rowPolicy, setMeasurePolicy);
                    e1.c_2.B(composer, rowLocalMap, setLocalMap);
                    if (composer.S || !xg.k_2.b(composer.P(), rowHashCode)) {
                        g3.n_2.v(rowHashCode, composer, rowHashCode, setCompositeKeyHash);
                    }
                    e1.c_2.B(composer, rowModifier, setModifier);
                    // composer.g(item) reports whether item differs from the value stored last
                    // time. Together with the empty-slot check, this rebuilds the report lambda
                    // only for a new item or on first composition.
                    boolean itemChanged = composer.g(item);
                    Object reportAction = composer.P();
                    e1.b1_2 pendingState = this.pendingState;
                    e1.w0 emptyMarker = e1.o_2.a;
                    if (itemChanged || reportAction == emptyMarker) {
                        reportAction = new a1.f7_2(item, this.sheetState, pendingState, 15);
                        // n0 stores the new lambda in the slot that P just read, so later
                        // compositions with the same item get it back.
                        composer.n0(reportAction);
                    }
                    wg.a_2 onReport = (wg.a_2) reportAction;
                    float buttonSize = 48;
                    a1.z_2.p(onReport,
                            androidx.compose.ui.platform.a_2.a(c_2.i(modifierCompanion, buttonSize, 0.0f, 2), "media-report"),
                            false, null, null, null, null, PetScreens.reportIcon, composer, 805306416, 508);
                    // The dismiss action captures only pendingState. It is created once, when the
                    // slot is empty, and this code never rebuilds it.
                    Object dismissAction = composer.P();
                    if (dismissAction == emptyMarker) {
                        dismissAction = new MediaDismissAction(pendingState, 0);
                        composer.n0(dismissAction);
                    }
                    a1.z_2.p((wg.a_2) dismissAction, c_2.i(modifierCompanion, buttonSize, 0.0f, 2), false, null,
                            null, null, null, PetScreens.dismissIcon, composer, 805306422, 508);
                    // The two q(true) calls close the row node and then the column node, in
                    // reverse order of their g0 openings.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.V();
                }
                return ig.e0_2.a;
            }
        }
    }
}
