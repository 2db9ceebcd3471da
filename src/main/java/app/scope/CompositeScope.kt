/*
 * Acts as a many-role holder whose three untyped slots, first, second and third, are read through
 * casts that depend on which constructor built it and on kind. In its main role it merges a
 * global, an isolation and a current Sentry scope. Single-value getters try current, then
 * isolation, then global. Collection getters merge all three scopes or fall back to the default
 * scope type, and most writers go through resolveScope. Other roles reuse the same slots for a
 * two-level result cache, a transport context builder and event sender, a job scheduler, a QR
 * segment list with version choice, a transport-stream reader, codec factory wrappers, a line
 * reader and a view swap. Each method assumes the slots hold the types its own role put there, so
 * calling a method meant for another role throws ClassCastException.
 */
@file:Suppress("UNCHECKED_CAST")

package app.scope

import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.content.ComponentName
import android.content.Context
import android.location.LocationManager
import android.media.LoudnessCodecController
import android.media.MediaCodec
import android.media.metrics.LogSessionId
import android.os.Handler
import android.os.LocaleList
import android.os.PersistableBundle
import android.util.Base64
import android.util.Log
import android.view.Surface
import android.view.View
import android.view.ViewGroup
import audiooutput.OffloadedTrack
import audiooutput.SilenceSkippingProcessor
import audiooutput.StreamEventCallback
import androidx.media3.common.audio.AudioProcessor
import audioprocessing.SpeedProcessor
import android.util.LruCache
import clock.TickSource
import codec.Codec
import codec.CodecException
import codec.DecoderFactory
import codec.EncoderFactory
import collection.ScatterMap
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService
import common.Utility
import concurrent.DirectExecutor
import com.google.common.util.concurrent.FutureCallback
import dependency.Source
import dispatch.DefaultScheduler
import dispatch.Scheduler
import encoding.EventEncoding
import encoding.WorkInitializer
import extractor.ExtractorOutput
import extractor.TrackOutput
import geo.LocationCache
import il.bellefen.app.R
import installations.ResponseCode
import installations.TokenResult
import io.sentry.b4_2
import io.sentry.c4_2
import io.sentry.d3_2
import io.sentry.d4_2
import io.sentry.e1_2
import io.sentry.e4
import io.sentry.e5_2
import io.sentry.i4_2
import io.sentry.n5_2
import io.sentry.n6_2
import jsonsetup.JsonFactory
import locales.LocaleEntry
import locales.LocaleSet
import logging.Logging
import loudness.LoudnessListener
import loudness.LoudnessUpdater
import mapping.PriorityMapping
import mediaformat.MimeTypes
import mediaformat.TrackFormat
import mediaformat.TrackFormatBuilder
import mediautil.ByteReader
import mediautil.MediaUtil
import mediautil.TimestampAdjuster
import memo.CacheKey
import memo.CachedValue
import memo.RequestKey
import memo.RequestOptions
import memo.ValueLoader
import model.ModelFunctions
import app.sync.Bookmark
import payload.PayloadReader
import persistence.EventStore
import persistence.SqliteEventStore
import playerui.ControlsView
import qrcode.CorrectionLevel
import qrcode.QrMode
import qrcode.QrVersion
import qrencoder.EncoderEdge
import qrencoder.MinimalEncoder
import qrencoder.QrEncoder
import qrencoder.ResultNode
import qrencoder.VersionSize
import requests.Request
import resources.ResourceKey
import androidx.compose.runtime.MutableState
import scheduling.ConfigValue
import scheduling.SchedulerConfig
import com.google.android.datatransport.runtime.scheduling.jobscheduling.SchedulerConfig.Flag
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader
import serialization.JsonFormat
import serializers.ArrayListSerializer
import shared.ValueHandle
import storage.StoreProvider
import storage.StringSetting
import tracks.TrackIdGenerator
import transport.EncodedPayload
import transport.EventBuilder
import transport.TransportContext
import transport.TransportRuntime
import transportapi.PayloadEncoding
import transportapi.TransportEvent
import viewsupport.ViewFunctions
import java.io.BufferedReader
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.lang.ref.WeakReference
import java.nio.ByteBuffer
import java.nio.charset.Charset
import java.util.ArrayDeque
import java.util.Arrays
import java.util.Collections
import java.util.NoSuchElementException
import java.util.Queue
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.zip.Adler32

/**
 * Multi-purpose holder: what [first], [second] and [third] hold depends on [kind].
 * As a scope, [first] is the global scope, [second] the isolation scope and [third] the current scope.
 */
class CompositeScope : PayloadReader, wiring.Factory, DecoderFactory, EncoderFactory, FutureCallback<Any>, e1_2 {

  /**
   * Holds a shared instance slot and a cache writer that works on instances built with kind 19.
   */
  companion object {
    /**
     * Starts null, so readers must handle the case where nothing has been assigned.
     */
    @JvmField
    var instance: CompositeScope? = null

    /**
     * Uses the same layout as getOrLoad: first is the LruCache for non-null values, second is the
     * ScatterMap for null results and third is the lock. A null value is still recorded as a
     * CachedValue, so a later getOrLoad returns null without calling its loader. The options
     * argument is not read.
     */
    @JvmStatic
    fun storeResult(cache: CompositeScope, source: RequestKey?, options: RequestOptions, value: Any?) {
      val key = CacheKey(source)
      // Locking on third keeps this write atomic with respect to getOrLoad's lookups in both maps.
      synchronized(cache.third as Utility) {
        if (value == null) {
          (cache.second as ScatterMap).set(key, CachedValue(null))
        } else {
          (cache.first as LruCache<Any, Any>).put(key, CachedValue(value))
        }
      }
    }
  }

  /**
   * Only clone, get and toString switch on kind; the other methods rely on the slot types alone.
   */
  @JvmField
  val kind: Int

  /**
   * Role-dependent; in the scope role it is the global scope, which also supplies the options.
   */
  @JvmField
  var first: Any? = null

  /**
   * Role-dependent; in the scope role it is the isolation scope, and audio codec factories store
   * the created codec's name here.
   */
  @JvmField
  var second: Any? = null

  /**
   * Role-dependent; in the scope role it is the current scope, and it often serves as the lock,
   * the peeked line or the output track.
   */
  @JvmField
  var third: Any? = null

  /**
   * Sets only kind and first, so second and third stay null and only methods that read first alone
   * are usable.
   */
  constructor(kind: Int, first: Any?) {
    this.kind = kind
    this.first = first
  }

  /**
   * Concatenates the lists in global, isolation, current order and then sorts them by natural
   * order, so the elements must be Comparable or the sort throws ClassCastException.
   */
  override fun A(): MutableList<Any?> {
    val list = CopyOnWriteArrayList<Any?>()
    list.addAll((first as e1_2).A())
    list.addAll((second as e1_2).A())
    list.addAll((third as e1_2).A())
    Collections.sort(list as MutableList<Comparable<Any?>>)
    return list
  }

