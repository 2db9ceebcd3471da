/*
 * Runs one deferred action chosen by an integer type against an untyped target and argument,
 * casting both to the types its branch expects. Most branches only forward the argument to a
 * callback, metrics reporter, executor, handler or job service. A few carry real logic: folding
 * batched player updates into a player once none remain pending, rebuilding HDMI audio state when
 * the routed device changes, ending an editing session and reporting its metrics at most once, and
 * finishing a map snapshot by choosing an attribution layout, drawing it, then painting category
 * markers on a copy handed to a continuation. Type 14 posts a new instance of type 15 to a
 * handler, so those two run as a two-step chain. The instance keeps no mutable state; everything
 * it changes lives on the target.
 */
package app.dispatch2;

import app.scope.n1_2;
import app.scope.s1_2;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Context;
import android.content.IntentFilter;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioDeviceInfo;
import android.media.AudioRouting;
import android.media.metrics.EditingEndedEvent;
import android.media.metrics.EditingSession;
import android.media.metrics.MediaItemInfo;
import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackStateEvent;
import android.media.metrics.TrackChangeEvent;
import android.net.Uri;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.widget.TextView;

import androidx.media3.ui.PlayerView;

import app.account.AccountProfile;
import app.account.IntegerBox;

import app.audio.AudioDetectorHolder;
import app.audio.HdmiAudioDetector;
import app.audio.HdmiAudioUtils;
import app.audio.HdmiState;
import app.audio.SessionTrackOwner;

import app.callback.CallbackHolder;

import app.collections.Arrays2;

import app.core.SharedHolder;

import app.delegate.TypedDelegate;

import app.delivery.ResultForwarder;

import app.dispatch.Alignment;

import app.editing.EditingItemWriter;
import app.editing.EditingMetricsHelper;
import app.editing.EditingMetricsReporter;
import app.editing.EditingPlayerState;
import app.editing.EditingSession2;
import app.editing.EditingSessionState;
import app.editing.EditingSessionTracker;
import app.editing.EditingSnapshot;
import app.editing.ThumbnailConsumer;
import app.editing.TrackHolder;

import app.editmetrics.EditingMetricsBuilder;

import app.font.FontConsumer;

import app.format.ComposeSlot;

import app.graphics.BitmapResult;
import app.graphics.Color2;

import app.loader.LoaderCallback;
import app.loader.Outcome;
import app.loader.ResultRunnable;

import app.mapsource.MapSource;
import app.mapsource.MapSourceLoader;

import app.media.PeriodId;

import app.metrics.AnalyticsSender;
import app.metrics.MetricsReporter;
import app.metrics.Payload;

import app.outcome.Callback;
import app.outcome.Result;

import app.render.EditingRequest;

import app.request.RequestHolder;

import app.result.ResultDispatcher;

import app.scope.PlayerImpl;
import app.scope.PlayerListener;
import app.scope.PlayerUpdate;
import app.scope.PlaylistEntry;
import app.scope.ScopeRunnable;
import app.scope.SessionEvent;
import app.scope.SessionLock;

import app.snapshot.SnapshotCompositor;
import app.snapshot.SnapshotPlacement;
import app.snapshot.SnapshotSlot;

import app.source.MediaSourceEntry;
import app.source.MediaSourceManager;
import app.source.MediaSourceStore;
import app.source.PlaybackHolder;

import app.state.AppStateHelper;

import app.sync.Point2;
import app.sync.ShareCard;

import app.timeline.AudioRouteInfo;

import app.ui2.CategoryIcon;

import app.util.Diagnostics;
import app.util.TaskQueue;

import auth.session.SessionManager;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.android.gms.internal.measurement.b5_2;

import fe.o1_2;

import ih.k_2;

import il.bellefen.app.R;

import java.util.Arrays;
import java.util.List;

import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.log.Logger;
import org.maplibre.android.snapshotter.MapSnapshot;
import org.maplibre.android.snapshotter.MapSnapshotter;

import s6.e1_2;

import xg.w_2;

/**
 * Runs one of several deferred actions, chosen by {@code type}, on {@code target}
 * with {@code argument}.
 */
public final class DispatchRunnable implements Runnable {
    /**
     * Selects the branch in run(); 0 through 28 have explicit cases, and any other value falls to
     * the map snapshot branch, so an unknown type casts its target to MapSnapshotter.
     */
    public final int type;
    /**
     * Receiver of the action; each case casts it to its own type, so a mismatch between type and
     * target throws ClassCastException only when run() executes, not at construction.
     */
    public final Object target;
    /**
     * Payload for the action, cast per case like target; some cases read fields from it, others
     * pass it through unchanged.
     */
    public final Object argument;

