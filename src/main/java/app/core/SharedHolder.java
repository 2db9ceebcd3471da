/*
 * A general two-slot holder whose `first` and `second` fields mean something different for each
 * constructor, with every interface method casting them back to the types that constructor stored.
 * The behaviours it carries include a MediaCodec adapter with a loudness helper, a Sentry
 * client-report recorder, a Sentry envelope (header plus item list), and a JSON writer with a
 * value serializer. It also backs a cross-process file lock, a word-boundary finder, a
 * transport-stream program association reader, a filtering playlist parser factory, an edit-buffer
 * applier, a scroll animator and a work stopper. Only methods that match the constructor used may
 * be called; any other method fails with a ClassCastException or NullPointerException on the first
 * cast.
 */
package app.core;

import app.ui.SuspendTask;

import ts.ProgramMapReader;
import ts.SectionPayloadHandler;
import ts.TsStreamExtractor;

import android.content.Context;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.LoudnessCodecController;
import android.media.MediaCodec;
import android.media.MediaFormat;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.util.SparseArray;
import android.view.Surface;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import textlayout.RangePacking;

import app.ui2.ProfileActionHandler2;
import app.ui2.DeviceActions;

import com.google.android.gms.internal.measurement.b5_2;

import input.EditCommandFormatter;

import session.LocalSession;
import session.LocalSessionOwner;

import playlist.PlaylistParserFactory;

import flow.Defaults;
import flow.SizedQueue;
import flow.ValueCell;

import editing.AnnotatedText;

import work.ReportIconCache;

import coroutines.CoroutineContextUtils;
import coroutines.LaunchedJob;
import coroutines.TaskJob;

import io.sentry.DataCategory;
import io.sentry.ILogger;
import io.sentry.SentryEnvelope;
import io.sentry.SentryEnvelopeHeader;
import io.sentry.SentryEnvelopeItem;
import io.sentry.SentryEnvelopeItemHeader;
import io.sentry.SentryItemType;
import io.sentry.SentryLevel;
import io.sentry.SentryOptions;
import io.sentry.i7_2;
import io.sentry.n3_2;
import io.sentry.protocol.SentryTransaction;
import io.sentry.q0_2;
import io.sentry.t6_2;
import io.sentry.vendor.gson.stream.JsonWriter;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.io.Writer;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;

import collections.ArrayUtils;
import collections.EmptyMap;

import arrays.GrowableArray;

import media.MediaFormatInfo;
import media.MimeEncodings;

import mediautil.TimeScale;

import serial.CountMapSerializer;
import serial.KeyCodec;