  /**
   * Delegates to the wrapped factory in first and records the codec's name in third, while the
   * audio variants record theirs in second.
   */
  @Throws(CodecException::class)
  override fun createVideoEncoder(format: TrackFormat?, sessionId: LogSessionId?): Codec {
    val codec = (first as EncoderFactory).createVideoEncoder(format, sessionId)
    third = codec.getName()
    return codec
  }

  /**
   * Avoids allocating when at most one scope has items by returning that scope's own list. When
   * all three are empty, it returns the empty list of the default scope type. Example: global [a],
   * isolation [] and current [b] give a new list [a, b].
   */
  override fun C(): MutableList<Any?> {
    val globalItems = (first as e1_2).C()
    val isolationItems = (second as e1_2).C()
    val currentItems = (third as e1_2).C()
    val globalEmpty = globalItems.isEmpty()
    val isolationEmpty = isolationItems.isEmpty()
    val currentEmpty = currentItems.isEmpty()
    if (globalEmpty && isolationEmpty && currentEmpty) {
      return selectForDefaultScope(globalItems, isolationItems, currentItems) as MutableList<Any?>
    }
    if (isolationEmpty && currentEmpty) {
      return globalItems
    }
    if (globalEmpty && currentEmpty) {
      return isolationItems
    }
    if (globalEmpty && isolationEmpty) {
      return currentItems
    }
    // Keeps global, isolation, current order and does not remove duplicates.
    val merged = CopyOnWriteArrayList<Any?>()
    merged.addAll(globalItems)
    merged.addAll(isolationItems)
    merged.addAll(currentItems)
    return merged
  }

  /**
   * Writes only to the global scope, unlike the setters that target the default scope through
   * resolveScope.
   */
  override fun D(value: e5_2?) {
    (first as e1_2).D(value)
  }

  /**
   * Combines the values of all three scopes with the default scope type read from the global
   * scope's options.
   */
  override fun E(): io.sentry.protocol.e_2 {
    val global = first as e1_2
    return io.sentry.j(global.E(), (second as e1_2).E(), (third as e1_2).E(),
        global.k().getDefaultScopeType())
  }

  /**
   * Passing null to resolveScope picks the scope named by the default scope type in the options.
   */
  override fun F(value: b4_2?): ValueHandle? {
    return resolveScope(null).F(value)
  }

  /**
   * Answers from the wrapped encoder factory only.
   */
  override fun audioNeedsEncoding(): Boolean {
    return (first as EncoderFactory).audioNeedsEncoding()
  }

  /**
   * The first non-null value wins, so a null in current does not hide a value set in an outer
   * scope.
   */
  override fun H(): String? {
    val current = (third as e1_2).H()
    if (current != null) {
      return current
    }
    val isolation = (second as e1_2).H()
    if (isolation != null) {
      return isolation
    }
    return (first as e1_2).H()
  }

  override fun I(value: d4_2?) {
    resolveScope(null).I(value)
  }

  /**
   * Applies the value to all three scopes, so every fallback chain sees it.
   */
  override fun J(value: io.sentry.protocol.w_2?) {
    (first as e1_2).J(value)
    (second as e1_2).J(value)
    (third as e1_2).J(value)
  }

  override fun K(value: io.sentry.q1_2?) {
    resolveScope(null).K(value)
  }

  /**
   * Does not merge, unlike C: the first non-empty list wins, trying current, then isolation, then
   * global.
   */
  override fun L(): MutableList<Any?> {
    val current = (third as e1_2).L()
    if (!current.isEmpty()) {
      return current
    }
    val isolation = (second as e1_2).L()
    if (!isolation.isEmpty()) {
      return isolation
    }
    return (first as e1_2).L()
  }

  /**
   * In the view-swap role, first is the placeholder view; setting it to GONE on failure removes
   * its empty space from the layout.
   */
  override fun onFailure(error: Throwable?) {
    (first as View).visibility = 8
  }

  override fun N(value: ValueHandle?) {
    resolveScope(null).N(value)
  }

  /**
   * Uses the same current, isolation, global fallback as H.
   */
  override fun O(): io.sentry.protocol.i0_2? {
    val current = (third as e1_2).O()
    if (current != null) {
      return current
    }
    val isolation = (second as e1_2).O()
    if (isolation != null) {
      return isolation
    }
    return (first as e1_2).O()
  }

  override fun P(): io.sentry.protocol.r_2? {
    val current = (third as e1_2).P()
    if (current != null) {
      return current
    }
    val isolation = (second as e1_2).P()
    if (isolation != null) {
      return isolation
    }
    return (first as e1_2).P()
  }

  /**
   * Post-processes A's merged, sorted list; the cast holds because A always returns a
   * CopyOnWriteArrayList.
   */
  override fun Q(): MutableList<Any?> {
    return io.sentry.util.b_2.z(A() as CopyOnWriteArrayList<Any?>)
  }

  override fun R(): String? {
    val current = (third as e1_2).R()
    if (current != null) {
      return current
    }
    val isolation = (second as e1_2).R()
    if (isolation != null) {
      return isolation
    }
    return (first as e1_2).R()
  }

  /**
   * Reads the stored JSON from the setting in first and decodes it with the format in third, which
   * the kind 11 constructor creates. A missing value or a decode failure gives an empty list
   * instead of an exception.
   */
  fun readServerEntries(): List<Bookmark> {
    val raw = (first as StringSetting).read() as String?
    if (raw != null) {
      // runCatching turns any decoding exception into null, which leads to the empty-list result.
      val entries = runCatching {
        (third as JsonFormat).decode(raw, ArrayListSerializer(Bookmark.Companion.serializer())) as List<Bookmark>?
      }.getOrNull()
      if (entries != null) {
        return entries
      }
    }
    return emptyList()
  }

  /**
   * Builder role: first is the backend name, second the optional extras bytes and third the
   * priority. Missing names accumulate, so with neither name nor priority set the message ends in
   * " backendName priority". Extras may be null.
   */
  fun buildContext(): TransportContext {
    var missing: String
    if (first as String? == null) {
      missing = " backendName"
    } else {
      missing = ""
    }
    if (third as com.google.android.datatransport.Priority? == null) {
      missing = missing + " priority"
    }
    if (!missing.isEmpty()) {
      throw IllegalStateException("Missing required properties:" + missing)
    }
    return TransportContext(first as String, second as ByteArray?, third as com.google.android.datatransport.Priority)
  }

  /**
   * Passes first, second and third to TokenResult unchanged, and any of them may be null.
   */
  fun buildTokenResult(): TokenResult {
    if (!"".isEmpty()) {
      throw IllegalStateException("Missing required properties:" + "")
    }
    return TokenResult(first as String?, second as Long?, third as ResponseCode?)
  }

