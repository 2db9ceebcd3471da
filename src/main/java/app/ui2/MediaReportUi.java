/*
 * Renders the incident media section, the media picker for a new report, an image viewer, a video
 * player and an upload notice as composable functions, each taking the composer and a changed bit
 * set as its last arguments. Each function folds its parameter checks into a dirty bit set. It
 * keeps its state holders and callbacks in composer slots that are rebuilt only when their inputs
 * change. Before returning, it stores in the scope update's d field, when there is one, an object
 * that captures the original arguments. showIncidentDetails and showMediaSelector pass user
 * actions to the view model or to the caller's onChange through those cached callbacks.
 * createShareUri and areDescriptionsValid are plain helpers that use no composer.
 */
package app.ui2;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.content.FileProvider;
import androidx.media3.exoplayer.ExoPlayer;

import il.bellefen.app.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

// Compose UI for showing, attaching, describing and reporting incident media.
public abstract class MediaReportUi {
    // Report reasons: key sent with the report and the string resource shown for it.
    public static final List reasons;

    static {
        // Each pair links a key string to a string resource id. Indices 0 to 7 fix the order
        // handed to ga.k0_2.Q, with "other" last.
        ig.m_2[] reasonPairs = new ig.m_2[8];
        reasonPairs[0] = new ig.m_2("child", R.string.android_media_reason_child);
        reasonPairs[1] = new ig.m_2("sexual", R.string.android_media_reason_sexual);
        reasonPairs[2] = new ig.m_2("injured_or_dead", R.string.android_media_reason_injured_or_dead);
        reasonPairs[3] = new ig.m_2("shows_me", R.string.android_media_reason_shows_me);
        reasonPairs[4] = new ig.m_2("terror_or_military", R.string.android_media_reason_terror_or_military);
        reasonPairs[5] = new ig.m_2("misleading", R.string.android_media_reason_misleading);
        reasonPairs[6] = new ig.m_2("offensive", R.string.android_media_reason_offensive);
        reasonPairs[7] = new ig.m_2("other", R.string.android_media_reason_other);
        reasons = ga.k0_2.Q(reasonPairs);
    }