public final class SharedHolder implements SectionPayloadHandler, inject.ValueProvider, segment.WordBoundaries,
        session.SessionProvider, PlaylistParserFactory, codec.CodecAdapter, n3_2, q0_2,
        io.sentry.clientreport.IClientReportRecorder, parsing.ResponseParser {
   // What these two hold depends on the constructor used.
   public Object second;
   /**
    * Several methods replace this slot after construction: applyEditCommands stores the new text
    * value here and animateScrollBy stores the launched job here.
    */
   public Object first;

   /**
    * Used both by outside callers and internally, for example to build a file-lock pair, a
    * filtering parser or a new envelope with an extended item list.
    */
   public SharedHolder(Object first, Object second) {
      this.first = first;
      this.second = second;
   }

   /**
    * Blocks until an exclusive lock on a file in the app's files directory is held, and returns a
    * holder with the channel in `first` and the lock in `second` for closeLock to undo.
    */
   public static SharedHolder acquireFileLock(Context context) {
      FileChannel channel = null;
      FileLock lock = null;
      try {
         File file = new File(context.getFilesDir(), "generatefid.lock");
         channel = new RandomAccessFile(file, "rw").getChannel();
         // FileChannel.lock() waits for the whole-file lock, so a second process calling this
         // stalls here until the holder releases it.
         lock = channel.lock();
         return new SharedHolder(channel, lock);
      } catch (IOException | Error | OverlappingFileLockException e) {
         Log.e("CrossProcessLock", "encountered error while creating and acquiring the lock, ignoring", e);
         if (lock != null) {
            try {
               lock.release();
            } catch (IOException ignored) {
            }
         }
         if (channel != null) {
            try {
               channel.close();
            } catch (IOException ignored) {
            }
         }
         return null;
      }
   }

   /**
    * Maps an envelope item type to the category used for discard counts by comparing it against
    * each known type in turn. A ProfileChunk maps to ProfileChunkUi, and any type not listed,
    * including null, falls through to Default.
    */
   public static DataCategory toDataCategory(SentryItemType itemType) {
      DataCategory category;
      if(SentryItemType.Event.equals(itemType)) {
         category = DataCategory.Error;
      } else if(SentryItemType.Session.equals(itemType)) {
         category = DataCategory.Session;
      } else if(SentryItemType.Transaction.equals(itemType)) {
         category = DataCategory.Transaction;
      } else if(SentryItemType.UserFeedback.equals(itemType)) {
         category = DataCategory.UserReport;
      } else if(SentryItemType.Feedback.equals(itemType)) {
         category = DataCategory.Feedback;
      } else if(SentryItemType.Profile.equals(itemType)) {
         category = DataCategory.Profile;
      } else if(SentryItemType.ProfileChunk.equals(itemType)) {
         category = DataCategory.ProfileChunkUi;
      } else if(SentryItemType.Attachment.equals(itemType)) {
         category = DataCategory.Attachment;
      } else if(SentryItemType.CheckIn.equals(itemType)) {
         category = DataCategory.Monitor;
      } else if(SentryItemType.ReplayVideo.equals(itemType)) {
         category = DataCategory.Replay;
      } else if(SentryItemType.Log.equals(itemType)) {
         category = DataCategory.LogItem;
      } else if(SentryItemType.Span.equals(itemType)) {
         category = DataCategory.Span;
      } else if(SentryItemType.TraceMetric.equals(itemType)) {
         category = DataCategory.TraceMetric;
      } else {
         category = DataCategory.Default;
      }

      return category;
   }

   @Override
   public void setOutputSurface2(Surface surface) {
      ((MediaCodec)this.first).setOutputSurface(surface);
   }

   @Override
   public ByteBuffer getOutputBuffer(int index) {
      return ((MediaCodec)this.first).getOutputBuffer(index);
   }

   /**
    * Wraps the inner factory's parser in a new holder that carries the same filter list, so parse
    * applies the filter to the parsed result.
    */
   @Override
   public parsing.ResponseParser createParser() {
      return new SharedHolder(((PlaylistParserFactory)this.first).createParser(), (List)this.second);
   }

   /**
    * Each item of the given envelope is recorded separately through recordLostEnvelopeItem. A
    * failure while walking the items is logged through the options in `second` and stops the loop,
    * so items after the failing one are not counted.
    */
   @Override
   public void recordLostEnvelope(io.sentry.clientreport.DiscardReason reason, SentryEnvelope envelope) {
      if(envelope != null) {
         try {
            for (SentryEnvelopeItem item : envelope.getItems()) {
               this.recordLostEnvelopeItem(reason, item);
            }
         } catch (Throwable e) {
            ((SentryOptions)this.second).getLogger().log(SentryLevel.ERROR, e, "Unable to record lost envelope.");
            return;
         }
      }
   }

   @Override
   public void subscribeToVendorParameters(ArrayList names) {
      ((MediaCodec)this.first).subscribeToVendorParameters(names);
   }

   /**
    * The listener is not passed to the codec directly but wrapped in a FrameRenderedRelay built
    * with this holder.
    */
   @Override
   public void setOnFrameRenderedListener(render.FrameRenderListener listener, Handler handler) {
      ((MediaCodec)this.first).setOnFrameRenderedListener(new codec.FrameRenderedRelay(this, listener, 1), handler);
   }

   @Override
   public void unsubscribeFromVendorParameters(ArrayList names) {
      ((MediaCodec)this.first).unsubscribeFromVendorParameters(names);
   }

   /**
    * Read-modify-write cycle: decodeMap reads the stored JSON through `first`, then the map is
    * saved back through `second`. The stored value is max(existing or 0, 1), so an absent tag
    * becomes 1 and a tag at 5 stays 5.
    */
   public void incrementTag(String tag) {
      LinkedHashMap counts = ArrayUtils.toMutableMap(this.decodeMap());
      Integer current = (Integer)counts.get(tag);
      counts.put(tag, Math.max(current != null ? current.intValue() : 0, 1));
      ProfileActionHandler2 store = (ProfileActionHandler2)this.second;
      json.JsonFormat format = json.JsonFormat.DEFAULT;
      format.getClass();
      KeyCodec keyCodec = KeyCodec.INSTANCE;
      serial.ValueCodec valueCodec = serial.ValueCodec.INSTANCE;
      store.b(format.encodeToString(new CountMapSerializer(valueCodec), counts));
   }

   /**
    * The stored JSON object is turned into a map of string keys to integers. A null stored string
    * is parsed as "{}", which gives an empty map.
    */
   public Map decodeMap() {
      Object result;
      try {
         json.JsonFormat format = json.JsonFormat.DEFAULT;
         String stored = (String)((DeviceActions)this.first).read();
         Map content = json.JsonElements.asObject(format.parseToElement(stored == null ? "{}" : stored)).content;
         LinkedHashMap map = new LinkedHashMap<>(ArrayUtils.mapCapacity(content.size()));
         result = map;
         for (Object item : content.entrySet()) {
            Map.Entry entry = (Map.Entry)item;
            map.put(entry.getKey(), json.JsonElements.intValue(json.JsonElements.asPrimitive((json.JsonNode)entry.getValue())));
         }
      } catch (Throwable e) {
         // Any parse or cast failure, such as a non-numeric value, is captured as a failure result
         // and then turned into an empty map below, so callers never see the exception.
         result = results.Outcomes.failure(e);
      }

      return (Map)(result instanceof base.FailureResult ? EmptyMap.INSTANCE : result);
   }

   /**
    * Applies each edit command in order to the edit buffer in `second`, then builds a new text
    * value from the buffer's text, selection and composition, stores it in `first` and returns it.
    */
   public AnnotatedText applyEditCommands(List commands) {
      textlayout.TextSpan keptSelection = null;
      editing.EditCommand command = null;
      try {
         int size = commands.size();
         command = null;
         // Commands apply in list order, and `command` keeps the last one tried so the error
         // report can point to the command that failed.
         for (int i = 0; i < size; i++) {
            command = (editing.EditCommand)commands.get(i);
            command.applyTo((com.google.android.material.datepicker.q_2)this.second);
         }
      } catch (Exception e) {
         // The message records the buffer length, composition and selection at the moment of
         // failure and lists the commands through EditCommandFormatter. The original exception is
         // kept as the cause.
         StringBuilder builder = new StringBuilder();
         int length = ((segment.BoundaryBuffer)((com.google.android.material.datepicker.q_2)this.second).A).length();
         String compositionText = String.valueOf(((com.google.android.material.datepicker.q_2)this.second).k());
         com.google.android.material.datepicker.q_2 failedBuffer = (com.google.android.material.datepicker.q_2)this.second;
         builder.append("Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + compositionText
                 + ", selection=" + textlayout.TextSpan.format(RangePacking.pack(failedBuffer.w, failedBuffer.x)) + "):");
         builder.append('\n');
         collections.IterableText.joinTo(commands, builder, new EditCommandFormatter(12, command, this), 60);
         String message = builder.toString();
         checks.NullChecks.checkExpressionValue("toString(...)", message);
         throw new RuntimeException(message, e);
      }

      com.google.android.material.datepicker.q_2 editBuffer = (com.google.android.material.datepicker.q_2)this.second;
      editBuffer.getClass();
      String text = ((segment.BoundaryBuffer)editBuffer.A).toString();
      textlayout.StyledString styled = new textlayout.StyledString(text);
      com.google.android.material.datepicker.q_2 currentBuffer = (com.google.android.material.datepicker.q_2)this.second;
      long packed = RangePacking.pack(currentBuffer.w, currentBuffer.x);
      textlayout.TextSpan newSelection = new textlayout.TextSpan(packed);
      // The check uses the previous value in `first`. If its selection was a range, the buffer's
      // packed selection is kept exactly as it is.
      if(!textlayout.TextSpan.isCollapsed(((AnnotatedText)this.first).selection)) {
         keptSelection = newSelection;
      }

      // A collapsed previous selection gets the new range in start/end order.
      long range = keptSelection != null ? keptSelection.packedValue
              : RangePacking.pack(textlayout.TextSpan.start(packed), textlayout.TextSpan.end(packed));
      textlayout.TextSpan composition = ((com.google.android.material.datepicker.q_2)this.second).k();
      AnnotatedText value = new AnnotatedText(styled, range, composition);
      this.first = value;
      return value;
   }

   /**
    * Opens a JSON object through the vendored JsonWriter, whose nesting stack doubles in capacity
    * when full (for example 32 entries grow to 64) before the opening brace is written.
    */
   public SharedHolder beginObject() throws IOException {
      ((JsonWriter)this.first).beginObject();
      return this;
   }

   /**
    * Drops both references. After this, any other method fails on its first cast or dereference.
    */
   public void clear() {
      this.first = null;
      this.second = null;
   }

   /**
    * Closes the object through the writer's endObject.
    */
   public SharedHolder endObject() throws IOException {
      ((JsonWriter)this.first).endObject();
      return this;
   }

   public void recordDiscard() {
      ((SentryOptions)this.second).getOnDiscard();
   }

   /**
    * Reports whether the platform can offload playback of the given format. Below API 29, or with
    * an unknown sample rate (-1), the result is always UNSUPPORTED.
    */
   public offload.OffloadSupport calculateOffload(MediaFormatInfo format, media.AudioAttributesHolder attributes) {
      format.getClass();
      int sampleRate = format.sampleRate;
      attributes.getClass();
      int sdk = Build.VERSION.SDK_INT;
      if(sdk >= 29 && sampleRate != -1) {
         Context context = (Context)this.first;
         Boolean cached = (Boolean)this.second;
         boolean fallback = false;
         boolean variableRateSupported;
         // The result of the audio-manager query is cached in `second` as a Boolean, so the system
         // is queried at most once per holder. Without a context the value is fixed at false.
         if(cached != null) {
            variableRateSupported = cached;
         } else {
            if(context != null) {
               String parameters = audio.AudioServices.audioManager(context).getParameters("offloadVariableRateSupported");
               this.second = parameters != null && parameters.equals("offloadVariableRateSupported=1");
            } else {
               this.second = Boolean.FALSE;
            }

            variableRateSupported = (Boolean)this.second;
         }

         String mimeType = format.mimeType;
         mimeType.getClass();
         int encoding = MimeEncodings.encodingFor(mimeType, format.codecs);
         // The format must map to a non-zero encoding that the running API level supports, and to
         // a non-zero channel mask; otherwise offload is reported as unsupported.
         if(encoding != 0 && sdk >= TimeScale.requiredApiLevel(encoding)) {
            int channelMask = TimeScale.channelMaskFor(format);
            if(channelMask == 0) {
               return offload.OffloadSupport.UNSUPPORTED;
            }

            AudioFormat audioFormat;
            try {
               // AudioFormat.Builder throws IllegalArgumentException for combinations it rejects,
               // and that is reported as unsupported rather than thrown.
               audioFormat = new AudioFormat.Builder().setSampleRate(sampleRate).setChannelMask(channelMask).setEncoding(encoding).build();
            } catch (IllegalArgumentException e) {
               return offload.OffloadSupport.UNSUPPORTED;
            }

            // From API 33 the direct-playback bit mask is read: bit 0 must be set for support, and
            // both of the two low bits must be set for gapless. For example, 3 gives format and
            // gapless support, while 1 gives format support only.
            if(sdk >= 33) {
               int directPlaybackSupport = AudioManager.getDirectPlaybackSupport(audioFormat, attributes.platformAttributes());
               if((directPlaybackSupport & 1) == 0) {
                  return offload.OffloadSupport.UNSUPPORTED;
               }

               boolean gapless = (directPlaybackSupport & 3) == 3 ? true : fallback;
               offload.OffloadSupportBuilder builder = new offload.OffloadSupportBuilder();
               builder.formatSupported = true;
               builder.gaplessSupported = gapless;
               builder.speedChangeSupported = variableRateSupported;
               return builder.build();
            }

            // On API 31 and 32 the offload query returns 0 for none. Because of the `sdk > 32`
            // test, gapless is never reported on this branch, even when the query returns 2.
            if(sdk >= 31) {
               int playbackOffloadSupport = AudioManager.getPlaybackOffloadSupport(audioFormat, attributes.platformAttributes());
               if(playbackOffloadSupport == 0) {
                  return offload.OffloadSupport.UNSUPPORTED;
               }

               offload.OffloadSupportBuilder builder = new offload.OffloadSupportBuilder();
               boolean gapless = sdk > 32 && playbackOffloadSupport == 2 ? true : fallback;
               builder.formatSupported = true;
               builder.gaplessSupported = gapless;
               builder.speedChangeSupported = variableRateSupported;
               return builder.build();
            }

            // On API 29 and 30 only a yes/no answer exists, so gapless stays at the builder
            // default and only format support and the speed-change flag are set.
            if(!AudioManager.isOffloadedPlaybackSupported(audioFormat, attributes.platformAttributes())) {
               return offload.OffloadSupport.UNSUPPORTED;
            }

            offload.OffloadSupportBuilder builder = new offload.OffloadSupportBuilder();
            builder.formatSupported = true;
            builder.speedChangeSupported = variableRateSupported;
            return builder.build();
         }

         return offload.OffloadSupport.UNSUPPORTED;
      } else {
         return offload.OffloadSupport.UNSUPPORTED;
      }
   }

   /**
    * Requires the View constructor, whose `second` holds a lazy value; the first call here
    * triggers its initialisation.
    */
   public InputMethodManager getInputMethodManager() {
      return (InputMethodManager)((base.LazyValue)this.second).getValue();
   }

   /**
    * Stores the pending member name for the next value written. A null name throws a
    * NullPointerException. A second name while one is still pending throws an
    * IllegalStateException, as does a writer that is closed.
    */
   public SharedHolder name(String name) throws IOException {
      ((JsonWriter)this.first).name(name);
      return this;
   }

   /**
    * Only counters already present in the storage map are increased; a reason and category pair
    * with no entry is silently ignored.
    */
   public void addCount(String reason, String category, Long count) {
      Object key = io.sentry.clientreport.ClientReportKeys.of(reason, category);
      AtomicLong counter = (AtomicLong)((Map)((io.sentry.util.f_2)((t6_2)this.first).w).a()).get(key);
      if(counter != null) {
         counter.addAndGet(count);
      }
   }

   /**
    * Undoes acquireFileLock: the lock in `second` is released before the channel in `first` is
    * closed. If the release fails, the channel is left open and the error is only logged.
    */
   public void closeLock() {
      try {
         ((FileLock)this.second).release();
         ((FileChannel)this.first).close();
      } catch (IOException e) {
         Log.e("CrossProcessLock", "encountered error while releasing, ignoring", e);
         return;
      }

   }

   /**
    * Adds each discarded event of an earlier client report back into the live counters, so counts
    * from a report that could not be sent are not lost. A null report does nothing.
    */
   public void restoreCounts(io.sentry.clientreport.ClientReport report) {
      if(report != null) {
         for (io.sentry.clientreport.DiscardedEvent event : report.getDiscardedEvents()) {
            this.addCount(event.getReason(), event.getCategory(), event.getQuantity());
         }
      }
   }

   /**
    * A non-empty indent switches to pretty output with ": " after names. A null or empty indent
    * resets to compact output with a bare ":".
    */
   public void setIndent(String indent) {
      ((JsonWriter)this.first).setIndent(indent);
   }

   /**
    * The stop is not run on the caller's thread; a StopWorkRunnable, given `false` and the reason,
    * is queued on the task executor's serial executor.
    */
   public void stopWork(work.WorkId workSpecId, int reason) {
      checks.NullChecks.checkParameter("workSpecId", workSpecId);
      tasks.TaskExecutor taskExecutor = (tasks.TaskExecutor)this.second;
      worktasks.StopWorkRunnable runnable = new worktasks.StopWorkRunnable((work.WorkProcessor)this.first, workSpecId, false, reason);
      ((executors.SerialExecutor)taskExecutor.serialExecutor).execute(runnable);
   }

   /**
    * Starts or extends a scroll animation by `distance`. Distances at or below the minimum
    * threshold converted to pixels are ignored.
    */
   public void animateScrollBy(float distance, unit.Density density, coroutines.Scope scope) {
      if(distance <= density.toPx(input.ScrollThresholds.MIN_DISTANCE)) {
         return;
      }

      snapshots.StateSnapshot currentSnapshot = snapshotscope.SnapshotScopes.current();
      functions.ObserverFunction observer;
      if(currentSnapshot != null) {
         observer = currentSnapshot.readObserver();
      } else {
         observer = null;
      }

      // The animation state is read inside an entered snapshot, and the finally block restores the
      // caller's snapshot and read observer even if launching throws.
      snapshots.StateSnapshot enteredSnapshot = snapshotscope.SnapshotScopes.enter(currentSnapshot);
      try {
         float currentValue = ((Number)((anim.ScrollAnimationState)this.second).valueState.getValue()).floatValue();
         // Any previous animation job is cancelled before a new one replaces it, so only one job
         // drives the state at a time.
         TaskJob job = (LaunchedJob)this.first;
         if(job != null) {
            job.cancel(null);
         }

         anim.ScrollAnimationState state = (anim.ScrollAnimationState)this.second;
         // A running animation continues from its current value: a value of 10 and a distance of 4
         // give a new target of 6. An idle one restarts at -distance.
         if(state.running) {
            this.second = anim.Animations.copyState(state, currentValue - distance, 0.0F, 30);
         } else {
            this.second = new anim.ScrollAnimationState(anim.Animations.FLOAT_CONVERTER, Float.valueOf(-distance), null, 60);
         }

         this.first = CoroutineContextUtils.launch(scope, null, null, new SuspendTask(this, null, 8), 3);
      } finally {
         snapshotscope.SnapshotScopes.restore(currentSnapshot, enteredSnapshot, observer);
      }
   }

   /**
    * Frees the codec. On API 30 to 32 it is stopped first. If stop throws, the codec is still
    * removed from the loudness helper (API 35+) and released before the error is rethrown, so it
    * is never leaked.
    */
   @Override
   public void release() {
      loudness.CodecLoudnessHelper helper = (loudness.CodecLoudnessHelper)this.second;
      MediaCodec mediaCodec = (MediaCodec)this.first;
      int sdk;
      try {
         sdk = Build.VERSION.SDK_INT;
         if(sdk >= 30 && sdk < 33) {
            mediaCodec.stop();
         }
      } catch (Throwable e) {
         if(Build.VERSION.SDK_INT >= 35 && helper != null) {
            helper.removeCodec(mediaCodec);
         }

         mediaCodec.release();
         throw e;
      }

      if(sdk >= 35 && helper != null) {
         helper.removeCodec(mediaCodec);
      }

      mediaCodec.release();
   }

   /**
    * Rejects NaN and infinite numbers with IllegalArgumentException unless the writer is lenient; otherwise the value is written with Double.toString, for example 1.5 as "1.5".
    */
   public SharedHolder value(double number) throws IOException {
      ((JsonWriter)this.first).value(number);
      return this;
   }

   /**
    * Always queues from offset 0 of the input buffer, using the platform CryptoInfo carried by
    * cryptoData.
    */
   @Override
   public void queueSecureInputBuffer(int index, crypto.CryptoData cryptoData, long presentationTimeUs, int flags) {
      ((MediaCodec)this.first).queueSecureInputBuffer(index, 0, cryptoData.cryptoInfo, presentationTimeUs, flags);
   }

   public SharedHolder value(long number) throws IOException {
      ((JsonWriter)this.first).value(number);
      return this;
   }

   /**
    * Left empty: the program association reader needs no timestamp adjuster, sink or track IDs.
    */
   @Override
   public void init(androidx.media3.common.util.TimestampAdjuster shifter, androidx.media3.extractor.ExtractorOutput sink, androidx.media3.extractor.ts.TsPayloadReader.TrackIdGenerator trackIds) {}

   /**
    * Passes this holder itself to the value serializer in `second`, so the serializer writes
    * through this holder's name and value methods.
    */
   public SharedHolder serializeTo(ILogger logger, Object object) throws IOException {
      ((serialization.ValueSerializer)this.second).serialize(this, logger, object);
      return this;
   }

   @Override
   public void setParameters2(Bundle params) {
      ((MediaCodec)this.first).setParameters(params);
   }

   /**
    * A null Boolean is written as null instead of true or false.
    */
   public SharedHolder value(Boolean bool) throws IOException {
      ((JsonWriter)this.first).value(bool);
      return this;
   }

   /**
    * Counts one lost event; see the three-argument overload.
    */
   @Override
   public void recordLostEvent(io.sentry.clientreport.DiscardReason reason, DataCategory category) {
      this.recordLostEvent(reason, category, 1L);
   }

   /**
    * The finite check works on the text form, so any Number whose toString is "NaN", "Infinity" or
    * "-Infinity" is rejected unless the writer is lenient, and everything else is written verbatim.
    */
   public SharedHolder value(Number number) throws IOException {
      ((JsonWriter)this.first).value(number);
      return this;
   }

   /**
    * The presentation time comes first in this interface but is passed last to MediaCodec, and the
    * offset is always 0.
    */
   @Override
   public void queueInputBuffer(long presentationTimeUs, int index, int size, int flags) {
      ((MediaCodec)this.first).queueInputBuffer(index, 0, size, presentationTimeUs, flags);
   }

   /**
    * Non-null strings are written escaped; null is written as null, as for the other boxed values.
    */
   public SharedHolder value(String text) throws IOException {
      ((JsonWriter)this.first).value(text);
      return this;
   }

   @Override
   public void flush() {
      ((MediaCodec)this.first).flush();
   }

   // Parses a program association section and registers a section reader for each listed program PID.
   @Override
   public void consumeTsPacket(mediautil.ByteReader data) {
      // `first` is a reusable 4-byte bit reader; each program entry is copied into its `data`
      // before being parsed.
      TsStreamExtractor extractor = (TsStreamExtractor)this.second;
      SparseArray readers = extractor.payloadReaders;
      bits.BitReader patReader = (bits.BitReader)this.first;
      // Per the MPEG transport stream layout, the table ID must be 0 (program association) and the
      // section syntax bit must be set; any other section is ignored.
      if(data.readUnsignedByte() == 0 && (data.readUnsignedByte() & 0x80) != 0) {
         // These 6 bytes are the remaining section header: the rest of the length field, the
         // stream ID, the version byte and the section numbers.
         data.skipBytes(6);
         // Each program entry is 4 bytes, so 20 remaining bytes give 5 entries.
         int programCount = data.bytesLeft() / 4;
         for (int i = 0; i < programCount; i++) {
            data.readBytes(patReader.data, 0, 4);
            patReader.setPosition(0);
            // An entry is a 16-bit program number, 3 reserved bits and a 13-bit PID. For example,
            // bytes 00 01 E1 00 give program 1 and PID 256.
            int programNumber = patReader.readBits(16);
            patReader.skipBits(3);
            // Program number 0 carries a network PID rather than a program map, so its 13 bits are
            // skipped and no reader is added.
            if(programNumber == 0) {
               patReader.skipBits(13);
            } else {
               int pid = patReader.readBits(13);
               // An existing reader for a PID is not replaced, and the pending program-map count
               // only rises once per new PID.
               if(readers.get(pid) == null) {
                  readers.put(pid, new ts.SectionBuffer(new ProgramMapReader(extractor, pid)));
                  extractor.remainingPmts++;
               }
            }
         }

         // Unless the extractor's mode is 2, the reader at PID 0 is removed, so the association
         // table is parsed only once.
         if(extractor.mode != 2) {
            readers.remove(0);
         }
      }
   }

   /**
    * Writes the literal true or false after the same writer preparation as the other value
    * methods.
    */
   public SharedHolder value(boolean bool) throws IOException {
      ((JsonWriter)this.first).value(bool);
      return this;
   }

   /**
    * Builds a CreationBundle from the injected context and the loudness helper, which the provider
    * in `second` creates or returns on each call.
    */
   @Override
   public Object get() {
      Context context = (Context)((inject.InstanceProvider)this.first).instance;
      Object helper = ((provide.LazyProvider)this.second).get();
      return new creation.CreationBundle(context, (loudness.CodecLoudnessHelper)helper);
   }

   /**
    * Passing false releases the buffer without rendering it to the surface.
    */
   @Override
   public void releaseOutputBuffer(int index) {
      ((MediaCodec)this.first).releaseOutputBuffer(index, false);
   }

   /**
    * Local-kind requests get a LocalSession built from the owner in `second`; every other kind is
    * delegated to the wrapped provider in `first`.
    */
   @Override
   public session.Session createSession(session.SessionRequest request, Looper looper, session.SessionCallback callback, session.SessionListener listener) {
      if(session.SessionRequest.isLocalKind(request.kind)) {
         return new LocalSession((LocalSessionOwner)this.second, request.payload);
      }

      return ((session.SessionProvider)this.first).createSession(request, looper, callback, listener);
   }

   /**
    * Parses with the wrapped parser, then returns a filtered copy when the filter list is
    * non-empty; a null or empty list returns the parsed playlist unchanged.
    */
   @Override
   public Object parse(Uri uri, androidx.media3.datasource.DataSourceInputStream dataInput) throws IOException {
      playlist.Playlist parsed = (playlist.Playlist)((parsing.ResponseParser)this.first).parse(uri, dataInput);
      List filters = (List)this.second;
      return filters != null && !filters.isEmpty() ? (playlist.Playlist)parsed.copyFiltered(filters) : parsed;
   }

   @Override
   public MediaFormat getOutputFormat() {
      return ((MediaCodec)this.first).getOutputFormat();
   }

   @Override
   public void detachOutputSurface() {
      ((MediaCodec)this.first).detachOutputSurface();
   }

   /**
    * Drains all discard counters, resetting each to 0, and appends one client-report item to a
    * copy of the envelope's items. When every counter was 0, the original envelope is returned
    * untouched.
    */
   @Override
   public SentryEnvelope attachReportToEnvelope(SentryEnvelope envelope) {
      SentryOptions options = (SentryOptions)this.second;
      Date date = new Date();
      t6_2 storage = (t6_2)this.first;
      storage.getClass();
      ArrayList events = new ArrayList<>();
      for (Map.Entry entry : (Set<Map.Entry>)((Map)((io.sentry.util.f_2)storage.w).a()).entrySet()) {
         // getAndSet(0) reads and clears each counter in one step, so counts added concurrently go
         // into either this report or the next, never both.
         long previous = ((AtomicLong)entry.getValue()).getAndSet(0L);
         Long count = previous;
         if(previous > 0L) {
            events.add(new io.sentry.clientreport.DiscardedEvent(io.sentry.clientreport.ClientReportKeys.reason(entry.getKey()),
                    io.sentry.clientreport.ClientReportKeys.category(entry.getKey()), count));
         }
      }

      io.sentry.clientreport.ClientReport report;
      if(events.isEmpty()) {
         report = null;
      } else {
         report = new io.sentry.clientreport.ClientReport(date, events);
      }

      if(report == null) {
         return envelope;
      }

      try {
         options.getLogger().log(SentryLevel.DEBUG, "Attaching client report to envelope.");
         ArrayList items = new ArrayList<>();
         // The items are copied into a new list and a new holder is returned with the same header,
         // so the caller's envelope object is not modified.
         for (SentryEnvelopeItem item : envelope.getItems()) {
            items.add(item);
         }

         items.add(SentryEnvelopeItem.fromClientReport(options.getSerializer(), report));
         return new SentryEnvelope(envelope.getHeader(), items);
      } catch (Throwable e) {
         options.getLogger().log(SentryLevel.ERROR, e, "Unable to attach client report to envelope.");
         return envelope;
      }
   }

   /**
    * A zero timeout makes this non-blocking; MediaCodec returns a negative value when no input
    * buffer is free.
    */
   @Override
   public int dequeueInput() {
      return ((MediaCodec)this.first).dequeueInputBuffer(0L);
   }

   /**
    * Like createParser, the media-playlist parser is wrapped so the same filter list applies to
    * its results.
    */
   @Override
   public parsing.ResponseParser createMediaParser(playlist.MainPlaylist mainPlaylist, playlist.SegmentPlaylist previousPlaylist) {
      return new SharedHolder(((PlaylistParserFactory)this.first).createMediaParser(mainPlaylist, previousPlaylist), (List)this.second);
   }

   /**
    * Moves forward through boundaries until one sits on a non-whitespace character. With text "ab
    * cd" and boundaries at 2 and 4, offset 0 yields 4. Reaching the text end or running out of
    * boundaries returns -1.
    */
   @Override
   public int nextWordStart(int offset) {
      CharSequence text = (CharSequence)this.first;
      do {
         offset = ((segment.BoundaryBuffer)this.second).following(offset);
         if(offset == -1 || offset == text.length()) {
            return -1;
         }
      } while(Character.isWhitespace(text.charAt(offset)));

      return offset;
   }

   /**
    * Moves backward through boundaries until the character just before one is not whitespace.
    * Boundary 0, or no boundary at all, returns -1, since no word can end there.
    */
   @Override
   public int previousWordEnd(int offset) {
      do {
         offset = ((segment.BoundaryBuffer)this.second).preceding(offset);
         if(offset == -1 || offset == 0) {
            return -1;
         }
      } while(Character.isWhitespace(((CharSequence)this.first).charAt(offset - 1)));

      return offset;
   }

   /**
    * MediaCodec's INFO_OUTPUT_BUFFERS_CHANGED (-3) is swallowed by retrying, so callers only see a
    * buffer index, a format change or a try-again code.
    */
   @Override
   public int dequeueOutput(MediaCodec.BufferInfo info) {
      int index;
      do {
         index = ((MediaCodec)this.first).dequeueOutputBuffer(info, 0L);
      } while(index == -3);
      return index;
   }

   /**
    * Releases the buffer for display at the given system time in nanoseconds.
    */
   @Override
   public void renderOutputBuffer(long renderTimeNs, int index) {
      ((MediaCodec)this.first).releaseOutputBuffer(index, renderTimeNs);
   }

   @Override
   public void setVideoScalingMode(int mode) {
      ((MediaCodec)this.first).setVideoScalingMode(mode);
   }

   /**
    * Adds `count` under the reason and category names. Any failure is logged through the options
    * rather than thrown, so recording never breaks the send path.
    */
   @Override
   public void recordLostEvent(io.sentry.clientreport.DiscardReason reason, DataCategory category, long count) {
      try {
         this.addCount(reason.getReason(), category.getCategory(), count);
         this.recordDiscard();
      } catch (Throwable e) {
         ((SentryOptions)this.second).getLogger().log(SentryLevel.ERROR, e, "Unable to record lost event.");
      }
   }

   /**
    * Steps backward until a boundary's own character is not whitespace. Unlike previousWordEnd,
    * boundary 0 is a valid result.
    */
   @Override
   public int previousWordStart(int offset) {
      do {
         offset = ((segment.BoundaryBuffer)this.second).preceding(offset);
         if(offset == -1) {
            return -1;
         }
      } while(Character.isWhitespace(((CharSequence)this.first).charAt(offset)));

      return offset;
   }

   /**
    * Steps forward until the character before a boundary is not whitespace, so the result is just
    * past a word's last character; no further boundary gives -1.
    */
   @Override
   public int nextWordEnd(int offset) {
      do {
         offset = ((segment.BoundaryBuffer)this.second).following(offset);
         if(offset == -1) {
            return -1;
         }
      } while(Character.isWhitespace(((CharSequence)this.first).charAt(offset - 1)));

      return offset;
   }

   /**
    * Counts one lost envelope item by category. A null item records nothing, and any failure is
    * logged instead of thrown.
    */
   @Override
   public void recordLostEnvelopeItem(io.sentry.clientreport.DiscardReason reason, SentryEnvelopeItem item) {
      SentryOptions options = (SentryOptions)this.second;
      long defaultCount = 1L;
      Long single = 1L;
      if(item != null) {
         try {
            SentryEnvelopeItemHeader header = item.getHeader();
            SentryItemType type = header.getType();
            // A lost client report is not counted as lost data; its own counts are merged back
            // into the live counters so they appear in a later report.
            if(SentryItemType.ClientReport.equals(type)) {
               try {
                  this.restoreCounts(item.getClientReport(options.getSerializer()));
               } catch (Exception e) {
                  options.getLogger().log(SentryLevel.ERROR, "Unable to restore counts from previous client report.");
               }
            } else {
               DataCategory category = toDataCategory(type);
               // A transaction counts its child spans plus one for itself as spans; for example, 4
               // spans add 5 span counts. It also adds one transaction count, even when the
               // payload could not be read.
               if(category.equals(DataCategory.Transaction)) {
                  SentryTransaction transaction = item.getTransaction(options.getSerializer());
                  if(transaction != null) {
                     List spans = transaction.getSpans();
                     this.addCount(reason.getReason(), DataCategory.Span.getCategory(), spans.size() + 1L);
                     spans.size();
                     this.recordDiscard();
                  }

                  this.addCount(reason.getReason(), category.getCategory(), single);
                  this.recordDiscard();
               } else if(category.equals(DataCategory.LogItem)) {
                  // Log items use the item count from the header, or 1 when it is absent, and also
                  // add the item's payload length under the log-byte category.
                  Integer itemCount = header.getItemCount();
                  long count = itemCount != null ? itemCount.intValue() : defaultCount;
                  this.addCount(reason.getReason(), category.getCategory(), count);
                  long byteCount = item.getData().length;
                  this.addCount(reason.getReason(), DataCategory.LogByte.getCategory(), byteCount);
                  this.recordDiscard();
               } else if(category.equals(DataCategory.TraceMetric)) {
                  Integer itemCount = header.getItemCount();
                  long count = itemCount != null ? itemCount.intValue() : defaultCount;
                  this.addCount(reason.getReason(), category.getCategory(), count);
                  long byteCount = item.getData().length;
                  this.addCount(reason.getReason(), DataCategory.TraceMetricByte.getCategory(), byteCount);
                  this.recordDiscard();
               } else if(category.equals(DataCategory.Span)) {
                  Integer itemCount = header.getItemCount();
                  long count = itemCount != null ? itemCount.intValue() : defaultCount;
                  this.addCount(reason.getReason(), category.getCategory(), count);
                  this.recordDiscard();
               } else {
                  this.addCount(reason.getReason(), category.getCategory(), single);
                  this.recordDiscard();
               }
            }
         } catch (Throwable e) {
            options.getLogger().log(SentryLevel.ERROR, e, "Unable to record lost envelope item.");
         }
      }
   }

   @Override
   public ByteBuffer getInputBuffer(int index) {
      return ((MediaCodec)this.first).getInputBuffer(index);
   }

   /**
    * JSON writing pair: `first` wraps the Writer, and `second` is a value serializer limited to
    * `maxDepth` that serializeTo uses.
    */
   public SharedHolder(Writer writer, int maxDepth) {
      this.first = new JsonWriter(writer);
      this.second = new serialization.ValueSerializer(maxDepth, 3);
   }

   /**
    * Client-report recorder pair: `second` holds the options used for logging and the serializer,
    * and `first` holds the counter storage read by addCount and attachReportToEnvelope.
    */
   public SharedHolder(SentryOptions options) {
      this.second = options;
      this.first = new t6_2(3);
   }

   /**
    * Envelope pair: the header and the item list are both required and checked before being
    * stored.
    */
   public SharedHolder(SentryEnvelopeHeader header, List items) {
      io.sentry.util.b_2.t("SentryEnvelopeHeader is required.", header);
      this.first = header;
      io.sentry.util.b_2.t("SentryEnvelope items are required.", items);
      this.second = items;
   }

   public SharedHolder(i7_2 value, Double rate) {
      this.first = value;
      this.second = rate;
      Map emptyMap = Collections.EMPTY_MAP;
   }

   /**
    * The kind selects which pair is built: 11 a byte stream with a DataOutputStream writing into
    * it, 12 a value cell and a 4-slot queue, 15 a keyed store and growable array, and 25 two new
    * util objects. Any other value gives an idle scroll animation state at 0 for animateScrollBy,
    * with `first` left null.
    */
   public SharedHolder(int kind) {
      switch (kind) {
         case 11:
            {
               ByteArrayOutputStream stream = new ByteArrayOutputStream(512);
               this.first = stream;
               this.second = new DataOutputStream(stream);
               return;
            }
         case 12:
            {
               Integer initial = -2;
               int marker = Defaults.MARKER;
               this.second = new ValueCell(initial);
               this.first = new SizedQueue(4);
               return;
            }
         case 15:
            this.first = new stores.KeyedStore(9);
            this.second = new GrowableArray(16);
            return;
         case 25:
            this.first = new io.sentry.util.a_2();
            this.second = new io.sentry.util.a_2();
            return;
         default:
            {
               anim.VectorConverter converter = anim.Animations.FLOAT_CONVERTER;
               Float zero = 0.0F;
               this.second = new anim.ScrollAnimationState(converter, zero, (anim.AnimationVector)converter.toVector.convert(zero),
                       Long.MIN_VALUE, Long.MIN_VALUE, false);
               return;
            }
      }
   }

   /**
    * Work-stopping pair for stopWork; both arguments are checked for null up front.
    */
   public SharedHolder(work.WorkProcessor processor, tasks.TaskExecutor workTaskExecutor) {
      checks.NullChecks.checkParameter("processor", processor);
      checks.NullChecks.checkParameter("workTaskExecutor", workTaskExecutor);
      this.first = processor;
      this.second = workTaskExecutor;
   }

   /**
    * Builds a single-item envelope whose header carries the event ID and SDK version.
    */
   public SharedHolder(io.sentry.protocol.SentryId eventId, io.sentry.protocol.SdkVersion sdkVersion, SentryEnvelopeItem item) {
      this.first = new SentryEnvelopeHeader(eventId, sdkVersion, null);
      ArrayList items = new ArrayList<>(1);
      items.add(item);
      this.second = items;
   }

   /**
    * The input method manager is not looked up here; `second` holds a lazy value, with no locking
    * mode, built from this holder.
    */
   public SharedHolder(View view) {
      this.first = view;
      this.second = ReportIconCache.lazy(base.LazyMode.NONE, new LazyInitializer(0, this));
   }

   /**
    * Offload pair: only the application context is kept, and `second` stays null until
    * calculateOffload caches the variable-rate answer there.
    */
   public SharedHolder(Context context) {
      this.first = context == null ? null : context.getApplicationContext();
   }

   /**
    * On API 35+ the codec is added to the loudness controller. It enters the helper's codec set
    * when there is no controller or the controller accepts it, and release removes it again.
    */
   public SharedHolder(MediaCodec mediaCodec, loudness.CodecLoudnessHelper helper) {
      this.first = mediaCodec;
      this.second = helper;
      if(Build.VERSION.SDK_INT >= 35 && helper != null) {
         LoudnessCodecController controller = (LoudnessCodecController)helper.controller;
         if(controller == null || controller.addMediaCodec(mediaCodec)) {
            b5_2.A(((HashSet)helper.codecs).add(mediaCodec));
         }
      }
   }

   /**
    * Leaves both slots null for a caller to fill in.
    */
   public SharedHolder() {}
}