  /**
   * Caches the converted LocaleSet against the identity of the default LocaleList: first is the
   * last list seen, second the set built from it and third the lock. A list that is equal but is a
   * different object still causes a rebuild.
   */
  fun getLocales(): LocaleSet {
    val current = LocaleList.getDefault()
    val cached = synchronized(third as Utility) {
      val existing = second as LocaleSet?
      if (existing == null || current !== first as LocaleList?) {
        val size = current.size()
        val entries = ArrayList<LocaleEntry>(size)
        for (index in 0 until size) {
          entries.add(LocaleEntry(current.get(index)))
        }
        val result = LocaleSet(entries)
        first = current
        second = result
        // Returns straight out of the synchronized block after both cache slots have been updated
        // under the lock.
        return result
      }
      existing
    }
    return cached
  }

  /**
   * Picks one argument by the global scope's default scope type; any type other than ISOLATION or
   * GLOBAL yields current.
   */
  fun selectForDefaultScope(global: Any?, isolation: Any?, current: Any?): Any? {
    return when ((first as e1_2).k().getDefaultScopeType()) {
      i4_2.ISOLATION -> isolation
      i4_2.GLOBAL -> global
      else -> current
    }
  }

  /**
   * Sums the encoded size in bits of the segment list in first for the given version. Each segment
   * pays 4 mode bits plus its character-count field, then its data. Kanji costs 13 bits per
   * character and byte mode costs 8 bits per byte. Other modes, such as FNC1, cost only the
   * header.
   */
  fun totalBits(version: QrVersion): Int {
    var total = 0
    for (node in first as ArrayList<ResultNode>) {
      val length = node.characterLength
      val mode = node.mode
      val countBits = mode.characterCountBits(version)
      var bits = countBits + 4
      when (mode) {
        QrMode.KANJI -> bits += length * 13
        // Alphanumeric packs pairs into 11 bits and adds 6 bits for an odd last character; length
        // 5 adds 22 + 6 = 28 bits.
        QrMode.ALPHANUMERIC -> bits = length / 2 * 11 + bits + (if (length % 2 == 1) 6 else 0)
        // Numeric packs three digits into 10 bits and adds 4 or 7 bits for one or two leftover
        // digits. Example: length 7 with a 10-bit count field gives 14 + 20 + 4 = 38.
        QrMode.NUMERIC -> {
          var remainderBits = 4
          val groupBits = length / 3 * 10 + bits
          val remainder = length % 3
          if (remainder != 1) {
            remainderBits = if (remainder == 2) 7 else 0
          }
          bits = groupBits + remainderBits
        }
        QrMode.BYTE -> bits += node.byteLength() * 8
        // ECI ignores length and adds a fixed 12 bits to the count field.
        QrMode.ECI -> bits = countBits + 12
        else -> {}
      }
      total += bits
    }
    return total
  }

  /**
   * An explicit type picks that scope, and COMBINED returns this object. Null falls back to the
   * default scope type from the global scope's options, and an unknown default means current.
   */
  fun resolveScope(scopeType: i4_2?): e1_2 {
    val isolation = second as e1_2
    val current = third as e1_2
    val global = first as e1_2
    if (scopeType != null) {
      when (scopeType) {
        i4_2.CURRENT -> return current
        i4_2.ISOLATION -> return isolation
        i4_2.GLOBAL -> return global
        i4_2.COMBINED -> return this
        else -> {}
      }
    }
    return when (global.k().getDefaultScopeType()) {
      i4_2.CURRENT -> current
      i4_2.ISOLATION -> isolation
      i4_2.GLOBAL -> global
      else -> current
    }
  }

  /**
   * Line-reader role: first is the BufferedReader, second a queue of pushed-back lines and third
   * the peeked line. A peeked line stays until nextLine takes it, so repeated calls do not
   * advance. Pushed-back lines are returned as they are, while lines from the reader are trimmed
   * and blank ones are skipped.
   */
  @Throws(IOException::class)
  fun hasNextLine(): Boolean {
    val pending = second as ArrayDeque<String>
    if (third as String? == null) {
      if (!pending.isEmpty()) {
        val line = pending.poll()!!
        third = line
        return true
      }
      var trimmed: String
      do {
        val line = (first as BufferedReader).readLine()
        // Third is assigned before the null check, so at end of input it is left null and a later
        // call asks the reader again.
        third = line
        if (line == null) {
          return false
        }
        // Trims every character at or below space, which includes control characters as well as
        // blanks.
        trimmed = line.trim { it <= ' ' }
        third = trimmed
      } while (trimmed.isEmpty())
    }
    return true
  }

  override fun a(): io.sentry.o1_2? {
    val current = (third as e1_2).a()
    if (current != null) {
      return current
    }
    val isolation = (second as e1_2).a()
    if (isolation != null) {
      return isolation
    }
    return (first as e1_2).a()
  }

  fun getServerValues(): ArrayList<Any?> {
    val matching = ArrayList<Bookmark>()
    for (entry in readServerEntries()) {
      if (entry.source == "https://api.service.example") {
        matching.add(entry)
      }
    }
    val values = ArrayList<Any?>(matching.size)
    for (entry in matching) {
      values.add(entry.incident)
    }
    return values
  }

  @Throws(CodecException::class)
  override fun createAudioDecoder(format: TrackFormat?, sessionId: LogSessionId?): Codec {
    val codec = (first as DecoderFactory).createAudioDecoder(format, sessionId)
    second = codec.getName()
    return codec
  }

  /**
   * Clearing third after handing out the line lets the next hasNextLine fetch a fresh one; at end
   * of input it throws NoSuchElementException.
   */
  @Throws(IOException::class)
  fun nextLine(): String {
    if (!hasNextLine()) {
      throw NoSuchElementException()
    }
    val line = third as String
    third = null
    return line
  }

  /**
   * Reader role built by the (name, kind) constructor: first is the track format and second
   * becomes the timestamp adjuster. The output track is opened and given its format here, so it is
   * declared before consume writes samples.
   */
  override fun init(adjuster: TimestampAdjuster?, output: ExtractorOutput, idGenerator: TrackIdGenerator) {
    second = adjuster
    // The id must be generated before trackId is read; checkInitialized runs between the two.
    idGenerator.generateNewId()
    idGenerator.checkInitialized()
    val track = output.track(idGenerator.trackId, 5)
    third = track
    track.format(first as TrackFormat)
  }

  /**
   * Runs any dispatch still held in third synchronously before creating the new one, so the
   * earlier event is delivered first. The new dispatch is posted at the front of the handler
   * queue.
   */
  fun postEvent(event: androidx.lifecycle.o_2) {
    val pending = third as androidx.lifecycle.y0?
    pending?.run()
    val dispatch = androidx.lifecycle.y0(first as androidx.lifecycle.y_2, event)
    third = dispatch
    (second as Handler).postAtFrontOfQueue(dispatch)
  }