    /**
     * Shows the media of one incident and the flow for reporting one item. The incident list lives
     * in a state holder that is handed to a loader built from the view model and incidentId, and
     * nothing is laid out while that list is empty. Bits 4/2 record the incidentId check and 32/16
     * the view model check. With changed 0 and neither argument changed, dirty is 2|16 = 18, dirty
     * & 19 equals 18, and the second argument to composer.S is false.
     */
    public static final void showIncidentDetails(String incidentId, app.sync.ReportComposerViewModel viewModel, e1.t_2 composer, int changed) {
        xg.k_2.f("incidentId", incidentId);
        composer.e0(556038452);
        int dirty = (composer.g(incidentId) ? 4 : 2) | changed | (composer.i(viewModel) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 19) != 18)) {
            // dirty & 14 keeps only the incidentId bits and equals 4 only when that check set 4.
            // For example, 4|16 = 20 gives 20 & 14 = 4, and then the incident list holder is
            // rebuilt, so a new incidentId starts from a fresh state.
            int dirtyKey = dirty & 14;
            int keyChanged = dirtyKey == 4 ? 1 : 0;
            Object mediaSlot = composer.P();
            e1.w0 emptyMarker = e1.o_2.a;
            if (keyChanged != 0 || mediaSlot == emptyMarker) {
                mediaSlot = e1.c_2.w(jg.t_2.v);
                composer.n0(mediaSlot);
            }
            e1.b1_2 incidentState = (e1.b1_2) mediaSlot;
            // The loader is rebuilt whenever incidentId, the state object or the view model
            // changes, so it always holds the current incidentState.
            boolean loadChanged = dirtyKey == 4 | (composer.g(incidentState) | composer.i(viewModel));
            Object loadSlot = composer.P();
            if (loadChanged || loadSlot == emptyMarker) {
                loadSlot = new PetActionContinuation(viewModel, incidentId, incidentState, null);
                composer.n0(loadSlot);
            }
            e1.c_2.g(composer, incidentId, (wg.e_2) loadSlot);
            // With an empty list the function stores ActionInvoker2 variant 0 and returns before
            // any layout or later slot is touched. The return also skips the shared scope update
            // at the end, so d is set once on each path.
            if (((List) incidentState.getValue()).isEmpty()) {
                e1.v1_2 scopeUpdate = composer.u();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new ActionInvoker2(incidentId, viewModel, changed, 0);
                    return;
                }
                return;
            }
            // These four holders are created once with null and are never re-keyed. imageState
            // holds the media opened in the viewer, valueState the media being reported, flagState
            // a String that selects which report dialog appears, and errorState a string resource
            // id for a message.
            Object imageSlot = composer.P();
            if (imageSlot == emptyMarker) {
                imageSlot = e1.c_2.w(null);
                composer.n0(imageSlot);
            }
            e1.b1_2 imageState = (e1.b1_2) imageSlot;
            Object valueSlot = composer.P();
            if (valueSlot == emptyMarker) {
                valueSlot = e1.c_2.w(null);
                composer.n0(valueSlot);
            }
            e1.b1_2 valueState = (e1.b1_2) valueSlot;
            Object flagSlot = composer.P();
            if (flagSlot == emptyMarker) {
                flagSlot = e1.c_2.w(null);
                composer.n0(flagSlot);
            }
            e1.b1_2 flagState = (e1.b1_2) flagSlot;
            Object errorSlot = composer.P();
            if (errorSlot == emptyMarker) {
                errorSlot = e1.c_2.w(null);
                composer.n0(errorSlot);
            }
            e1.b1_2 errorState = (e1.b1_2) errorSlot;
            // The scope object is created once and is handed only to the confirm button's
            // MapStatusLambda.
            Object scopeSlot = composer.P();
            if (scopeSlot == emptyMarker) {
                scopeSlot = e1.c_2.n(composer);
                composer.n0(scopeSlot);
            }
            ih.z_2 scope = (ih.z_2) scopeSlot;
            q1.r_2 modifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.a, "incident-media");
            float spacing = 8;
            a0.z_2 boxPolicy = a0.x_2.a(a0.j.g(spacing), q1.c_2.H, composer, 6);
            // Node setup shared by every layout in this class: composer.S picks between l(node)
            // and q0(), then B writes the layout policy, the value from m() and the resolved
            // modifier. The hash of composer.T is written only when S holds or the stored value
            // differs from it.
            int hashCode = Long.hashCode(composer.T);
            e1.p1_2 previous = composer.m();
            q1.r_2 modifier1 = q1.a_2.c(composer, modifier);
            q2.k_2.r.getClass();
            q2.i node = q2.j.b;
            composer.g0();
            if (composer.S) {
                composer.l(node);
            } else {
                composer.q0();
            }
            e1.c_2.B(composer, boxPolicy, q2.j.f);
            e1.c_2.B(composer, previous, q2.j.e);
            q2.h_2 key = q2.j.g;
            if (composer.S || !xg.k_2.b(composer.P(), hashCode)) {
                g3.n_2.v(hashCode, composer, hashCode, key);
            }
            e1.c_2.B(composer, modifier1, q2.j.d);
            String sectionTitle = t6.f_2.O(R.string.android_media_section, composer);
            Object headingSlot = composer.P();
            if (headingSlot == emptyMarker) {
                headingSlot = new SemanticsLambda(24);
                composer.n0(headingSlot);
            }
            wg.c_2 headingSemantics = (wg.c_2) headingSlot;
            q1.r_2 headingModifier = y2.n_2.b(q1.o_2.a, false, headingSemantics);
            e1.x2_2 localKey = a1.ke_2.a;
            a1.wc_2.b(sectionTitle, headingModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((a1.ie_2) composer.k(localKey)).h, composer, 0, 0, 131068);
            a0.h_2 rowSpacing = a0.j.g(spacing);
            // The tap handler is rebuilt when the incident list holder or the view model changes.
            // It receives imageState, whose non-null value opens the viewer at the end of this
            // body.
            boolean clickChanged = composer.g(incidentState) | composer.i(viewModel);
            Object mediaClickSlot = composer.P();
            if (clickChanged || mediaClickSlot == emptyMarker) {
                mediaClickSlot = new ReviewActionHandler(viewModel, incidentState, imageState);
                composer.n0(mediaClickSlot);
            }
            com.google.android.gms.internal.measurement.b5_2.c(null, null, null, rowSpacing, null, null, false, null, (wg.c_2) mediaClickSlot, composer, 24576, 495);
            String unverified = t6.f_2.O(R.string.android_media_unverified, composer);
            b3.r0_2 bodyStyle = ((a1.ie_2) composer.k(localKey)).l;
            a1.wc_2.b(unverified, null, ((a1.r1_2) composer.k(a1.t1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            // errorState holds a resource id rather than text, so the message is resolved to text
            // on each pass. When it is null, the function still opens and closes its own group, so
            // both branches stay balanced.
            Number value = (Integer) errorState.getValue();
            if (value == null) {
                composer.c0(-2082693423);
                composer.q(false);
            } else {
                composer.c0(-2082693422);
                a1.wc_2.b(t6.f_2.O(value.intValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((a1.ie_2) composer.k(localKey)).l, composer, 0, 0, 131070);
                composer.q(false);
            }
            composer.q(true);
            // Two dialogs share valueState. When media is set and flagState is null, the reason
            // dialog is shown. Once flagState holds a string, the confirmation dialog takes its
            // place. A null valueState shows neither.
            contract.IncidentMedia reportedMedia = (contract.IncidentMedia) valueState.getValue();
            if (reportedMedia == null) {
                composer.c0(-745163326);
                composer.q(false);
            } else {
                composer.c0(-745163325);
                // In the reason dialog, the body text is built over flagState, and the dismiss
                // action is built once over valueState alone.
                if ((String) flagState.getValue() == null) {
                    composer.c0(1991570627);
                    Object dismissSlot = composer.P();
                    if (dismissSlot == emptyMarker) {
                        dismissSlot = new StateResetAction(valueState, 27);
                        composer.n0(dismissSlot);
                    }
                    wg.a_2 onDismiss = (wg.a_2) dismissSlot;
                    m1.d_2 confirmButton = MediaReportComposables.reasonConfirmButton;
                    m1.d_2 dismissButton = m1.j.d(-1971489454, new a1.o_2(valueState, 19), composer);
                    m1.d_2 title = MediaReportComposables.reasonTitle;
                    m1.d_2 reasonText = m1.j.d(-195958097, new a1.o_2(flagState, 20), composer);
                    a1.z_2.a(onDismiss, confirmButton, null, dismissButton, title, reasonText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
                    composer.q(false);
                } else {
                    // The confirm button receives the scope, the view model, the media, the
                    // incident list, both dialog states and errorState, which is the holder the
                    // message above reads. The dismiss action is built once over valueState and
                    // flagState.
                    composer.c0(1991586770);
                    Object dismissSlot = composer.P();
                    if (dismissSlot == emptyMarker) {
                        dismissSlot = new a1.vd_2(valueState, flagState, 6);
                        composer.n0(dismissSlot);
                    }
                    wg.a_2 onDismiss = (wg.a_2) dismissSlot;
                    m1.d_2 confirmButton = m1.j.d(1738673245, new MapStatusLambda(scope, viewModel, reportedMedia, incidentState, flagState, valueState, errorState, 1), composer);
                    m1.d_2 dismissButton = m1.j.d(-1032531429, new SettingsLambda(valueState, flagState, 2), composer);
                    m1.d_2 title = MediaReportComposables.confirmTitle;
                    m1.d_2 text = MediaReportComposables.confirmText;
                    a1.z_2.a(onDismiss, confirmButton, null, dismissButton, title, text, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
                    composer.q(false);
                }
                composer.q(false);
            }
            // The viewer is composed after the dialogs and receives valueState, the holder that
            // drives the report dialogs. Whether the viewer is shown depends only on imageState,
            // and its close action is built once over that holder.
            contract.IncidentMedia openedMedia = (contract.IncidentMedia) imageState.getValue();
            if (openedMedia == null) {
                composer.c0(-743871494);
                composer.q(false);
            } else {
                composer.c0(-743871493);
                Object closeSlot = composer.P();
                if (closeSlot == emptyMarker) {
                    closeSlot = new StateResetAction(imageState, 28);
                    composer.n0(closeSlot);
                }
                wg.a_2 onClose = (wg.a_2) closeSlot;
                r3.q_2 dialogProperties = new r3.q_2(3);
                ji.l_2.b(onClose, dialogProperties, m1.j.d(775259727, new MediaReportContent(openedMedia, viewModel, valueState, imageState, 0), composer), composer, 438);
                composer.q(false);
            }
        } else {
            composer.V();
        }
        // This point is reached after both the full body and the skipped body. It stores variant
        // 1, where the empty-list return above stored 0.
        e1.v1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ActionInvoker2(incidentId, viewModel, changed, 1);
        }
    }

    /**
     * Shows the bitmap held in bitmapState, which is handed to a fetch object built from the view
     * model, url and changed. Until the bitmap is present, a placeholder box is laid out with the
     * caller's modifier. Only viewModel (4/2) and url (32/16) are checked against the composer;
     * bits 128, 1024 and 8192 of the mask 9363 come only from changed1. So with changed1 0 and
     * nothing changed, dirty is 18, 18 & 9363 = 18 differs from 9362, and the second argument to
     * composer.S is true.
     */
    public static final void showImage(app.sync.ReportComposerViewModel viewModel, String url, int changed, q1.r_2 modifier, o2.w0 contentScale, e1.t_2 composer, int changed1) {
        xg.k_2.f("vm", viewModel);
        xg.k_2.f("url", url);
        xg.k_2.f("modifier", modifier);
        composer.e0(-619244861);
        int dirty = changed1 | (composer.i(viewModel) ? 4 : 2) | (composer.g(url) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 9363) != 9362)) {
            // dirty & 112 is 32 only when the url check set 32. Then a new url starts with a null
            // bitmap and the placeholder appears again.
            int dirtyKey = dirty & 112;
            int keyChanged = dirtyKey == 32 ? 1 : 0;
            Object bitmapSlot = composer.P();
            e1.w0 emptyMarker = e1.o_2.a;
            ig.e0_2 unit = null;
            if (keyChanged != 0 || bitmapSlot == emptyMarker) {
                bitmapSlot = e1.c_2.w(null);
                composer.n0(bitmapSlot);
            }
            e1.b1_2 bitmapState = (e1.b1_2) bitmapSlot;
            // changed is boxed so it can be passed alongside url to e1.c_2.i. The fetch object is
            // rebuilt on url, bitmapState, view model or changed changes.
            Integer changedKey = changed;
            boolean fetchChanged = dirtyKey == 32 | (composer.g(bitmapState) | composer.i(viewModel)) | composer.e(changed);
            Object fetchSlot = composer.P();
            if (fetchChanged || fetchSlot == emptyMarker) {
                fetchSlot = new ImageFetchCoroutine(viewModel, url, changed, bitmapState, null);
                composer.n0(fetchSlot);
            }
            e1.c_2.i(url, changedKey, (wg.e_2) fetchSlot, composer);
            // unit becomes ig.e0_2.a only when a bitmap was drawn. The null test below therefore
            // selects the placeholder branch in every other case, and the two branches never both
            // run.
            Bitmap value = (Bitmap) bitmapState.getValue();
            if (value == null) {
                composer.c0(-1038761571);
                composer.q(false);
            } else {
                composer.c0(-1038761570);
                t6.f_2.d(new x1.f_2(value), null, i2.c_2.d(modifier, ((a1.ra_2) composer.k(a1.ta.a)).c), contentScale, composer, 24624);
                composer.q(false);
                unit = ig.e0_2.a;
            }
            if (unit == null) {
                composer.c0(1906157699);
                // The placeholder box uses the caller's modifier and holds a1.n9_2.a sized with
                // 24, so it takes the same bounds the image would.
                o2.o0_2 loadingPolicy = a0.p_2.d(q1.c_2.z, false);
                int hashCode = Long.hashCode(composer.T);
                e1.p1_2 previous = composer.m();
                q1.r_2 modifier1 = q1.a_2.c(composer, modifier);
                q2.k_2.r.getClass();
                q2.i node = q2.j.b;
                composer.g0();
                if (composer.S) {
                    composer.l(node);
                } else {
                    composer.q0();
                }
                e1.c_2.B(composer, loadingPolicy, q2.j.f);
                e1.c_2.B(composer, previous, q2.j.e);
                q2.h_2 key = q2.j.g;
                if (composer.S || !xg.k_2.b(composer.P(), hashCode)) {
                    g3.n_2.v(hashCode, composer, hashCode, key);
                }
                e1.c_2.B(composer, modifier1, q2.j.d);
                a1.n9_2.a(androidx.compose.foundation.layout.c_2.o(q1.o_2.a, 24), 0L, 0.0F, 0L, 0, 0.0F, composer, 6, 62);
                composer.q(true);
                composer.q(false);
            } else {
                composer.c0(1906154072);
                composer.q(false);
            }
        } else {
            composer.V();
        }
        e1.v1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // Both ints are stored: changed is an ordinary argument passed on to the fetch object,
            // and changed1 is the bit set.
            scopeUpdate.d = new a1.k_2(viewModel, url, changed, modifier, contentScale, changed1);
        }
    }

    /**
     * Builds a player for url, keeps it in a slot and embeds its view through the view-interop
     * call. The url check gives bits 4/2; with changed 0 and url unchanged, dirty is 2, dirty & 3
     * equals 2, and the second argument to composer.S is false. The player is rebuilt only when
     * dirty & 14 equals 4 or the slot is still empty.
     */
    public static final void showVideo(String url, e1.t_2 composer, int changed) {
        xg.k_2.f("url", url);
        composer.e0(1903866498);
        int dirty = (composer.g(url) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            int dirtyKey = (dirty & 14) == 4 ? 1 : 0;
            Object playerSlot = composer.P();
            e1.w0 emptyMarker = e1.o_2.a;
            if (dirtyKey != 0 || playerSlot == emptyMarker) {
                // The builder gets two a7.n_2 objects built from context, variants 4 and 0. Its A
                // flag is passed negated to b5_2.A and then set true before the player is built
                // from it, so this builder instance serves one player.
                a7.q_2 playerBuilder = new a7.q_2(context, new a7.n_2(context, 4), new a7.n_2(context, 0));
                com.google.android.gms.internal.measurement.b5_2.A(!playerBuilder.A);
                playerBuilder.A = true;
                a7.j0_2 exoPlayer = new a7.j0_2(playerBuilder);
                playerSlot = exoPlayer;
                s6.y_2 clippingBuilder = new s6.y_2();
                fe.h0_2 emptyEntries = fe.r0_2.w;
                fe.o1_2 emptyItems = fe.o1_2.z;
                List streamKeys = Collections.EMPTY_LIST;
                fe.o1_2 subtitles = fe.o1_2.z;
                s6.b0_2 liveBuilder = new s6.b0_2();
                s6.e0_2 requestMetadata = s6.e0_2.a;
                // The single media item wraps the parsed url. When parse yields null,
                // localConfiguration is null and the item is built without it.
                Uri uri = Uri.parse(url);
                s6.d0_2 localConfiguration = uri != null ? new s6.d0_2(uri, null, null, streamKeys, subtitles, -9223372036854775807L) : null;
                fe.o1_2 mediaItems = fe.r0_2.r(new s6.g0_2("", new s6.a0_2(clippingBuilder), localConfiguration, new s6.c0_2(liveBuilder), s6.j0_2.C, requestMetadata));
                exoPlayer.m0();
                // Each item in the one-item list is turned into a source through exoPlayer.M.a,
                // and the sources are handed over together with c0. X and j0(1, true) follow
                // before the player is stored, so the stored player is already set up whenever the
                // slot is read on a later pass.
                ArrayList mediaSources = new ArrayList();
                for (int i = 0; i < mediaItems.y; i++) {
                    s6.g0_2 mediaItem = (s6.g0_2) mediaItems.get(i);
                    mediaSources.add(exoPlayer.M.a(mediaItem));
                }
                exoPlayer.c0(mediaSources);
                exoPlayer.X();
                exoPlayer.m0();
                exoPlayer.j0(1, true);
                composer.n0(playerSlot);
            }
            ExoPlayer player = (ExoPlayer) playerSlot;
            xg.k_2.c(player);
            // Both objects below are rebuilt whenever the player instance changes, so after a url
            // change they refer to the new player. Variant 0 goes to e1.c_2.e with the player as
            // its first argument, and variant 1 is the view factory.
            boolean playerChanged = composer.i(player);
            Object disposeSlot = composer.P();
            if (playerChanged || disposeSlot == emptyMarker) {
                disposeSlot = new PlayerViewFactory(player, 0);
                composer.n0(disposeSlot);
            }
            e1.c_2.e(player, (wg.c_2) disposeSlot, composer);
            boolean viewChanged = composer.i(player);
            Object factorySlot = composer.P();
            if (viewChanged || factorySlot == emptyMarker) {
                factorySlot = new PlayerViewFactory(player, 1);
                composer.n0(factorySlot);
            }
            // 1.7777778 is 16 divided by 9 as a float, and the modifier is tagged "media-player".
            q1.r_2 modifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.a, 1.7777778f), "media-player");
            androidx.compose.ui.viewinterop.a_2.b((wg.c_2) factorySlot, modifier, null, composer, 48);
        } else {
            composer.V();
        }
        e1.v1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new a1.x1_2(url, changed, 19);
        }
    }

    /**
     * Shows upload status: an a1.n9_2.b indicator and a count while files remain, a done message
     * when every file succeeded, and a failure count whenever any failed. A null progress returns
     * early after storing ActionInvoker variant 0, so nothing is laid out. The progress
     * check gives bits 4/2, so with changed 0 and no change, dirty & 3 equals 2.
     */
    public static final void showUploadProgress(app.sync.MediaUploadProgress progress, e1.t_2 composer, int changed) {
        composer.e0(1400092299);
        int dirty = (composer.g(progress) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            if (progress == null) {
                e1.v1_2 scopeUpdate = composer.u();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new ActionInvoker(progress, changed, 0);
                    return;
                }
                return;
            }
            // processed counts finished files whether they succeeded or failed. With total 5,
            // uploaded 2 and failed 1, processed is 3 < 5, so the indicator, the uploading text
            // with 3 and 5, and a failed line with 1 appear. With total 4, uploaded 3 and failed
            // 1, processed is 4, so only the failed line appears. A total of 0 shows the done text
            // at once.
            int total = progress.total;
            int failed = progress.failed;
            int processed = progress.done + failed;
            q1.o_2 emptyModifier = q1.o_2.a;
            q1.r_2 modifier = androidx.compose.ui.platform.a_2.a(emptyModifier, "media-upload-notice");
            q1.h_2 alignment = q1.c_2.I;
            a0.z_2 boxPolicy = a0.x_2.a(a0.j.g(8), alignment, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            e1.p1_2 previous = composer.m();
            q1.r_2 modifier1 = q1.a_2.c(composer, modifier);
            q2.k_2.r.getClass();
            q2.i node = q2.j.b;
            composer.g0();
            if (composer.S) {
                composer.l(node);
            } else {
                composer.q0();
            }
            e1.c_2.B(composer, boxPolicy, q2.j.f);
            e1.c_2.B(composer, previous, q2.j.e);
            q2.h_2 key = q2.j.g;
            if (composer.S || !xg.k_2.b(composer.P(), hashCode)) {
                g3.n_2.v(hashCode, composer, hashCode, key);
            }
            e1.c_2.B(composer, modifier1, q2.j.d);
            if (processed < total) {
                composer.c0(2639221);
                // The value object is rebuilt when the progress check set 4 or when processed
                // differs from the value stored for it. It captures both processed and progress.
                boolean progressChanged = (dirty & 14) == 4 | composer.e(processed);
                Object progressSlot = composer.P();
                if (progressChanged || progressSlot == e1.o_2.a) {
                    progressSlot = new a1.gd_2(processed, progress, 1);
                    composer.n0(progressSlot);
                }
                wg.a_2 progressValue = (wg.a_2) progressSlot;
                q1.r_2 indicatorModifier = androidx.compose.foundation.layout.c_2.s(emptyModifier, 200);
                // formatArgs is filled after the indicator call but before the text lookup that
                // reads it, giving processed and then total as the format arguments.
                Object[] formatArgs = new Object[2];
                a1.n9_2.b(progressValue, indicatorModifier, 0L, 0L, 0, 0.0f, null, composer, 48);
                formatArgs[0] = Integer.valueOf(processed);
                formatArgs[1] = Integer.valueOf(total);
                a1.wc_2.b(t6.f_2.P(R.string.android_media_uploading, formatArgs, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                composer.q(false);
            } else {
                // The done text needs both processed >= total and no failures. With any failure,
                // this branch still opens an empty group so the group count matches.
                if (failed == 0) {
                    composer.c0(969924138);
                    a1.wc_2.b(t6.f_2.O(R.string.android_media_uploaded, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.c0(-4978099);
                }
                composer.q(false);
            }
            if (failed > 0) {
                composer.c0(969926846);
                a1.wc_2.b(t6.f_2.P(R.string.android_media_failed, new Object[]{Integer.valueOf(failed)}, composer), null, ((a1.r1_2) composer.k(a1.t1_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            } else {
                composer.c0(-4978099);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.V();
        }
        e1.v1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ActionInvoker(progress, changed, 1);
        }
    }

    /**
     * Picker section for report media. Three launchers pass picked items to onMediaPicked, and
     * each entry of media gets a row with an icon, a description field and a remove button. The
     * list comes from the caller, and the add, edit and remove callbacks are all built from
     * onChange and media. Bits are 4/2 for media, 32/16 for enabled and 256/128 for onChange; mask
     * 147 minus bit 1 is 146, which dirty equals when nothing changed and changed is 0.
     */
    public static final void showMediaSelector(List media, boolean enabled, wg.c_2 onChange, e1.t_2 composer, int changed) {
        xg.k_2.f("media", media);
        xg.k_2.f("onChange", onChange);
        composer.e0(706884517);
        int dirty = changed | (composer.i(media) ? 4 : 2) | (composer.h(enabled) ? 32 : 16) | (composer.i(onChange) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 147) != 146)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object limitSlot = composer.P();
            e1.w0 emptyMarker = e1.o_2.a;
            if (limitSlot == emptyMarker) {
                limitSlot = e1.c_2.w(Boolean.FALSE);
                composer.n0(limitSlot);
            }
            // limitState starts false and is created once. Only the add callback receives it, and
            // when it is true the limit message is shown under the hint.
            e1.w2_2 limitState = (e1.b1_2) limitSlot;
            boolean mediaChanged = composer.i(media);
            int onChangeDirty = dirty & 896;
            // onChangeDirty is dirty & 896 and equals 256 only when the onChange check set 256.
            // The add callback is rebuilt in that case or on a new media instance, so it holds the
            // current list.
            boolean addChanged = mediaChanged | onChangeDirty == 256;
            Object addSlot = composer.P();
            if (addChanged || addSlot == emptyMarker) {
                addSlot = new a1.u8_2(media, onChange, limitState, 9);
                composer.n0(addSlot);
            }
            wg.c_2 onMediaPicked = (wg.c_2) addSlot;
            f.a_2 pickContract = new f.a_2(2);
            boolean pickChanged = composer.g(onMediaPicked) | composer.i(context);
            Object pickSlot = composer.P();
            if (pickChanged || pickSlot == emptyMarker) {
                pickSlot = new a0.m1_2(26, onMediaPicked, context);
                composer.n0(pickSlot);
            }
            // pickLauncher uses contract variant 2 and a callback built from onMediaPicked and
            // context, and the callback is rebuilt when either changes.
            c.i pickLauncher = com.google.android.gms.internal.measurement.z3_2.H(pickContract, (wg.c_2) pickSlot, composer);
            // pendingState is shared by the photo and video callbacks and by
            // IncidentActionsContent. Both callbacks are rebuilt only when onMediaPicked changes,
            // because the pendingState object is created once.
            Object pendingSlot = composer.P();
            if (pendingSlot == emptyMarker) {
                pendingSlot = e1.c_2.w(null);
                composer.n0(pendingSlot);
            }
            e1.b1_2 pendingState = (e1.b1_2) pendingSlot;
            f.a_2 photoContract = new f.a_2(7);
            boolean photoChanged = composer.g(onMediaPicked);
            Object photoSlot = composer.P();
            if (photoChanged || photoSlot == emptyMarker) {
                photoSlot = new PhotoPickerCallbacks(pendingState, onMediaPicked, 1);
                composer.n0(photoSlot);
            }
            c.i photoLauncher = com.google.android.gms.internal.measurement.z3_2.H(photoContract, (wg.c_2) photoSlot, composer);
            f.a_2 videoContract = new f.a_2(0);
            boolean videoChanged = composer.g(onMediaPicked);
            Object videoSlot = composer.P();
            if (videoChanged || videoSlot == emptyMarker) {
                videoSlot = new PhotoPickerCallbacks(pendingState, onMediaPicked, 2);
                composer.n0(videoSlot);
            }
            c.i videoLauncher = com.google.android.gms.internal.measurement.z3_2.H(videoContract, (wg.c_2) videoSlot, composer);
            q1.r_2 modifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.a, "report-media");
            float spacing = 8;
            a0.z_2 boxPolicy = a0.x_2.a(a0.j.g(spacing), q1.c_2.H, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            e1.p1_2 previous = composer.m();
            q1.r_2 modifier1 = q1.a_2.c(composer, modifier);
            q2.k_2.r.getClass();
            q2.i node = q2.j.b;
            composer.g0();
            if (composer.S) {
                composer.l(node);
            } else {
                composer.q0();
            }
            e1.c_2.B(composer, boxPolicy, q2.j.f);
            e1.c_2.B(composer, previous, q2.j.e);
            q2.h_2 key = q2.j.g;
            if (composer.S || !xg.k_2.b(composer.P(), hashCode)) {
                g3.n_2.v(hashCode, composer, hashCode, key);
            }
            e1.c_2.B(composer, modifier1, q2.j.d);
            String sectionTitle = t6.f_2.O(R.string.android_media_section, composer);
            Object headingSlot = composer.P();
            if (headingSlot == emptyMarker) {
                headingSlot = new SemanticsLambda(23);
                composer.n0(headingSlot);
            }
            wg.c_2 headingSemantics = (wg.c_2) headingSlot;
            q1.o_2 emptyModifier = q1.o_2.a;
            q1.r_2 headingModifier = y2.n_2.b(emptyModifier, false, headingSemantics);
            e1.x2_2 localTypography = a1.ke_2.a;
            a1.wc_2.b(sectionTitle, headingModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((a1.ie_2) composer.k(localTypography)).h, composer, 0, 0, 131068);
            String hint = t6.f_2.O(R.string.android_media_hint, composer);
            b3.r0_2 hintStyle = ((a1.ie_2) composer.k(localTypography)).l;
            e1.x2_2 localColors = a1.t1_2.a;
            a1.wc_2.b(hint, null, ((a1.r1_2) composer.k(localColors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131066);
            // IncidentActionsContent receives all three launchers, enabled, context and
            // pendingState, and is placed in a0.d_2.b with the 8 spacing passed twice.
            a0.d_2.b(null, a0.j.g(spacing), a0.j.g(spacing), null, 0, 0, m1.j.d(-72457984, new IncidentActionsContent(pickLauncher, enabled, context, photoLauncher, videoLauncher, pendingState), composer), composer, 1573296, 57);
            if (((Boolean) limitState.getValue()).booleanValue()) {
                composer.c0(158436614);
                String limit = t6.f_2.O(R.string.android_media_limit, composer);
                b3.r0_2 limitStyle = ((a1.ie_2) composer.k(localTypography)).l;
                a1.wc_2.b(limit, null, ((a1.r1_2) composer.k(localColors)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, limitStyle, composer, 0, 0, 131066);
            } else {
                composer.c0(152495495);
            }
            composer.q(false);
            composer.c0(1667684457);
            // Each item gets one row. position is the zero-based index used in tags and callbacks;
            // for example, the third item gets "media-description-2" and "media-remove-2".
            Iterator iterator = media.iterator();
            int position = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextPosition = position + 1;
                // position turns negative only if the int counter overflows past Integer.MAX_VALUE
                // items. In that case ga.k0_2.Z() runs and throw null raises a
                // NullPointerException.
                if (position < 0) {
                    ga.k0_2.Z();
                    throw null;
                }
                app.sync.PickedMedia picked = (app.sync.PickedMedia) item;
                q1.i verticalAlignment = q1.c_2.E;
                a0.x1_2 rowPolicy = a0.v1_2.a(a0.j.g(spacing), verticalAlignment, composer, 54);
                int rowHash = Long.hashCode(composer.T);
                e1.p1_2 rowPrevious = composer.m();
                q1.r_2 rowModifier = q1.a_2.c(composer, emptyModifier);
                q2.k_2.r.getClass();
                q2.i rowNode = q2.j.b;
                composer.g0();
                if (composer.S) {
                    composer.l(rowNode);
                } else {
                    composer.q0();
                }
                e1.c_2.B(composer, rowPolicy, q2.j.f);
                e1.c_2.B(composer, rowPrevious, q2.j.e);
                q2.h_2 rowKey = q2.j.g;
                if (composer.S || !xg.k_2.b(composer.P(), rowHash)) {
                    g3.n_2.v(rowHash, composer, rowHash, rowKey);
                }
                e1.c_2.B(composer, rowModifier, q2.j.d);
                boolean isVideo = picked.video;
                String description = picked.description;
                a1.q5_2.b(isVideo ? com.google.android.gms.internal.measurement.f4_2.F() : le.b_2.o(), t6.f_2.O(picked.video ? R.string.android_media_video : R.string.android_media_photo, composer), androidx.compose.foundation.layout.a_2.q(emptyModifier, 0.0f, 16, 0.0f, 0.0f, 13), 0L, composer, 384, 8);
                // A non-empty description must have 3 to 300 characters after trimming.
                boolean isError;
                // An empty description is not flagged, so a fresh row shows no error, although
                // areDescriptionsValid still rejects it. For example, "ab" has length 2 and is
                // flagged, 300 characters pass, and 301 are flagged.
                if (description.length() <= 0) {
                    isError = false;
                } else {
                    xg.k_2.f("text", description);
                    int length = fh.l_2.I0(description).toString().length();
                    if (3 > length || length >= 301) {
                        isError = true;
                    } else {
                        isError = false;
                    }
                }
                // The weight is the constant 1.0, so this check always passes. With fill set, the
                // field then takes the row space left beside the icon and the remove button.
                if (!(1.0f > 0.0d)) {
                    b0.a_2.a("invalid weight; must be greater than zero");
                }
                q1.r_2 descriptionModifier = androidx.compose.ui.platform.a_2.a(new LayoutWeightElement(1.0f, true), "media-description-" + position);
                i0.a_2 fieldShape = ((a1.ra_2) composer.k(a1.ta.a)).d;
                // The description callback is rebuilt when onChange, media, position or the item
                // changes. index is copied from position in both branches, so the remove button
                // below uses the same value.
                boolean descriptionChanged = onChangeDirty == 256 | composer.i(media) | composer.e(position) | composer.i(picked);
                Object descriptionSlot = composer.P();
                int index;
                if (descriptionChanged || descriptionSlot == emptyMarker) {
                    index = position;
                    a0.w1_2 onDescriptionChange = new a0.w1_2(onChange, media, index, picked, 2);
                    composer.n0(onDescriptionChange);
                    descriptionSlot = onDescriptionChange;
                } else {
                    index = position;
                }
                // (dirty << 6) & 7168 moves enabled's bits into place for this call, so 32 becomes
                // 2048 and 16 becomes 1024.
                a1.b9_2.b(description, (wg.c_2) descriptionSlot, descriptionModifier, enabled, null, MediaReportComposables.descriptionLabel, null, null, null, null, isError, null, null, null, false, 0, 0, fieldShape, null, composer, (dirty << 6) & 7168 | 1572864, 0, 6283184);
                q1.r_2 removeModifier = androidx.compose.ui.platform.a_2.a(emptyModifier, "media-remove-" + index);
                // The remove action is not rebuilt when only the item changes, because
                // DismissAction captures just index, onChange and media.
                boolean removeChanged = onChangeDirty == 256 | composer.i(media) | composer.e(index);
                Object removeSlot = composer.P();
                if (removeChanged || removeSlot == emptyMarker) {
                    removeSlot = new DismissAction(index, 1, onChange, media);
                    composer.n0(removeSlot);
                }
                wg.a_2 onRemove = (wg.a_2) removeSlot;
                // (dirty << 3) & 896 shifts enabled's bits the same way, so 32 becomes 256 and 16
                // becomes 128.
                a1.z_2.j((dirty << 3) & 896 | 1572864, 56, null, composer, MediaReportComposables.removeIcon, removeModifier, onRemove, null, enabled);
                composer.q(true);
                position = nextPosition;
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.V();
        }
        e1.v1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // Variant 3 of a1.da_2 keeps the original arguments and changed rather than dirty, and
            // it is stored after both the full and the skipped body.
            scopeUpdate.d = new a1.da_2(changed, 3, media, onChange, enabled);
        }
    }

    /**
     * A media caption line (muted, small text, tagged "media-caption"); its scope update is
     * ScreenContentLambda2 kind 19, which composes it again with the same text.
     */
    public static final void reportCaption(String text, e1.t_2 composer, int changed) {
        composer.e0(1125513707);
        int dirty = (composer.g(text) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            a1.wc_2.b(text, androidx.compose.ui.platform.a_2.a(q1.o_2.a, "media-caption"), ((a1.r1_2) composer.k(a1.t1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((a1.ie_2) composer.k(a1.ke_2.a)).l, composer, 0, 0, 131064);
        } else {
            composer.V();
        }
        e1.v1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new app.ui.ScreenContentLambda2(text, changed, 19);
        }
    }

    // Content URI for a new, uniquely named capture file in the cache directory.
    public static final Uri createShareUri(Context context, String extension) {
        // The directory is created when missing. Only the URI is built here and the file itself is
        // not created. A random UUID gives names such as capture-<uuid>.jpg for the extension
        // "jpg", so separate calls get separate files.
        File captureDir = new File(context.getCacheDir(), "capture");
        captureDir.mkdirs();
        StringBuilder sb = new StringBuilder();
        sb.append("capture-");
        sb.append(UUID.randomUUID());
        sb.append(".");
        sb.append(extension);
        String fileName = sb.toString();
        File captureFile = new File(captureDir, fileName);
        // The authority is the package name plus ".share". FileProvider throws
        // IllegalArgumentException when the file lies outside the paths configured for that
        // authority.
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".share", captureFile);
        xg.k_2.e("getUriForFile(...)", uri);
        return uri;
    }

    // Every description must have 3 to 300 characters after trimming.
    public static final boolean areDescriptionsValid(List media) {
        xg.k_2.f("media", media);
        // An empty list is valid. Unlike the field check in showMediaSelector, an empty
        // description fails here because its length 0 is below 3. The first invalid item ends the
        // loop with false.
        if (!media.isEmpty()) {
            Iterator iterator = media.iterator();
            while (iterator.hasNext()) {
                String description = ((app.sync.PickedMedia) iterator.next()).description;
                xg.k_2.f("text", description);
                int length = fh.l_2.I0(description).toString().length();
                if (3 > length || length >= 301) {
                    return false;
                }
            }
        }
        return true;
    }
}
