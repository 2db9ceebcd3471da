/*
 * Holds two longs and two untyped objects that serve several unrelated jobs, chosen by the
 * constructor. The jobs are a repeating animation spec with source as the animation and state as
 * the repeat mode, a stream reader that uses offsetMs as a pending seek position, a failure
 * collector with a deadline, and an engagement timer for analytics. Each method reads the fields
 * in its own way and casts source and state to the type it expects. A caller must therefore use
 * only the methods that match how the instance was filled.
 */
package app.ui2;

import android.os.Bundle;
import android.os.SystemClock;

import analytics.BundleUtil;
import analytics.DelayedTask;
import analytics.EngagementTask;
import analytics.EventLogger;
import analytics.Flags;
import analytics.Logger;
import analytics.MeasurementService;
import analytics.Preferences;
import analytics.ScreenService;
import analytics.SessionTracker;
import animation.AnimationVector;
import animation.RepeatMode;
import animation.VectorizedAnimation;
import animation.VectorizedSpec;
import extractor.ExtractorInput;
import extractor.SeekMap;
import extractor.SeekTableMap;
import extractor.StreamMetadata;
import flac.SeekTable;
import media.Search;
import ogg.StreamSeeker;
import playback.PlaybackOwner;
import playback.PlaybackRegistry;

public final class EngagementTimer implements StreamSeeker, VectorizedSpec {
    public EngagementTimer() {}

    public long periodMs;
    public long offsetMs;
    public Object source;
    public Object state;

    public EngagementTimer(final long period, final int offset) {
        com.google.android.gms.internal.measurement.b5_2.A(this.source == null);
        // offsetMs stores the start offset, so period 1000 and offset 200 give 200, and time
        // zero is already 200 into the cycle.
        this.periodMs = period;
        this.offsetMs = offset;
    }

    /**
     * Maps a time to a position within one period. Example with periodMs 1000, offsetMs 1200 and
     * timeUs 500: the total 1700 is in cycle 1. With Restart the result is 1700 - 1000 = 700;
     * otherwise the odd cycle runs backwards and gives 2000 - 1700 = 300. A total of zero or less
     * returns 0.
     */
    public long computeDelay(final long timeUs) {
        if (timeUs + this.offsetMs <= 0L) {
            return 0L;
        }
        long currentMs = (timeUs + this.offsetMs) / this.periodMs;
        return ((RepeatMode) this.state != RepeatMode.Restart) && (currentMs % 2L != 0L)
                ? ((currentMs + 1L) * this.periodMs) - (timeUs + this.offsetMs)
                : (timeUs + this.offsetMs) - (currentMs * this.periodMs);
    }

    public AnimationVector pickSegment(
            final long timeUs,
            final AnimationVector currentSegment,
            final AnimationVector nextSegment,
            final AnimationVector requestedNextSegment) {
        // Inside the first period the next segment is returned as it is; later periods start from
        // the animation's velocity at periodMs - offsetMs.
        return (timeUs + this.offsetMs <= this.periodMs)
                ? nextSegment
                : ((VectorizedAnimation) this.source).getVelocityFromNanos(this.periodMs - this.offsetMs, currentSegment, requestedNextSegment, nextSegment);
    }

    // A pending seek position is reported once, encoded as -(position + 2).
    @Override
    public long read(final ExtractorInput timing) {
        // Example: a pending 5000 returns -5002 once. offsetMs then becomes -1, and every later
        // call returns -1 until startSeek stores a new position.
        long pending = this.offsetMs;
        if (pending >= 0L) {
            this.offsetMs = -1L;
            return -(pending + 2L);
        }
        return -1L;
    }

    @Override
    public boolean isInfinite() { return true; }

    @Override
    public long getDurationNanos(final AnimationVector requestedFormat, final AnimationVector newFormat, final AnimationVector oldFormat) {
        return Long.MAX_VALUE;
    }

    @Override
    public void startSeek(final long overrideTargetTimeUs) {
        long[] syncTimesUs = (long[]) ((SeekTable) this.state).sampleNumbers;
        // Stores the sample-table entry at the index Search.floorIndex picks for the target, and
        // the next read reports it.
        this.offsetMs = syncTimesUs[Search.floorIndex(syncTimesUs, overrideTargetTimeUs, true)];
    }

    @Override
    public AnimationVector getValueFromNanos(
            final long timeUs,
            final AnimationVector subs1,
            final AnimationVector subs2,
            final AnimationVector subs3) {
        return ((VectorizedAnimation) this.source)
                .getValueFromNanos(this.computeDelay(timeUs), subs1, subs2, this.pickSegment(timeUs, subs1, subs3, subs2));
    }

    @Override
    public AnimationVector getVelocityFromNanos(
            final long timeUs,
            final AnimationVector subs1,
            final AnimationVector subs2,
            final AnimationVector subs3) {
        return ((VectorizedAnimation) this.source).getVelocityFromNanos(this.computeDelay(timeUs), subs1, subs2, this.pickSegment(timeUs, subs1, subs3, subs2));
    }