  override fun clear() {
    resolveScope(null).clear()
  }

  /**
   * Kind 12 copies first and every item in the third list, while the constructor rebuilds second
   * as a clone of the copied first. Kind 28 keeps the same global scope but clones isolation and
   * current, so the copy shares global state and can change its own inner scopes.
   */
  @Throws(CloneNotSupportedException::class)
  override fun clone(): e1_2 {
    when (kind) {
      12 -> {
        val copy = CompositeScope((first as com.google.android.gms.internal.measurement.b_2).clone())
        for (event in third as ArrayList<com.google.android.gms.internal.measurement.b_2>) {
          (copy.third as ArrayList<Any?>).add(event.clone())
        }
        return copy
      }
      28 -> return CompositeScope(first as e1_2, (second as e1_2).clone(), (third as e1_2).clone(), 28)
      // this class is not Cloneable, so the default copy is refused
      else -> throw CloneNotSupportedException()
    }
  }

  override fun d(value: io.sentry.e_2?, hint: io.sentry.j0_2?) {
    resolveScope(null).d(value, hint)
  }

  /**
   * Swaps the placeholder in first for the loaded button at the same child index of the parent in
   * second. The button takes the placeholder's layout params and id, so rules that refer to that
   * id still apply. Finally the button is made visible and registered with the controls in third.
   */
  override fun onSuccess(result: Any?) {
    val button = result as View
    val parent = second as ViewGroup
    val placeholder = first as View
    val layoutParams = placeholder.layoutParams
    // Fails before any view is changed, so the hierarchy is left untouched.
    if (layoutParams == null) {
      throw IllegalStateException("The media route button placeholder missing layout params.")
    }
    button.id = R.id.exo_media_route_button_placeholder
    button.layoutParams = layoutParams
    // The index must be read before removal, because removing the placeholder shifts later
    // children down.
    val index = parent.indexOfChild(placeholder)
    parent.removeView(placeholder)
    parent.addView(button, index)
    button.visibility = 0
    (third as ControlsView).layoutManager.setShowButton(button, true)
  }

  /**
   * Removes the request's mapping from first and decrements the reference count of the pool entry
   * for that key while holding the entry's lock. The cast throws if the request has no mapping,
   * and nothing happens when the pool has no entry.
   */
  fun release(request: Request?) {
    val key = (first as HashMap<Any?, Any?>).remove(request) as ResourceKey
    val entry = (third as ResourcePool).entries.get(key) as ResourceEntry?
    if (entry != null) {
      synchronized(entry) {
        entry.referenceCount--
      }
      return
    }
  }

  /**
   * Derived from the merged feature flags computed by p.
   */
  override fun f(): io.sentry.protocol.j {
    return p().f()
  }

  /**
   * Touches the loudness controller only for codecs that were still tracked in first, and not at
   * all when no controller exists yet.
   */
  fun removeCodec(codec: MediaCodec) {
    if ((first as HashSet<Any?>).remove(codec)) {
      val controller = third as LoudnessCodecController?
      if (controller != null) {
        controller.removeMediaCodec(codec)
      }
    }
  }

  /**
   * Writes all remaining input as one sample. Its time is the adjuster's last unadjusted timestamp
   * plus the offset, or the first sample timestamp when no timestamp has been seen yet.
   */
  override fun consume(data: ByteReader) {
    val adjuster = second as TimestampAdjuster
    val timestampUs = synchronized(adjuster) {
      val lastUnadjusted = adjuster.lastUnadjustedTimestampUs
      // The code treats -9223372036854775807 as the marker for an unset time, both here and in the
      // check below.
      if (lastUnadjusted != -9223372036854775807L) lastUnadjusted + adjuster.timestampOffsetUs else adjuster.firstSampleTimestampUs()
    }
    val offsetAdjuster = second as TimestampAdjuster
    val offsetUs = synchronized(offsetAdjuster) {
      offsetAdjuster.timestampOffsetUs
    }
    // Drops the data entirely until both the timestamp and the offset are known.
    if (timestampUs != -9223372036854775807L && offsetUs != -9223372036854775807L) {
      val format = first as TrackFormat
      // When the offset changes, a new format carrying it is stored and sent to the output before
      // the sample, so the format always matches the data that follows.
      if (offsetUs != format.subsampleOffsetUs) {
        val builder = format.buildUpon()
        builder.subsampleOffsetUs = offsetUs
        val updated = TrackFormat(builder)
        first = updated
        (third as TrackOutput).format(updated)
      }
      val size = data.bytesLeft()
      (third as TrackOutput).sampleData(size, data)
      (third as TrackOutput).sampleMetadata(timestampUs, 1, size, 0, null)
    }
  }

  /**
   * Two-level memo with the same layout as storeResult. The lock is released while the loader
   * runs, so concurrent misses for one key may each load, and the last write is the one kept. Null
   * results are cached as well.
   */
  suspend fun getOrLoad(source: RequestKey?, options: RequestOptions, loader: ValueLoader): Any? {
    val key = CacheKey(source)
    synchronized(third as Utility) {
      var cached = (first as LruCache<Any, Any>).get(key) as CachedValue?
      if (cached == null) {
        cached = (second as ScatterMap).get(key) as CachedValue?
      }
      if (cached != null) {
        return cached.value
      }
    }
    // Runs outside the lock because the loader may suspend.
    val result = loader.load()
    synchronized(third as Utility) {
      if (result == null) {
        (second as ScatterMap).set(key, CachedValue(null))
      } else {
        (first as LruCache<Any, Any>).put(key, CachedValue(result))
      }
    }
    return result
  }

  /**
   * Provider role: kind 5 builds a transport runtime from the three providers plus new event and
   * uptime clocks. Every other kind resolves a context, an event store and a scheduler config into
   * a kind 24 instance, which is the layout schedule reads.
   */
  override fun get(): Any? {
    when (kind) {
      5 -> {
        val eventClock = Utility(10)
        val uptimeClock = TickSource(10)
        val scheduler = (first as ValueHandle).get() as Scheduler
        val uploader = (second as StoreProvider).get() as Uploader
        val initializer = (third as WorkInitializer).get() as WorkInitializer
        return TransportRuntime(eventClock, uptimeClock, scheduler, uploader, initializer)
      }
      else -> {
        val context = (first as Source).get() as Context
        val store = (second as Source).get() as EventStore
        val config = (third as io.sentry.hints.j).get() as SchedulerConfig
        return CompositeScope(context, store, config, 24)
      }
    }
  }