    /**
     * Stores the three values as given with no checks, so validation of the type/target/argument
     * pairing happens only by the casts in run().
     */
    public DispatchRunnable(int i, Object delegate, Object value) {
        this.type = i;
        this.target = delegate;
        this.argument = value;
    }

    @Override
    public final void run() {
        // Shared loop counter, used only by the metrics item loop in case 24; it starts at 0
        // because that loop has no initializer.
        int i = 0;
        switch (this.type) {
            case 0:
                ((Callback) this.target).deliver(this.argument);
                return;
            case 1:
                ((Callback) this.target).onResult((Result) this.argument);
                return;
            case 2:
                PlayerImpl play = (PlayerImpl) this.target;
                PlayerUpdate updat = (PlayerUpdate) this.argument;
                // Each update carries how many pending operations it settles; the player state is
                // only rebuilt below once the count reaches zero, so updates that arrive while
                // others are outstanding only accumulate their position changes.
                play.pendingCount -= updat.pendingDelta;
                // A requested position is remembered across batches, and positionPending stays
                // true until the batch completes, so a later update without positionChanged still
                // triggers the discontinuity check.
                if (updat.positionChanged) {
                    play.pendingPosition = updat.newPosition;
                    play.positionPending = true;
                }
                if (play.pendingCount == 0) {
                    e1_2 newTimeline = ((n1_2) updat.playbackInfo).a;
                    // The window index resets to -1 and position to 0 only when the current info's
                    // a.p() is false and the new timeline's p() is true.
                    if (!play.playbackInfo.a.p() && newTimeline.p()) {
                        play.currentWindowIndex = -1;
                        play.currentPosition = 0;
                    }
                    if (!newTimeline.p()) {
                        List childTimelines =
                                Arrays.asList(((s1_2) newTimeline).h);
                        b5_2.A(childTimelines.size() == play.playlist.size());
                        // Child timelines are matched to playlist entries by index, so the
                        // playlist order must line up with the order of h in the new timeline.
                        for (int i2 = 0; i2 < childTimelines.size(); i2++) {
                            ((PlaylistEntry) play.playlist.get(i2)).timeline = (e1_2) childTimelines.get(i2);
                        }
                    }
                    // Defaults used when no discontinuity is found: flag false, the long constant,
                    // and window index -1 are passed on unchanged to updatePlaybackInfo.
                    boolean positionDiscontinuity = false;
                    long discontinuityPositionMs = -9223372036854775807L;
                    int currentWindowIndexInternal = -1;
                    if (play.positionPending) {
                        // A discontinuity is considered unless a.p() is true on both the new and
                        // the current info; it is flagged when the period ids do not match or the
                        // new d differs from the current s.
                        if (!((n1_2) updat.playbackInfo).a.p() || !play.playbackInfo.a.p()) {
                            if (!((n1_2) updat.playbackInfo).b.matches(play.playbackInfo.b)
                                    || ((n1_2) updat.playbackInfo).d != play.playbackInfo.s) {
                                positionDiscontinuity = true;
                            }
                        }
                        if (positionDiscontinuity) {
                            // The window index is read before updatePlaybackInfo applies the new
                            // info, so it reflects the state the player is leaving.
                            currentWindowIndexInternal = play.getCurrentWindowIndex();

                            // For a non-ad period the period is looked up into the shared
                            // play.period, and its positionInWindowUs is added to the position d
                            // to give the window position; for example d 2,000,000 plus
                            // positionInWindowUs 500,000 gives 2,500,000.
                            // Otherwise d is used as is.
                            if (!newTimeline.p() && !((n1_2) updat.playbackInfo).b.isAd()) {
                                n1_2 playbackInfo = ((n1_2) updat.playbackInfo);
                                PeriodId playbackInfoPeriodId = playbackInfo.b;
                                long playbackInfoPositionUs = playbackInfo.d;
                                newTimeline.g(
                                        playbackInfoPeriodId.uid, play.period);
                                long playbackInfoTimeUs =
                                        playbackInfoPositionUs + play.period.positionInWindowUs;
                                discontinuityPositionMs = playbackInfoTimeUs;
                            } else {
                                discontinuityPositionMs = ((n1_2) updat.playbackInfo).d;
                            }
                        }
                    }
                    // Cleared before applying the info so the next batch starts with no pending
                    // position unless a new update sets one.
                    play.positionPending = false;
                    play.updatePlaybackInfo(
                            ((n1_2) updat.playbackInfo),
                            1,
                            positionDiscontinuity,
                            play.pendingPosition,
                            discontinuityPositionMs,
                            currentWindowIndexInternal,
                            false);
                }
                return;
            case 3:
                LoaderCallback loadercallback = (LoaderCallback) this.target;
                Outcome outcom = (Outcome) this.argument;
                // The outcome is not handled on the calling thread; it is wrapped in a
                // ResultRunnable and handed to the loader callback's own executor.
                loadercallback.executor.execute(new ResultRunnable(outcom, loadercallback));
                return;
            case 4:
                ResultDispatcher resultdispatcher = (ResultDispatcher) this.target;
                AccountProfile accountProfil = (AccountProfile) this.argument;
                resultdispatcher.getCallback().deliver(accountProfil);
                return;
            case 5:
                ResultDispatcher resultdispatcher2 = (ResultDispatcher) this.target;
                Result result = (Result) this.argument;
                resultdispatcher2.getCallback().onResult(result);
                return;
            case 6:
                ResultDispatcher resultdispatcher3 = (ResultDispatcher) this.target;
                w_2 objectRef = (w_2) this.argument;
                resultdispatcher3.getCallback().deliver(objectRef.v);
                return;
            case 7:
                MetricsReporter metricsreporter = (MetricsReporter) this.target;
                TrackChangeEvent trackChangeEven = (TrackChangeEvent) this.argument;
                metricsreporter.reporter.reportTrackChangeEvent(trackChangeEven);
                return;
            case 8:
                MetricsReporter metricsreporter2 = (MetricsReporter) this.target;
                NetworkEvent networkEvent = (NetworkEvent) this.argument;
                metricsreporter2.reporter.reportNetworkEvent(networkEvent);
                return;
            case 9:
                MetricsReporter metricsreporter3 = (MetricsReporter) this.target;
                PlaybackErrorEvent playbackErrorEvent = (PlaybackErrorEvent) this.argument;
                metricsreporter3.reporter.reportPlaybackErrorEvent(playbackErrorEvent);
                return;
            case 10:
                MetricsReporter metricsreporter4 = (MetricsReporter) this.target;
                PlaybackMetrics playbackMetric = (PlaybackMetrics) this.argument;
                metricsreporter4.reporter.reportPlaybackMetrics(playbackMetric);
                return;
            case 11:
                MetricsReporter metricsreporter5 = (MetricsReporter) this.target;
                PlaybackStateEvent playbackStateEven = (PlaybackStateEvent) this.argument;
                metricsreporter5.reporter.reportPlaybackStateEvent(playbackStateEven);
                return;
            case 12:
                SessionTrackOwner sessiontrackowner = (SessionTrackOwner) this.target;
                SessionEvent sessionEvent = (SessionEvent) this.argument;
                PlayerListener trackListener = sessiontrackowner.listener;
                // Passes the player's event listener collection and the session event to c_2.m.
                io.sentry.internal.debugmeta.c_2.m(trackListener.player.eventListeners, sessionEvent);
                return;
            case 13:
                SessionTrackOwner sessiontrackowne = (SessionTrackOwner) this.target;
                SessionLock object = (SessionLock) this.argument;
                // Entering and leaving the lock's monitor makes this thread wait until any other
                // holder has released it before the analytics event is sent.
                synchronized (object) {
                }
                PlayerListener trackListener2 = sessiontrackowne.listener;
                AnalyticsSender analyticsSender = trackListener2.player.analyticsCollector;
                // The event time is built from the period queue's readingPeriod, and the event is
                // sent with code 1013 and a Payload built from 5.
                analyticsSender.sendEvent(
                        analyticsSender.eventTime((PeriodId) analyticsSender.periodQueue.readingPeriod),
                        1013, new Payload(5));
                return;
            case 14:
                SessionManager sessionmanage = (SessionManager) this.target;
                // Only a non-null routed device is forwarded; the follow-up case 15 is posted to
                // the session manager's handler, so the state rebuild runs on that handler's
                // thread rather than the routing callback's.
                AudioDeviceInfo routedDevice = ((AudioRouting) this.argument).getRoutedDevice();
                if (routedDevice != null) {
                    ((Handler) sessionmanage.store).post(new DispatchRunnable(15, sessionmanage, routedDevice));
                }
                return;
            case 15:
                SessionManager sessionmanage2 = (SessionManager) this.target;
                AudioDeviceInfo device = (AudioDeviceInfo) this.argument;
                // Returns early when there is no lock state or no detector, so a route change
                // before setup, or after teardown, is dropped silently.
                if ((HdmiState) sessionmanage2.lock == null) {
                    return;
                }
                HdmiAudioDetector detector = ((AudioDetectorHolder) ((CallbackHolder) sessionmanage2.callbacks).value).detector;
                if (detector == null) {
                    return;
                }
                // Rebuilding is skipped when the device equals the one already recorded; otherwise
                // the new device is stored first, so a repeat of the same route later becomes a
                // no-op.
                if (device.equals((AudioDeviceInfo) detector.device)) {
                    return;
                }
                detector.device = device;

                Context deviceContext = (Context) detector.context;
                AudioRouteInfo deviceRoute = (AudioRouteInfo) detector.route;
                List capabilities = detector.getDevices();
                o1_2 renderer = HdmiAudioUtils.renderer;
                // registerReceiver with a null receiver does not subscribe; it returns the current
                // sticky HDMI audio plug intent (or null), which is read once together with the
                // route, device and capability list to build the new state.
                detector.setState(HdmiAudioUtils.buildState(deviceContext,
                        deviceContext.registerReceiver(null, new IntentFilter("android.media.action.HDMI_AUDIO_PLUG")), deviceRoute,
                        device, capabilities));

                return;
            case 16:
                ResultForwarder resultforwarder = (ResultForwarder) this.target;
                AccountProfile accountProfile2 = (AccountProfile) this.argument;
                resultforwarder.getCallback().deliver(accountProfile2);
                return;
            case 17:
                ResultForwarder resultforwarder2 = (ResultForwarder) this.target;
                w_2 objectrefe = (w_2) this.argument;
                resultforwarder2.getCallback().deliver(objectrefe.v);
                return;
            case 18:
                ResultForwarder resultforwarder3 = (ResultForwarder) this.target;
                Result resul2 = (Result) this.argument;
                resultforwarder3.getCallback().onResult(resul2);
                return;
            case 19:
                ResultForwarder resultforwarder4 = (ResultForwarder) this.target;
                IntegerBox integerBox = (IntegerBox) this.argument;
                resultforwarder4.getCallback().deliver(integerBox);
                return;
            case 20:
                PlaybackHolder playbackHolder = (PlaybackHolder) this.target;
                String periodUid = (String) this.argument;
                // Calls b5_2.A with the prepared flag before the source for this uid is removed.
                b5_2.A(playbackHolder.prepared);
                playbackHolder.sources.remove(periodUid);
                // A seek is scheduled only when something is pending, passing the same long
                // constant used by the player update case.
                if (playbackHolder.pending != null) {
                    playbackHolder.scheduleSeek(-9223372036854775807L);
                }
                return;
            case 21:
                MediaSourceManager mediasourcemana = (MediaSourceManager) this.target;
                MediaSourceEntry mediaSourceEntr = (MediaSourceEntry) this.argument;
                CallbackHolder sourceStore = mediasourcemana.store;
                Uri entryUri = mediaSourceEntr.uri;
                // The entry's uri is looked up in the store's tracker; an unknown uri returns
                // without any action, and a known one is reloaded with the flag set to true.
                MapSource mapSource = (MapSource) ((MediaSourceStore) sourceStore.value).tracker.sources.get(entryUri);
                if (mapSource != null) {
                    MapSource.reload(mapSource, entryUri, true);
                }
                return;
            case 22:
                RequestHolder requestHold = (RequestHolder) this.target;
                TrackHolder trackHolder = (TrackHolder) this.argument;
                ((TaskQueue) requestHold.queue).post(-1, new ScopeRunnable(18, requestHold, trackHolder));
                return;
            case 23:
                ((ThumbnailConsumer) this.target).accept((Bitmap) this.argument);
                return;
            case 24:
                EditingSession2 editingsession2 = (EditingSession2) this.target;
                EditingRequest editingRequest = (EditingRequest) this.argument;
                // The session is recorded in app state with the request's renderer and the source
                // and media id taken from the session's scope before the snapshot is taken, so the
                // snapshot includes that record.
                o1_2 identity = editingRequest.getRenderer();
                String source = (String) editingsession2.scope.second;
                String mediaId = (String) editingsession2.scope.third;
                EditingPlayerState value2 = (EditingPlayerState) editingsession2.holder.value;
                EditingSessionState editingSessionStat = value2.sessionState;
                AppStateHelper.recordSession(editingSessionStat, identity, source, mediaId);
                TypedDelegate  delegate = value2.delegate;
                EditingSnapshot editingSnapsho = editingSessionStat.snapshot();
                EditingSessionTracker editingSessionTracke = (EditingSessionTracker) delegate.target;
                // The tracker is reset and the snapshot posted as ScopeRunnable type 20 before
                // metrics are reported, so downstream consumers get the snapshot whether or not a
                // metrics session is active.
                editingSessionTracke.reset();
                editingSessionTracke.queue.post(
                        -1, new ScopeRunnable(20, delegate, editingSnapsho));
                if (editingSessionTracke.isActive()) {
                    EditingMetricsHelper editingMetricsHelper = editingSessionTracke.helper;
                    editingMetricsHelper.getClass();
                    EditingMetricsReporter editingMetricsReporter = editingMetricsHelper.reporter;
                    // The ended event is built from finalState(1), filled from the snapshot, given
                    // every media item in order and the session duration, then built once.
                    EditingEndedEvent.Builder builder = EditingMetricsBuilder.createBuilder(editingMetricsHelper.finalState(1));
                    editingMetricsHelper.fillBuilder(builder, editingSnapsho);
                    List<MediaItemInfo> items = EditingMetricsHelper.itemsOf(editingSnapsho.mediaItems);

                    for (; i < items.size(); i++) {
                        EditingItemWriter.addItem(builder, items.get(i));
                    }

                    EditingMetricsBuilder.setEditingDuration(builder, EditingMetricsHelper.durationOf(editingSnapsho));
                    EditingEndedEvent editingEndedEvent = builder.build();
                    // The reported flag makes the ended event go out at most once per reporter; if
                    // the session is null the flag stays false and nothing is sent.
                    if (!editingMetricsReporter.reported) {
                        EditingSession editingsession = editingMetricsReporter.session;
                        if (editingsession != null) {
                            editingsession.reportEditingEndedEvent(editingEndedEvent);
                            editingMetricsReporter.reported = true;
                        }

                    }

                    // Close failures are logged and swallowed, so activeSession is still cleared
                    // below even when closing throws.
                    try {
                        Alignment.close(editingMetricsReporter);
                    } catch (Exception closeError) {
                        Diagnostics.error("EditingMetricsCollector", "error while closing the metrics reporter", closeError);
                    }
                }

                // Runs on every path through this case, whether or not metrics were active.
                editingSessionTracke.activeSession = null;
                return;
            case 25:
                ((FontConsumer) this.target).accept((Typeface) this.argument);
                return;
            case 26:
                MapSourceLoader mapsourceloader = (MapSourceLoader) this.target;
                Uri urinew = (Uri) this.argument;
                // The loading flag is cleared before deciding, so a load started here is not
                // blocked by the run that just finished.
                mapsourceloader.loading = false;
                // A new load is started only when the loader still points at its source's uri or a
                // reload was requested; otherwise the new uri is dropped.
                if (mapsourceloader.uri.equals(mapsourceloader.source.uri) || mapsourceloader.reloading) {
                    mapsourceloader.load(urinew);
                }
                return;
            case 27:
                PlayerView.a((PlayerView) this.target, (Bitmap) this.argument);
                return;
            case 28:
                JobService jobjobservice = (JobInfoSchedulerService) this.target;
                JobParameters jobparamete = (JobParameters) this.argument;
                // Passing false tells the job scheduler the job does not need to be rescheduled.
                jobjobservice.jobFinished(jobparamete, false);
                return;
            default:
                MapSnapshotter mapsnapshotter = (MapSnapshotter) this.target;
                MapSnapshot mapsnapshot = (MapSnapshot) this.argument;
                SharedHolder snapshotCallback = mapsnapshotter.d;
                // With no pending snapshot callback nothing is drawn or delivered; the other
                // fields of the snapshotter are left untouched.
                if (snapshotCallback == null) {
                    return;
                }
                Bitmap snapshotBitmap = mapsnapshot.getBitmap();

                // This canvas draws onto the snapshot's own bitmap, so the logo and label drawn
                // later change the bitmap returned by getBitmap().
                Canvas snapshotCanvas = new Canvas(snapshotBitmap);
                Context context = mapsnapshotter.a;
                float density = context.getResources().getDisplayMetrics().density;
                // The density is truncated before multiplying; for density 2.75 this gives 4 × 2 =
                // 8 pixels of margin, used both as layout padding and as the logo's bottom offset.
                int marginPixels = 4 * ((int) density);
                Resources resources = context.getResources();
                Drawable drawable = resources.getDrawable(R.drawable.maplibre_logo_icon, null);
                Bitmap logoBitmap;
                if (drawable != null) {
                    int width = drawable.getIntrinsicWidth();
                    int height = drawable.getIntrinsicHeight();
                    // A bitmap drawable is reused directly when its bitmap already has the
                    // intrinsic size, otherwise a filtered scaled copy is made; a bitmap drawable
                    // with no bitmap throws.
                    if (drawable instanceof BitmapDrawable) {
                        BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
                        if (bitmapDrawable.getBitmap() == null) {
                            throw new IllegalArgumentException("bitmap is null");
                        }
                        if (width == bitmapDrawable.getBitmap().getWidth()
                                && height == bitmapDrawable.getBitmap().getHeight()) {
                            logoBitmap = bitmapDrawable.getBitmap();
                        } else {
                            logoBitmap = Bitmap.createScaledBitmap(bitmapDrawable.getBitmap(), width, height, true);
                        }
                    } else {
                        // Other drawables are rasterized into a new ARGB_8888 bitmap at intrinsic
                        // size; their bounds are saved first and restored after drawing, because
                        // setBounds changes the drawable that resources hand out.
                        Rect bkp = drawable.getBounds();
                        int l = bkp.left;
                        int t = bkp.top;
                        int r = bkp.right;
                        int b = bkp.bottom;

                        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                        drawable.setBounds(0, 0, width, height);
                        Canvas canvas = new Canvas(bitmap);
                        drawable.draw(canvas);

                        drawable.setBounds(l, t, r, b);

                        logoBitmap = bitmap;
                    }
                } else {
                    logoBitmap = null;
                }
                Resources resources2 = context.getResources();
                DisplayMetrics displayMetrics = resources2.getDisplayMetrics();
                float widthRatio = displayMetrics.widthPixels / snapshotBitmap.getWidth();
                float heightRatio = displayMetrics.heightPixels / snapshotBitmap.getHeight();
                float logoWidth  = logoBitmap.getWidth()  / widthRatio;
                float logoHeight = logoBitmap.getHeight() / heightRatio;
                float ratio = Math.min(logoWidth  / logoBitmap.getWidth(),
                        logoHeight / logoBitmap.getHeight()) * 2;
                float scale;
                // The ratio is clamped to the range 0.6 to 1; for example a ratio of 0.4 becomes
                // 0.6, 1.5 becomes 1, and 0.8 is kept.
                if (ratio > 1f) {
                    scale = 1f;
                } else if (ratio < 0.6f) {
                    scale = 0.6f;
                } else {
                    scale = ratio;
                }

                // The same uniform scale is applied to the logo and the helmet image, so both keep
                // their aspect ratio and stay in proportion to each other.
                Matrix matrix = new Matrix();
                matrix.postScale(scale, scale);
                Resources r = context.getResources();
                Bitmap helmetImg = BitmapFactory.decodeResource(r, R.drawable.maplibre_logo_helmet, null);
                Bitmap logoScaled = Bitmap.createBitmap(logoBitmap,0,0,
                        logoBitmap.getWidth(),logoBitmap.getHeight(),matrix,true);
                Bitmap helmetScaled = Bitmap.createBitmap(helmetImg,0,0,
                        helmetImg.getWidth(),helmetImg.getHeight(),matrix,true);

                TextView tv1 = mapsnapshotter.a(mapsnapshot, false, scale);

                TextView tv2 = mapsnapshotter.a(mapsnapshot, true, scale);
                SnapshotCompositor compositor = new SnapshotCompositor();
                compositor.snapshot = snapshotBitmap;
                compositor.logo = logoScaled;
                compositor.helmet = helmetScaled;
                compositor.firstLabel = tv1;
                compositor.secondLabel = tv2;
                compositor.padding = marginPixels;

                // These ids only name strategies; the order of the chain list below, not their
                // numeric values, decides which layout is tried first.
                final int APPEND_FIRST  = 0;
                final int APPEND_SECOND = 1;
                final int ONLY_TEXT_1   = 2;
                final int NONE          = 3;
                final int ONLY_TEXT_2   = 4;
                final int APPEND_HELM_1 = 5;
                final int APPEND_HELM_2 = 6;

                // Tried in order: logo with first label, logo with second label, helmet with
                // first, helmet with second, first label alone, second label alone, then nothing.
                // The first fit wins.
                List<SnapshotSlot> chain = Arrays.asList(
                        new SnapshotSlot(APPEND_FIRST),
                        new SnapshotSlot(APPEND_SECOND),
                        new SnapshotSlot(APPEND_HELM_1),
                        new SnapshotSlot(APPEND_HELM_2),
                        new SnapshotSlot(ONLY_TEXT_1),
                        new SnapshotSlot(ONLY_TEXT_2),
                        new SnapshotSlot(NONE)
                );

                // Widths are read once before the loop; label widths come from getMeasuredWidth,
                // so they are only meaningful if the label views have been measured.
                final float padding  = compositor.padding;
                final float logoW    = compositor.logo.getWidth();
                final float helmetW  = compositor.helmet.getWidth();
                final float firstW   = compositor.firstLabel.getMeasuredWidth();
                final float secondW  = compositor.secondLabel.getMeasuredWidth();
                final int snapW      = compositor.snapshot.getWidth();

                SnapshotPlacement placement = null;
                // Each strategy sets placement only if it fits, and the loop stops at the first
                // non-null placement. For snapshot width 1000, padding 12, logo 100, first label
                // 700: 700+12+24+100 = 836 exceeds 1000*8/10 = 800, so the next option is tried; a
                // second label of 600 gives 736 ≤ 1000 and wins.
                for (SnapshotSlot opt: chain) {
                    switch (opt.strategy) {
                        case APPEND_HELM_1:
                            float helmWFirst = firstW + padding + (2f * padding + helmetW);
                            // The first-label options must fit within 80% of the snapshot width,
                            // computed in integer arithmetic, while second-label options may use
                            // the full width.
                            if (helmWFirst <= snapW * 8 / 10) {
                                PointF pt = SnapshotCompositor.placeLabel(
                                        compositor.snapshot,
                                        compositor.firstLabel,
                                        padding
                                );
                                placement = new SnapshotPlacement(
                                        compositor.helmet,
                                        pt,
                                        /* useSecond = */ false
                                );
                            }
                            break;
                        case APPEND_HELM_2:
                            // the width check uses the logo, the helmet is drawn
                            float helmWSecond = secondW + padding + (2f * padding + logoW);
                            if (helmWSecond <= snapW) {
                                PointF pt = SnapshotCompositor.placeLabel(
                                        compositor.snapshot,
                                        compositor.secondLabel,
                                        padding
                                );
                                placement = new SnapshotPlacement(
                                        compositor.helmet,
                                        pt,
                                        /* useSecond = */ true
                                );
                            }
                            break;

                        case APPEND_FIRST:
                            // Needed width is the label plus one padding plus the logo with
                            // padding on both sides.
                            float logoWFirst = firstW + padding + (2f * padding + logoW);
                            if (logoWFirst <= snapW * 8 / 10) {
                                PointF pt = SnapshotCompositor.placeLabel(
                                        compositor.snapshot, compositor.firstLabel, padding
                                );
                                placement = new SnapshotPlacement(
                                        compositor.logo,
                                        pt,
                                        /* useSecond = */ false
                                );
                            }
                            break;

                        case APPEND_SECOND:
                            float logoWSec = secondW + padding + (2f * padding + logoW);
                            if (logoWSec <= snapW) {
                                PointF pt = SnapshotCompositor.placeLabel(
                                        compositor.snapshot, compositor.secondLabel, padding
                                );
                                placement = new SnapshotPlacement(
                                        compositor.logo,
                                        pt,
                                        /* useSecond = */ true
                                );
                            }
                            break;

                        case NONE:
                            // всегда помещается
                            placement = new SnapshotPlacement(
                                    /* image    = */ null,
                                    /* position = */ null,
                                    /* useSecond= */ false
                            );
                            break;

                        case ONLY_TEXT_1:
                            float firstOnlyW = firstW;
                            // Text-only options need the label plus padding on each side, with no
                            // image width.
                            float withTwo   = padding + firstOnlyW + padding;
                            if (withTwo <= snapW * 8 / 10) {
                                PointF pt = SnapshotCompositor.placeLabel(
                                        compositor.snapshot,
                                        compositor.firstLabel,
                                        padding
                                );
                                placement = new SnapshotPlacement(
                                        null,
                                        pt,
                                        /* useSecond = */ false
                                );
                            }
                            break;

                        case ONLY_TEXT_2:
                            float secOnlyW = secondW;
                            float secWithTwo = padding + secOnlyW + padding;
                            if (secWithTwo <= snapW) {
                                PointF pt = SnapshotCompositor.placeLabel(
                                        compositor.snapshot,
                                        compositor.secondLabel,
                                        padding
                                );
                                placement = new SnapshotPlacement(
                                        null,
                                        pt,
                                        /* useSecond = */ true
                                );
                            }
                            break;
                    }

                    if (placement != null) {
                        break;
                    }
                }
                // Safe to dereference because the chain always ends with the NONE option, which
                // always produces a placement.
                compositor.useSecondLabel = placement.useSecond;
                // The image is drawn only if the snapshot asks for a logo, at x equal to the
                // padding and flush to the bottom minus the margin; for a 600-pixel-high bitmap, a
                // 40-pixel logo and margin 8, it lands at y = 552.
                if (mapsnapshot.isShowLogo()) {
                    Bitmap bmp = mapsnapshot.getBitmap();
                    Bitmap logoImage = placement.image;
                    if (logoImage != null) {
                        snapshotCanvas.drawBitmap(logoImage, padding,
                                bmp.getHeight() - logoImage.getHeight() - marginPixels,
                                null);
                    }
                }
                PointF labelPos = placement.position;
                if (labelPos != null) {
                    // The canvas is translated to the label position and restored afterwards, so
                    // later drawing on the snapshot canvas uses the original coordinates.
                    snapshotCanvas.save();
                    snapshotCanvas.translate(labelPos.x, labelPos.y);
                    TextView chosenLabel = compositor.useSecondLabel ? compositor.secondLabel : compositor.firstLabel;
                    chosenLabel.draw(snapshotCanvas);
                    snapshotCanvas.restore();
                } else {
                    Bitmap attributionBitmap = mapsnapshot.getBitmap();
                    int bitmapW = attributionBitmap.getWidth();
                    int bitmapH = attributionBitmap.getHeight();
                    String attrStr = Arrays2.formatAttributions(63, mapsnapshot.getAttributions());
                    Logger.e("Mbgl-MapSnapshotter",
                            ComposeSlot.joinSize(bitmapW, bitmapH, "Could not generate attribution for snapshot size: ", " x ",
                                    ". You are required to provide your own attribution for the used sources: ")
                                    .append(attrStr).toString());
                }

                SharedHolder callback = mapsnapshotter.d;
                k_2 continuation = (k_2) callback.second;

                ShareCard shareCard = (ShareCard) callback.first;
                Bitmap srcSnapshotBitmap = mapsnapshot.getBitmap();
                // The markers go onto a mutable ARGB_8888 copy taken after the logo and label were
                // drawn, so the copy carries both while the snapshot's own bitmap stays free of
                // markers.
                Bitmap copy = srcSnapshotBitmap.copy(Bitmap.Config.ARGB_8888, true);
                Canvas canvas = new Canvas(copy);
                // Flag 1 is Paint.ANTI_ALIAS_FLAG, so marker circles are drawn smoothed; one Paint
                // is reused for every marker.
                Paint paint = new Paint(1);

                for (Point2 obj2 : (List<Point2>) shareCard.points) {
                    double lat = obj2.latitude;
                    double lon = obj2.longitude;
                    PointF displayPixel = mapsnapshot.pixelForLatLng(new LatLng(lat, lon));
                    // Color components are converted to 0–255 by multiplying and truncating, so
                    // 0.5 becomes 127; alpha is forced to 255 because setColor below also resets
                    // the alpha left over from the previous marker.
                    long color = CategoryIcon.categoryColor(obj2.category, true);
                    int i2 = Color.argb(
                            255,
                            (int) (Color2.red(color) * 255f),
                            (int) (Color2.green(color) * 255f),
                            (int) (255f * Color2.blue(color))
                    );
                    // With a report present, each marker is a circle whose radius is the pixel
                    // distance to a point 0.005 degrees of latitude north, so it grows with map
                    // zoom; it gets a translucent fill and then an opaque 6-pixel outline.
                    if (shareCard.report != null) {
                        PointF latlon = mapsnapshot.pixelForLatLng(
                                new LatLng(obj2.latitude + 0.005, lon)
                        );

                        float radius = Math.abs(latlon.y - displayPixel.y);

                        paint.setStyle(Paint.Style.FILL);
                        paint.setColor(i2);
                        paint.setAlpha(64); // 25% непрозрачности
                        canvas.drawCircle(displayPixel.x, displayPixel.y, radius, paint);

                        paint.setStyle(Paint.Style.STROKE);
                        paint.setAlpha(255);
                        paint.setStrokeWidth(6f);
                        canvas.drawCircle(displayPixel.x, displayPixel.y, radius, paint);

                    } else {
                        // Without a report, each marker is a fixed 15-pixel dot in the category
                        // color with a white 4.5-pixel outline.
                        paint.setStyle(Paint.Style.FILL);
                        paint.setColor(i2);
                        canvas.drawCircle(displayPixel.x, displayPixel.y, 15f, paint);

                        paint.setStyle(Paint.Style.STROKE);
                        paint.setColor(Color.WHITE);
                        paint.setStrokeWidth(4.5f);
                        canvas.drawCircle(displayPixel.x, displayPixel.y, 15f, paint);
                    }

                }

                // The finished copy is passed to continuation.g only when continuation.y() returns
                // true; otherwise the drawn copy is discarded.
                if (continuation.y()) {
                    BitmapResult bitmapResult = new BitmapResult(copy);
                    continuation.g(bitmapResult);
                }
                // Both snapshotter fields are cleared even if nothing was delivered, so a later
                // run of this branch for the same snapshotter returns at the null check on d.
                mapsnapshotter.d = null;
                mapsnapshotter.e = null;
        }
    }
}