    public EngagementTimer(final String manifestUri, final byte[] streamKeyIvs, final long periodUs, final long startTimeUs) {
        this.source = manifestUri;
        this.state = streamKeyIvs;
        this.periodMs = periodUs;
        this.offsetMs = startTimeUs;
    }

    @Override
    public SeekMap createSeekMap() {
        com.google.android.gms.internal.measurement.b5_2.A(this.periodMs != -1L);
        return new SeekTableMap((StreamMetadata) this.source, this.periodMs, 0);
    }

    // Collects failures until the deadline has passed, then rethrows them together.
    public void recordFailure(final Exception exception) {
        long nowMs = SystemClock.elapsedRealtime();
        if (this.source == null) {
            this.source = exception;
        }
        // The deadline is armed only while it is still unset and no playback is active, and
        // activeCount is read under PlaybackRegistry.lock. While playback stays active the
        // deadline stays unset, so failures keep being collected and nothing is thrown.
        if (this.periodMs == -9223372036854775807L) {
            boolean active;
            synchronized (PlaybackRegistry.lock) {
                active = PlaybackRegistry.activeCount > 0;
            }
            if (!active) {
                this.periodMs = 200L + nowMs;
            }
        }
        // Before the deadline, only offsetMs moves, to now + 50. Example: a first failure at 10000
        // arms a deadline of 10200; a failure at 10100 sets offsetMs to 10150, and one at 10250
        // throws.
        if (this.periodMs == -9223372036854775807L || nowMs < this.periodMs) {
            this.offsetMs = 50L + nowMs;
        } else {
            Exception loadException = (Exception) this.source;
            // Later failures are attached as suppressed to the first one, and all fields are reset
            // before the throw, so the next failure starts a new window.
            if (loadException != exception) {
                loadException.addSuppressed(exception);
            }
            Exception combinedException = (Exception) this.source;
            this.source = null;
            this.periodMs = -9223372036854775807L;
            this.offsetMs = -9223372036854775807L;
            throw sneakyThrow(combinedException);
        }
    }

    public EngagementTimer(final PlaybackOwner requestAdapter) {
        this.state = requestAdapter;
        this.periodMs = -9223372036854775807L;
        this.offsetMs = -9223372036854775807L;
    }

    public boolean sendEngagement(final long timestampMillis, final boolean firstEvent, final boolean trusted) {
        // For this method, state must be a SessionTracker and source an EngagementTask.
        SessionTracker sender = (SessionTracker) this.state;
        sender.assertWorker();
        sender.assertReady();
        MeasurementService service = (MeasurementService) sender.service;
        if (service.isEnabled()) {
            Preferences preferences = service.prefs;
            MeasurementService.checkPrefs(preferences);
            preferences.lastEngagementTime.set(System.currentTimeMillis());
        }
        // delta is measured from the last recorded event in periodMs, and under 1000 the event is
        // dropped. Example: a last event at 5000 and a timestamp of 5600 give 600, so false is
        // returned unless firstEvent is set.
        long delta = timestampMillis - this.periodMs;
        if (firstEvent || delta >= 1000L) {
            // An untrusted call reports the time since offsetMs instead and moves offsetMs
            // forward, and only untrusted calls log the _e event. Trusted calls still update
            // periodMs and reschedule.
            if (!trusted) {
                delta = timestampMillis - this.offsetMs;
                this.offsetMs = timestampMillis;
            }
            Logger logger = service.logger;
            MeasurementService.checkLogger(logger);
            logger.verbose.log("Recording user engagement, ms", Long.valueOf(delta));
            Bundle bundle = new Bundle();
            bundle.putLong("_et", delta);
            boolean isSHA = !service.config.isRestricted();
            ScreenService screens = service.screens;
            MeasurementService.checkComponent(screens);
            BundleUtil.addScreenInfo(screens.currentScreen(isSHA), bundle, true);
            if (!trusted) {
                EventLogger events = service.events;
                MeasurementService.checkComponent(events);
                events.logEvent("auto", "_e", bundle);
            }
            this.periodMs = timestampMillis;
            DelayedTask adapter = (EngagementTask) this.source;
            // The pending task is cancelled before it is scheduled again, with the delay read from
            // Flags.engagementInterval.
            adapter.cancel();
            adapter.schedule((Long) Flags.engagementInterval.get(null));
            return true;
        }
        Logger shortLogger = service.logger;
        MeasurementService.checkLogger(shortLogger);
        shortLogger.verbose.log("Screen exposed for less than 1000 ms. Event not sent. time", Long.valueOf(delta));
        return false;
    }

    public EngagementTimer(final long periodMs, final long offsetMs, final Long source, final Long state) {
        this.periodMs = periodMs;
        this.offsetMs = offsetMs;
        this.source = source;
        this.state = state;
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The RuntimeException return type lets callers write throw sneakyThrow(e), so their
        // branch ends there. The unchecked cast means the original exception propagates unchanged.
        throw (T) thrown;
    }
}