  /**
   * Follows the same strategy as C, but when merging, later scopes overwrite earlier keys.
   * Example: global {a=1} and current {a=2} give {a=2}.
   */
  override fun getExtras(): MutableMap<Any?, Any?> {
    val globalExtras = (first as e1_2).getExtras()
    val isolationExtras = (second as e1_2).getExtras()
    val currentExtras = (third as e1_2).getExtras()
    val globalEmpty = globalExtras.isEmpty()
    val isolationEmpty = isolationExtras.isEmpty()
    val currentEmpty = currentExtras.isEmpty()
    if (globalEmpty && isolationEmpty && currentEmpty) {
      return selectForDefaultScope(globalExtras, isolationExtras, currentExtras) as MutableMap<Any?, Any?>
    }
    if (isolationEmpty && currentEmpty) {
      return globalExtras
    }
    if (globalEmpty && currentEmpty) {
      return isolationExtras
    }
    if (globalEmpty && isolationEmpty) {
      return currentExtras
    }
    // The putAll order sets the precedence: global first, then isolation, then current.
    val merged = ConcurrentHashMap<Any?, Any?>()
    merged.putAll(globalExtras)
    merged.putAll(isolationExtras)
    merged.putAll(currentExtras)
    return merged
  }

  override fun videoNeedsEncoding(): Boolean {
    return (first as EncoderFactory).videoNeedsEncoding()
  }

  /**
   * Kind 24 role: first is the Context, second the SQLite event store and third the scheduler
   * config. The job delay comes from the config, using the backend's next request time stored in
   * the database, and the job's extras carry everything needed to rebuild the transport context.
   */
  fun schedule(transportContext: TransportContext, attemptNumber: Int, force: Boolean) {
    val config = third as SchedulerConfig
    val appContext = first as Context
    val serviceComponent = ComponentName(appContext, JobInfoSchedulerService::class.java)
    val jobScheduler = appContext.getSystemService("jobscheduler") as JobScheduler
    val checksum = Adler32()
    // The job id is an Adler-32 checksum over the package name, backend name, 4-byte priority
    // number and any extras, so one context always maps to one id.
    checksum.update(appContext.packageName.toByteArray(Charset.forName("UTF-8")))
    val backendName = transportContext.backendName
    checksum.update(backendName.toByteArray(Charset.forName("UTF-8")))
    val buffer = ByteBuffer.allocate(4)
    val priority = transportContext.priority
    checksum.update(buffer.putInt(PriorityMapping.toInt(priority)).array())
    val extras = transportContext.extras
    if (extras != null) {
      checksum.update(extras)
    }
    // The unsigned checksum is truncated to Int, so the id may be negative.
    val jobId = checksum.value.toInt()
    // Unless force is set, a pending job with this id and an attempt number at least as high makes
    // this call a no-op. A pending job with a lower attempt is replaced, because scheduling with
    // an existing id replaces that job.
    if (!force) {
      for (info in jobScheduler.allPendingJobs) {
        val attempt = info.extras.getInt("attemptNumber")
        if (info.id == jobId) {
          if (attempt >= attemptNumber) {
            Logging.debug("JobInfoScheduler", "Upload for context %s is already scheduled. Returning...", transportContext)
            return
          }
          break
        }
      }
    }
    val cursor = (second as SqliteEventStore).getDatabase()
        .rawQuery("SELECT next_request_ms FROM transport_contexts WHERE backend_name = ? and priority = ?",
            arrayOf(backendName, PriorityMapping.toInt(priority).toString()))
    // Uses 0 when the context has no stored row; the cursor is closed in either case.
    val nextRequestMs: Long = try {
      if (cursor.moveToNext()) {
        cursor.getLong(0)
      } else {
        0L
      }
    } finally {
      cursor.close()
    }
    val builder = JobInfo.Builder(jobId, serviceComponent)
    builder.setMinimumLatency(config.getScheduleDelay(priority, nextRequestMs, attemptNumber))
    val flags = (config.configs.get(priority) as ConfigValue).flags
    // Requires an unmetered network when flagged, otherwise any connected network.
    if (flags.contains(Flag.NETWORK_UNMETERED)) {
      builder.setRequiredNetworkType(2)
    } else {
      builder.setRequiredNetworkType(1)
    }
    if (flags.contains(Flag.DEVICE_CHARGING)) {
      builder.setRequiresCharging(true)
    }
    if (flags.contains(Flag.DEVICE_IDLE)) {
      builder.setRequiresDeviceIdle(true)
    }
    val bundle = PersistableBundle()
    bundle.putInt("attemptNumber", attemptNumber)
    bundle.putString("backendName", backendName)
    bundle.putInt("priority", PriorityMapping.toInt(priority))
    if (extras != null) {
      bundle.putString("extras", Base64.encodeToString(extras, 0))
    }
    builder.setExtras(bundle)
    // Computes the delay a second time only for the debug message, which is built only when debug
    // logging is enabled for the tag.
    val logArgs = arrayOf<Any?>(transportContext, jobId, config.getScheduleDelay(priority, nextRequestMs, attemptNumber), nextRequestMs, attemptNumber)
    val tag = "TRuntime." + "JobInfoScheduler"
    if (Log.isLoggable(tag, 3)) {
      Log.d(tag, String.format("Scheduling upload for context %s with jobId=%d in %dms(Backend next call timestamp %d). Attempt %d",
          *logArgs))
    }
    jobScheduler.schedule(builder.build())
  }

  /**
   * Treats the shared empty value as unset: current wins unless it equals that value, then
   * isolation is tried, and global is returned as is.
   */
  override fun i(): io.sentry.protocol.w_2? {
    val current = (third as e1_2).i()
    val empty = io.sentry.protocol.w_2.w
    if (!empty.equals(current)) {
      return current
    }
    val isolation = (second as e1_2).i()
    if (!empty.equals(isolation)) {
      return isolation
    }
    return (first as e1_2).i()
  }

  /**
   * Sender role from the four-argument constructor. It builds a per-event context from the base
   * context's backend and extras plus the event's priority. It encodes the payload, stamps it with
   * the runtime clocks and hands the record to the scheduler's executor. A missing priority throws
   * before any work is done.
   */
  fun send(event: TransportEvent) {
    val callback = TransportCallback(9)
    val runtime = third as TransportRuntime
    val baseContext = first as TransportContext
    val encoding = second as PayloadEncoding
    val scheduler = runtime.scheduler
    val priority = event.priority
    val contextBuilder = TransportContext.builder()
    contextBuilder.setBackendName(baseContext.backendName)
    if (priority == null) {
      throw NullPointerException("Null priority")
    }
    // The context builder is an instance of this class: buildContext reads the priority from third
    // and the extras from second.
    contextBuilder.third = priority
    contextBuilder.second = baseContext.extras
    val context = contextBuilder.buildContext()
    val eventBuilder = EventBuilder()
    eventBuilder.metadata = HashMap<Any?, Any?>()
    eventBuilder.eventMillis = runtime.eventClock.getTime()
    eventBuilder.uptimeMillis = runtime.uptimeClock.getTime()
    eventBuilder.transportName = "FCM_CLIENT_EVENT_LOGGING"
    val payload = event.payload
    val encoder = EventEncoding.ENCODER
    val stream = ByteArrayOutputStream()
    try {
      encoder.r(payload, stream)
    } catch (e: IOException) {
      // encoding errors are ignored; whatever was written is sent
    }
    val bytes = stream.toByteArray()
    eventBuilder.encodedPayload = EncodedPayload(encoding, bytes)
    eventBuilder.code = null
    val record = eventBuilder.build()
    // Requires the runtime's scheduler to be a DefaultScheduler, otherwise the cast throws.
    val defaultScheduler = scheduler as DefaultScheduler
    defaultScheduler.executor.execute(SendTask(defaultScheduler, context, callback, record))
  }

