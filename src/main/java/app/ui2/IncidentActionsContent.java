/*
 * Renders two groups of incident action buttons from one class, choosing the body by variant.
 * Variant 0 wraps variant 1: it builds a second instance with variant 1 and the same fields, and
 * hands it through m1.j.d to a0.d_2.b. Variant 1 shows save and follow buttons, plus a share
 * button when a share card exists. Variant 2 shows gallery, photo and video buttons. The four
 * Object fields are shared between variants and cast by position in f, so each constructor must
 * feed only the variants that read its types. Each click action is rebuilt only when its inputs
 * are reported changed or the stored slot holds e1.o_2.a; otherwise the stored object is reused.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.TestTagKt;

import app.sync.AppState;
import app.sync.ReportComposerViewModel;
import app.sync.ShareCard;
import contract.IncidentDetail;

public final class IncidentActionsContent implements wg.f_2 {
    // Selects which composable body this instance renders.
    public final int variant;
    /**
     * Holds the AppState for variants 0 and 1 and the gallery c.i launcher for variant 2; any
     * other pairing ends in a ClassCastException inside f.
     */
    public final Object appStateOrGalleryLauncher;
    /**
     * In variants 0 and 1 this goes to ActionButtonContent for the follow button; in variant 2 it
     * is the one enabled value given to all three media buttons.
     */
    public final boolean flag;
    /**
     * IncidentDetail for variants 0 and 1, Context for variant 2.
     */
    public final Object incidentOrContext;
    /**
     * ReportComposerViewModel for variants 0 and 1, photo launcher for variant 2.
     */
    public final Object viewModelOrPhotoLauncher;
    /**
     * ShareCard for variants 0 and 1, where null leaves out the share button; video launcher for
     * variant 2.
     */
    public final Object shareCardOrVideoLauncher;
    /**
     * Becomes the share action's input in variant 1, and is shared by both the photo and video
     * capture actions in variant 2.
     */
    public final e1.b1_2 state;

    /**
     * Always builds variant 2, the media row; the other constructor builds variants 0 and 1.
     */
    public IncidentActionsContent(c.i galleryLauncher, boolean enabled, Context context, c.i photoLauncher,
            c.i videoLauncher, e1.b1_2 state) {
        variant = 2;
        appStateOrGalleryLauncher = galleryLauncher;
        flag = enabled;
        incidentOrContext = context;
        viewModelOrPhotoLauncher = photoLauncher;
        shareCardOrVideoLauncher = videoLauncher;
        this.state = state;
    }

    @Override
    public final Object f(Object o1, Object o2, Object o3) {
        switch (variant) {
            case 0:
                {
                    AppState appState = (AppState) appStateOrGalleryLauncher;
                    IncidentDetail incident = (IncidentDetail) incidentOrContext;
                    ReportComposerViewModel viewModel = (ReportComposerViewModel) viewModelOrPhotoLauncher;
                    ShareCard shareCard = (ShareCard) shareCardOrVideoLauncher;
                    e1.t_2 composer = (e1.t_2) o2;
                    int changed = (Integer) o3;
                    // The second argument is false only when the 0x11 bits of changed equal
                    // exactly 0x10. For example, changed = 16 gives false, while 0, 1 or 17 give
                    // true. When S returns false, the body is skipped and composer.V() runs
                    // instead.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // The new instance carries the same fields but variant 1, so the button
                        // row is produced inside a0.d_2.b. The values 12 and 8 pass through
                        // a0.j.g, together with q1.c_2.F.
                        a0.d_2.b(null, a0.j.g(12), a0.j.g(8), q1.c_2.F, 0, 0,
                                m1.j.d(575062947, new IncidentActionsContent(appState, incident, viewModel, shareCard,
                                state, flag, 1), composer), composer, 1576368, 49);
                    } else {
                        composer.V();
                    }
                    return ig.e0_2.a;
                }
            case 1:
                {
                    AppState appState = (AppState) appStateOrGalleryLauncher;
                    IncidentDetail incident = (IncidentDetail) incidentOrContext;
                    ReportComposerViewModel viewModel = (ReportComposerViewModel) viewModelOrPhotoLauncher;
                    ShareCard shareCard = (ShareCard) shareCardOrVideoLauncher;
                    e1.t_2 composer = (e1.t_2) o2;
                    int changed = (Integer) o3;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // Computed on every pass rather than stored, so the save button always
                        // receives the current membership of incident.id in
                        // appState.savedIncidentIds.
                        boolean saved = appState.savedIds.contains(incident.id);
                        // The save action is rebuilt when composer.i reports either viewModel or
                        // incident changed, or when the stored slot equals e1.o_2.a.
                        boolean saveInputsChanged = composer.i(viewModel) | composer.i(incident);
                        Object saveAction = composer.P();
                        e1.w0 empty = e1.o_2.a;
                        if (saveInputsChanged || saveAction == empty) {
                            // Kind 3 goes with the save button and kind 0 with the follow button;
                            // both actions take the same viewModel and incident.
                            saveAction = new ContributionSyncAction(viewModel, incident, 3);
                            composer.n0(saveAction);
                        }
                        wg.a_2 onSave = (wg.a_2) saveAction;
                        float minSize = 48;
                        q1.o_2 modifier = q1.o_2.a;
                        // Save and follow both pass 48 to SizeKt.i and carry the test tags
                        // "save-incident" and "follow-incident".
                        a1.z_2.g(onSave,
                                TestTagKt.testTag(SizeKt.i(modifier, minSize, 0.0F, 2), "save-incident"), false, null,
                                null, null, null,
                                m1.j.d(146038801, new ActionButtonContent(3, saved), composer), composer, 805306416,
                                508);
                        // Uses the same rebuild rule as the save action, but with its own
                        // composer.P() read, so each button keeps its own action object.
                        boolean followInputsChanged = composer.i(viewModel) | composer.i(incident);
                        Object followAction = composer.P();
                        if (followInputsChanged || followAction == empty) {
                            followAction = new ContributionSyncAction(viewModel, incident, 0);
                            composer.n0(followAction);
                        }
                        a1.z_2.g((wg.a_2) followAction,
                                TestTagKt.testTag(SizeKt.i(modifier, minSize, 0.0F, 2), "follow-incident"), false,
                                null, null, null, null,
                                m1.j.d(-756605190, new ActionButtonContent(2, flag), composer), composer, 805306416,
                                508);
                        // Only the null check uses shareCard. The card is never passed on, and the
                        // action gets only state. Each branch passes a distinct key to
                        // composer.c0, and both are followed by the single composer.q(false) after
                        // the if, so every c0 call here meets one q(false).
                        if (shareCard != null) {
                            composer.c0(-1415261517);
                            e1.b1_2 shareState = state;
                            boolean stateChanged = composer.g(shareState);
                            Object shareAction = composer.P();
                            if (stateChanged || shareAction == empty) {
                                // Rebuilt only when composer.g reports state changed or the slot
                                // equals e1.o_2.a; 16 is passed alongside it to a1.b3_2.
                                shareAction = new a1.b3_2(shareState, 16);
                                composer.n0(shareAction);
                            }
                            wg.a_2 onShare = (wg.a_2) shareAction;
                            q1.r_2 shareModifier = TestTagKt.testTag(modifier, "share-incident");
                            a1.z_2.j(1572912, 60, null, composer, IncidentComposables.shareButtonContent,
                                    shareModifier, onShare, null, false);
                        } else {
                            composer.c0(-987203297);
                        }
                        composer.q(false);
                    } else {
                        composer.V();
                    }
                    return ig.e0_2.a;
                }
            default:
                {
                    c.i galleryLauncher = (c.i) appStateOrGalleryLauncher;
                    Context context = (Context) incidentOrContext;
                    c.i photoLauncher = (c.i) viewModelOrPhotoLauncher;
                    c.i videoLauncher = (c.i) shareCardOrVideoLauncher;
                    e1.t_2 composer = (e1.t_2) o2;
                    int changed = (Integer) o3;
                    // Same skip rule as variant 1: for example, changed = 16 skips the body.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        float minSize = 48;
                        q1.o_2 modifier = q1.o_2.a;
                        q1.r_2 galleryModifier = TestTagKt.testTag(SizeKt.i(modifier, minSize, 0.0F, 2),
                                "media-gallery");
                        // The gallery action depends only on its launcher. The photo and video
                        // actions below also depend on context.
                        boolean galleryChanged = composer.i(galleryLauncher);
                        Object galleryAction = composer.P();
                        e1.w0 empty = e1.o_2.a;
                        if (galleryChanged || galleryAction == empty) {
                            galleryAction = new PickImageAction(galleryLauncher, 1);
                            composer.n0(galleryAction);
                        }
                        wg.a_2 onGallery = (wg.a_2) galleryAction;
                        m1.d_2 galleryContent = IncidentComposables.galleryButtonContent;
                        boolean enabled = flag;
                        // All three media buttons receive the same enabled value, taken from flag.
                        UiHelpers.iconButton(onGallery, galleryModifier, enabled, null, galleryContent, composer,
                                1572912, 56);
                        q1.r_2 photoModifier = TestTagKt.testTag(SizeKt.i(modifier, minSize, 0.0F, 2),
                                "media-camera-photo");
                        boolean photoChanged = composer.i(context) | composer.i(photoLauncher);
                        Object photoAction = composer.P();
                        e1.b1_2 captureState = state;
                        if (photoChanged || photoAction == empty) {
                            // Photo and video use the same MediaCaptureLauncher class and the same
                            // captureState; they are told apart by the last argument, 0 for photo
                            // and 1 for video.
                            photoAction = new MediaCaptureLauncher(photoLauncher, context, captureState, 0);
                            composer.n0(photoAction);
                        }
                        UiHelpers.iconButton((wg.a_2) photoAction, photoModifier, enabled, null,
                                IncidentComposables.photoButtonContent, composer, 1572912, 56);
                        q1.r_2 videoModifier = TestTagKt.testTag(SizeKt.i(modifier, minSize, 0.0F, 2),
                                "media-camera-video");
                        boolean videoChanged = composer.i(context) | composer.i(videoLauncher);
                        Object videoAction = composer.P();
                        if (videoChanged || videoAction == empty) {
                            videoAction = new MediaCaptureLauncher(videoLauncher, context, captureState, 1);
                            composer.n0(videoAction);
                        }
                        UiHelpers.iconButton((wg.a_2) videoAction, videoModifier, enabled, null,
                                IncidentComposables.videoButtonContent, composer, 1572912, 56);
                    } else {
                        composer.V();
                    }
                    return ig.e0_2.a;
                }
        }
    }

    /**
     * Stores the fields for variants 0 and 1. Passing 2 here would make f cast the AppState to c.i
     * and throw.
     */
    public IncidentActionsContent(AppState appState, IncidentDetail incident, ReportComposerViewModel viewModel,
            ShareCard shareCard, e1.b1_2 state, boolean flag, int variant) {
        this.variant = variant;
        appStateOrGalleryLauncher = appState;
        incidentOrContext = incident;
        viewModelOrPhotoLauncher = viewModel;
        shareCardOrVideoLauncher = shareCard;
        this.state = state;
        this.flag = flag;
    }
}