  override fun j(value: io.sentry.protocol.w_2?) {
    resolveScope(null).j(value)
  }

  /**
   * Closes any previous controller so only one stays bound, then creates one for the new session
   * and adds each tracked codec again. Codecs the controller refuses are dropped from first, so
   * removeCodec later ignores them.
   */
  fun setAudioSessionId(sessionId: Int) {
    val existing = third as LoudnessCodecController?
    if (existing != null) {
      existing.close()
      third = null
    }
    val controller = LoudnessCodecController.create(sessionId, DirectExecutor.INSTANCE, LoudnessListener(this))
    third = controller
    // Uses an explicit iterator so refused codecs can be removed during the loop without a
    // concurrent modification error.
    val iterator = (first as HashSet<MediaCodec>).iterator()
    while (iterator.hasNext()) {
      if (!controller.addMediaCodec(iterator.next())) {
        iterator.remove()
      }
    }
  }

  /**
   * Options always come from the global scope.
   */
  override fun k(): n6_2 {
    return (first as e1_2).k()
  }

  /**
   * Rejects null here, so buildContext's missing-backend check only fires when this setter was
   * never called.
   */
  fun setBackendName(name: String?) {
    if (name == null) {
      throw NullPointerException("Null backendName")
    }
    first = name
  }

  override fun l(): io.sentry.q1_2? {
    val current = (third as e1_2).l()
    if (current != null) {
      return current
    }
    val isolation = (second as e1_2).l()
    if (isolation != null) {
      return isolation
    }
    return (first as e1_2).l()
  }

  override fun m(): io.sentry.z6_2? {
    return resolveScope(null).m()
  }

  override fun n(): io.sentry.internal.debugmeta.c_2? {
    return resolveScope(null).n()
  }

  override fun o() {
    resolveScope(null).o()
  }

  /**
   * Returns the shared empty flags value when the configured maximum is zero or below, or when
   * none of the three scopes holds any value. Otherwise it builds a new flags object with that
   * maximum, holding at most that many entries, one per flag name. The entries carry no times, so
   * they are taken newest first from the current scope, then isolation, then global, and the first
   * entry taken for a name wins; the list holds them in the reverse of that order, newest last.
   */
  override fun p(): io.sentry.featureflags.b_2 {
    val options = (first as e1_2).k()
    val globalFlags = (first as e1_2).p()
    val isolationFlags = (second as e1_2).p()
    val currentFlags = (third as e1_2).p()
    val noFlags = io.sentry.featureflags.c_2.v
    val maxFeatureFlags = options.getMaxFeatureFlags()
    if (maxFeatureFlags > 0) {
      val globalImpl = if (globalFlags is io.sentry.featureflags.a_2) globalFlags else null
      val isolationImpl = if (isolationFlags is io.sentry.featureflags.a_2) isolationFlags else null
      val currentImpl = if (currentFlags is io.sentry.featureflags.a_2) currentFlags else null
      val globalValues = if (globalImpl == null) null else globalImpl.v
      val isolationValues = if (isolationImpl == null) null else isolationImpl.v
      val currentValues = if (currentImpl == null) null else currentImpl.v
      var globalLast = if (globalValues == null) 0 else globalValues.size
      var isolationLast = if (isolationValues == null) 0 else isolationValues.size
      var currentLast = if (currentValues == null) 0 else currentValues.size
      if (globalLast != 0 || isolationLast != 0 || currentLast != 0) {
        globalLast--
        isolationLast--
        currentLast--
        val flags = LinkedHashMap<Any?, Any?>(maxFeatureFlags)
        while (flags.size < maxFeatureFlags && (currentLast >= 0 || isolationLast >= 0 || globalLast >= 0)) {
          val entry = if (currentLast >= 0) currentValues!!.get(currentLast--)
            else if (isolationLast >= 0) isolationValues!!.get(isolationLast--) else globalValues!!.get(globalLast--)
          val key = if (entry is io.sentry.protocol.FeatureFlag) entry.flag else entry
          if (entry != null && !flags.containsKey(key)) {
            flags[key] = entry
          }
        }
        val reversed = ArrayList<Any?>(flags.values)
        Collections.reverse(reversed)
        return io.sentry.featureflags.a_2(Collections.unmodifiableList(reversed), maxFeatureFlags)
      }
    }
    return noFlags
  }

  /**
   * Records the decoder's name in third, the slot used for video codecs.
   */
  @Throws(CodecException::class)
  override fun createVideoDecoder(format: TrackFormat?, surface: Surface?, secure: Boolean, sessionId: LogSessionId?): Codec {
    val codec = (first as DecoderFactory).createVideoDecoder(format, surface, secure, sessionId)
    third = codec.getName()
    return codec
  }

  override fun r(): io.sentry.z6_2? {
    val current = (third as e1_2).r()
    if (current != null) {
      return current
    }
    val isolation = (second as e1_2).r()
    if (isolation != null) {
      return isolation
    }
    return (first as e1_2).r()
  }

  /**
   * Works like C when at most one queue has items. Otherwise all items are sorted together and
   * copied into a new queue created from the current scope's maximum breadcrumb setting.
   */
  override fun s(): Queue<Any?> {
    val globalQueue = (first as e1_2).s()
    val isolationQueue = (second as e1_2).s()
    val currentScope = third as e1_2
    val currentQueue = currentScope.s()
    val globalEmpty = globalQueue.isEmpty()
    val isolationEmpty = isolationQueue.isEmpty()
    val currentEmpty = currentQueue.isEmpty()
    if (globalEmpty && isolationEmpty && currentEmpty) {
      return selectForDefaultScope(globalQueue, isolationQueue, currentQueue) as Queue<Any?>
    }
    if (isolationEmpty && currentEmpty) {
      return globalQueue
    }
    if (globalEmpty && currentEmpty) {
      return isolationQueue
    }
    if (globalEmpty && isolationEmpty) {
      return currentQueue
    }
    val merged = ArrayList<Any?>()
    merged.addAll(globalQueue)
    merged.addAll(isolationQueue)
    merged.addAll(currentQueue)
    Collections.sort(merged as MutableList<Comparable<Any?>>)
    // The capacity comes from the current scope's options, not from the global scope's options.
    val queue = e4.b(currentScope.k().getMaxBreadcrumbs()) as Queue<Any?>
    queue.addAll(merged)
    return queue
  }

  override fun t(): n5_2? {
    val current = (third as e1_2).t()
    if (current != null) {
      return current
    }
    val isolation = (second as e1_2).t()
    if (isolation != null) {
      return isolation
    }
    return (first as e1_2).t()
  }

  /**
   * Kind 6 joins the segments with commas. Kind 17 prints the name followed by the values of the
   * linked holders after the head in second. Other kinds use the default text.
   */
  override fun toString(): String {
    when (kind) {
      6 -> {
        val builder = StringBuilder()
        var previous: ResultNode? = null
        for (node in first as ArrayList<ResultNode>) {
          if (previous != null) {
            builder.append(",")
          }
          builder.append(node.toString())
          previous = node
        }
        return builder.toString()
      }
      17 -> {
        val builder = StringBuilder(32)
        builder.append(first as String?)
        builder.append('{')
        // Starts at the head's successor, because the head node made by the constructor carries no
        // value.
        var holder = (second as io.sentry.internal.debugmeta.c_2).x as io.sentry.internal.debugmeta.c_2?
        var separator = ""
        while (holder != null) {
          val value = holder.w
          builder.append(separator)
          if (value != null && value.javaClass.isArray) {
            val text = Arrays.deepToString(arrayOf<Any?>(value))
            // Wrapping the value in a one-element array and cutting off the outer brackets prints
            // an int array {1, 2} as [1, 2] instead of its identity.
            builder.append(text, 1, text.length - 1)
          } else {
            builder.append(value)
          }
          holder = holder.x as io.sentry.internal.debugmeta.c_2?
          separator = ", "
        }
        return builder.append('}').toString()
      }
      else -> return super.toString()
    }
  }

  override fun u(): ValueHandle? {
    return resolveScope(null).u()
  }

  override fun v(value: c4_2?): io.sentry.z6_2? {
    return resolveScope(null).v(value)
  }

  override fun w(value: String?) {
    resolveScope(null).w(value)
  }

  @Throws(CodecException::class)
  override fun createAudioEncoder(format: TrackFormat?, sessionId: LogSessionId?): Codec {
    val codec = (first as EncoderFactory).createAudioEncoder(format, sessionId)
    second = codec.getName()
    return codec
  }

  /**
   * A d3_2 value counts as unset here, so the first scope whose value has another type wins;
   * global's value is returned whatever it is.
   */
  override fun y(): io.sentry.j1_2? {
    val current = (third as e1_2).y()
    if (current !is d3_2) {
      return current
    }
    val isolation = (second as e1_2).y()
    if (isolation !is d3_2) {
      return isolation
    }
    return (first as e1_2).y()
  }

  /**
   * Follows the same merge and precedence rules as getExtras.
   */
  override fun z(): MutableMap<Any?, Any?> {
    val globalMap = (first as e1_2).z()
    val isolationMap = (second as e1_2).z()
    val currentMap = (third as e1_2).z()
    val globalEmpty = globalMap.isEmpty()
    val isolationEmpty = isolationMap.isEmpty()
    val currentEmpty = currentMap.isEmpty()
    if (globalEmpty && isolationEmpty && currentEmpty) {
      return selectForDefaultScope(globalMap, isolationMap, currentMap) as MutableMap<Any?, Any?>
    }
    if (isolationEmpty && currentEmpty) {
      return globalMap
    }
    if (globalEmpty && currentEmpty) {
      return isolationMap
    }
    if (globalEmpty && isolationEmpty) {
      return currentMap
    }
    val merged = ConcurrentHashMap<Any?, Any?>()
    merged.putAll(globalMap)
    merged.putAll(isolationMap)
    merged.putAll(currentMap)
    return merged
  }

  /**
   * Stores only kind, leaving all three slots null.
   */
  constructor(kind: Int, flag: Boolean) {
    this.kind = kind
  }

  /**
   * General constructor: kind comes last here, unlike the other kind-taking constructors.
   */
  constructor(first: Any?, second: Any?, third: Any?, kind: Int) {
    this.kind = kind
    this.first = first
    this.second = second
    this.third = third
  }

  /**
   * Creates the containers some roles need. Kind 19 gets the LruCache, the ScatterMap and the lock
   * used by getOrLoad. Kind 26 gets the codec set and the loudness defaults. Kind 27 gets only a
   * lock, and any other kind gets two measurement values and the list that clone walks.
   */
  constructor(kind: Int) {
    this.kind = kind
    when (kind) {
      14 -> {
        first = ScatterMap()
      }
      19 -> {
        first = LruCache<Any, Any>(16)
        second = ScatterMap()
        third = Utility(9)
      }
      26 -> {
        val defaults = LoudnessUpdater.DEFAULT
        first = HashSet<Any?>()
        second = defaults
      }
      27 -> third = Utility(9)
      else -> {
        first = com.google.android.gms.internal.measurement.b_2("", 0L, null)
        second = com.google.android.gms.internal.measurement.b_2("", 0L, null)
        third = ArrayList<Any?>()
      }
    }
  }

  /**
   * Second starts as an independent clone of current so the two can diverge, and third collects
   * the items that clone copies.
   */
  constructor(current: com.google.android.gms.internal.measurement.b_2) {
    kind = 12
    first = current
    second = current.clone()
    third = ArrayList<Any?>()
  }

  /**
   * The saved bookmarks store (the view model's savedReportsStore). Third gets the JSON format that
   * readServerEntries decodes with; second, the setting's writer, is only stored here:
   * ContributionSyncAction hands it the list it encodes with third.
   */
  constructor(setting: StringSetting, state: wg.c_2?) {
    kind = 11
    first = setting
    second = state
    third = JsonFactory.create(ModelFunctions(27))
  }

  /**
   * Lifecycle role for postEvent. Handler() binds to the calling thread's looper, so this
   * constructor must run on a thread that has one.
   */
  constructor(owner: androidx.lifecycle.z_2) {
    kind = 7
    first = androidx.lifecycle.y_2(owner, true)
    second = Handler()
  }

  /**
   * Sender role for send: the context, encoding and runtime go to first, second and third.
   */
  constructor(context: TransportContext?, encoding: PayloadEncoding?, unused: io.sentry.android.core.c_2?, runtime: TransportRuntime?) {
    kind = 4
    first = context
    second = encoding
    third = runtime
  }

  /**
   * Kind 17 starts a linked list whose head node sits in both second and third. Other kinds build
   * the transport-stream format for the given sample MIME type, which init and consume use.
   */
  constructor(name: String, kind: Int) {
    this.kind = kind
    when (kind) {
      17 -> {
        val head = io.sentry.internal.debugmeta.c_2(13, false)
        second = head
        third = head
        first = name
      }
      else -> {
        val builder = TrackFormatBuilder()
        builder.containerMimeType = MimeTypes.normalize("video/mp2t")
        builder.sampleMimeType = MimeTypes.normalize(name)
        first = TrackFormat(builder)
      }
    }
  }

  constructor(view: View) {
    kind = 23
    first = view
    // NONE means the lazy value has no locking, so it must be read from a single thread.
    second = lazy(LazyThreadSafetyMode.NONE, ViewFunctions(3, this))
    third = io.sentry.cache.g_2(view)
  }

  /**
   * Third starts with an empty location cache, beside the context and location manager.
   */
  constructor(context: Context?, locationManager: LocationManager?) {
    kind = 25
    third = LocationCache()
    first = context
    second = locationManager
  }

  /**
   * Appends silence skipping and then speed after the given processors, so they run last. Example:
   * two processors give a chain of four with those two at indices 2 and 3. Second and third keep
   * direct handles to them.
   */
  constructor(processors: Array<AudioProcessor>) {
    kind = 10
    val silenceSkipping = SilenceSkippingProcessor()
    val speed = SpeedProcessor(false)
    val chain = arrayOfNulls<AudioProcessor>(processors.size + 2)
    first = chain
    System.arraycopy(processors, 0, chain, 0, processors.size)
    second = silenceSkipping
    third = speed
    chain[processors.size] = silenceSkipping
    chain[processors.size + 1] = speed
  }

  /**
   * Turns the edge chain ending at lastEdge into segment nodes in first. It then picks, within the
   * given version's size class, the smallest version that the segments fit, and stores it in
   * second.
   */
  constructor(encoder: MinimalEncoder, version: QrVersion, lastEdge: EncoderEdge?) {
    this.kind = 6
    third = encoder
    first = ArrayList<ResultNode>()
    var edge = lastEdge
    var length = 0
    var hasEci = false
    // walk the edges back to front, merging runs of the same mode
    while (edge != null) {
      val charsetIndex = edge.charsetIndex
      length += edge.characterLength
      val previous = edge.previous
      val mode = edge.mode
      // A charset switch happens when a first edge in byte mode uses a non-zero charset index, or
      // when the charset differs from the previous edge's. It forces a new segment and an ECI node
      // ahead of it.
      val switchesCharset = mode == QrMode.BYTE && previous == null && charsetIndex != 0 || previous != null && charsetIndex != previous.charsetIndex
      if (switchesCharset) {
        hasEci = true
      }
      // Lengths accumulate across edges of one mode and are flushed into a node only where the
      // mode or charset changes, so each node covers a whole run.
      if (previous == null || previous.mode != mode || switchesCharset) {
        (first as ArrayList<ResultNode>).add(0, ResultNode(this, mode, edge.fromPosition, charsetIndex, length))
        length = 0
      }
      if (switchesCharset) {
        (first as ArrayList<ResultNode>).add(0, ResultNode(this, QrMode.ECI, edge.fromPosition, edge.charsetIndex, 0))
      }
      edge = previous
    }
    val isGs1 = encoder.isGs1
    val correctionLevel = encoder.correctionLevel as CorrectionLevel
    // For GS1, an ECI is put at the front when any charset switch happened and none is there yet.
    if (isGs1) {
      val firstNode = (first as ArrayList<ResultNode>).get(0)
      if (firstNode != null) {
        val eci = QrMode.ECI
        if (firstNode.mode != eci && hasEci) {
          (first as ArrayList<ResultNode>).add(0, ResultNode(this, eci, 0, 0, 0))
        }
      }
      // FNC1 goes just after a leading ECI, or at the very front when there is none.
      val head = (first as ArrayList<ResultNode>).get(0)
      (first as ArrayList<ResultNode>).add(if (head.mode == QrMode.ECI) 1 else 0, ResultNode(this, QrMode.FNC1_FIRST_POSITION, 0, 0, 0))
    }
    // The size classes are versions 1–9, 10–26 and 27–40, and the search never leaves the starting
    // class. Example: start at 12; if the bits do not fit, climb until they fit or 26 is reached,
    // then step down while the version below still fits, never below 10.
    var versionNumber = version.number
    var lowerLimit = 1
    var upperLimit = 26
    when (if (versionNumber <= 9) VersionSize.SMALL else if (versionNumber <= 26) VersionSize.MEDIUM else VersionSize.LARGE) {
      VersionSize.SMALL -> upperLimit = 9
      VersionSize.MEDIUM -> lowerLimit = 10
      else -> {
        lowerLimit = 27
        upperLimit = 40
      }
    }
    // Counts the bits once with the given version and reuses the count for every candidate in the
    // same class.
    val bits = totalBits(version)
    while (versionNumber < upperLimit && !QrEncoder.willFit(bits, QrVersion.forNumber(versionNumber), correctionLevel)) {
      versionNumber++
    }
    while (versionNumber > lowerLimit && QrEncoder.willFit(bits, QrVersion.forNumber(versionNumber - 1), correctionLevel)) {
      versionNumber--
    }
    second = QrVersion.forNumber(versionNumber)
  }

  constructor(track: OffloadedTrack) {
    kind = 9
    third = track
    val handler = MediaUtil.createHandler(null) as Handler
    first = handler
    // Stream events reach the callback through an executor on the handler created here.
    val callback = StreamEventCallback(this)
    second = callback
    track.audioTrack.registerStreamEventCallback(TaskExecutor(1, handler), callback)
  }

  /**
   * First maps each request to its resource key so release can find the pool entry.
   */
  constructor(pool: ResourcePool?, key: ResourceKey?) {
    kind = 0
    third = pool
    first = HashMap<Any?, Any?>()
    second = key
  }

  /**
   * View-swap role: the controls, the placeholder and the parent that onSuccess and onFailure use.
   */
  constructor(controls: ControlsView?, placeholder: View?, parent: ViewGroup?) {
    kind = 21
    third = controls
    first = placeholder
    second = parent
  }

  /**
   * Line-reader role: third starts null, so the first hasNextLine reads a new line.
   */
  constructor(pending: ArrayDeque<String>?, reader: BufferedReader?) {
    kind = 20
    second = pending
    first = reader
  }

  /**
   * Keeps the context only through a weak reference. Device id changes are delivered on a handler
   * built from the engine's clock and looper.
   */
  constructor(engine: PlayerEngine, context: Context) {
    kind = 1
    third = engine
    first = WeakReference(context)
    val listener = DeviceIdListener(this)
    second = listener
    val handler = engine.clock.createHandler(engine.looper, null)
    context.registerDeviceIdChangeListener(TaskExecutor(0, handler), listener)
  }
}
