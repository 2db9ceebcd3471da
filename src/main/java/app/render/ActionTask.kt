/*
 * Holds one of many small deferred actions as a function object. The kind given at construction
 * picks a branch of invoke, and that branch casts subject to the type it expects, so a mismatched
 * pair fails with ClassCastException. The branches return certificate lists, build input-method
 * and graphics objects, build a video encoder format, register a DataStore file, and mark layout,
 * focus and position nodes. Every call reads the subject's current state and nothing is cached
 * between calls.
 */
package app.render

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Matrix
import android.media.MediaCodec
import android.media.MediaCodecInfo
import android.media.MediaFormat
import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.compose.ui.graphics.vector.VectorPainter
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.NodeCoordinator
import g3.a0_2
import io.sentry.n5_2
import io.sentry.n6_2
import java.io.File
import javax.net.ssl.SSLPeerUnverifiedException
import o2.c0_2
import o2.q1_2
import r2.o0_2
import s.f1_2
import x1.m0_2

private class ActionTask(
    private val kind: Int,
    private val subject: Any,
) : () -> Any? {
    /**
     * The secondary constructor fixes kind 1, so the supplier always runs under the SSL fallback
     * below.
     */
    constructor(source: () -> List<String>) : this(1, source)

    override fun invoke(): Any? = when (kind) {
        0 -> subject as List<*>
        // Only SSLPeerUnverifiedException is caught here; any other exception from the supplier
        // reaches the caller.
        1 -> try {
            @Suppress("UNCHECKED_CAST")
            (subject as (() -> List<String>)).invoke()
        } catch (e: SSLPeerUnverifiedException) {
            // An unverified peer yields no certificates.
            emptyList<String>()
        }
        2 -> with(subject as VectorPainter) {
            // h is advanced by one only when k equals its current value; the if has no else, so
            // this branch yields Unit.
            if (k == h.h()) h.i(h.h() + 1)
        }
        // The string "input_method" is the value of Context.INPUT_METHOD_SERVICE.
        3 -> ((subject as a7.f_2).w as View).context.getSystemService("input_method") as InputMethodManager
        4 -> BaseInputConnection((subject as a0_2).a, false)
        5 -> (subject as io.sentry.android.replay.w_2).y.set(true)
        6 -> (subject as io.sentry.android.replay.screenshot.c_2).let { capture ->
            Matrix().apply {
                capture.d.run { preScale(c, d) }
            }
        }
        // Reading the Lazy's value creates the bitmap on first use, and the Canvas then draws into
        // that bitmap.
        7 -> (subject as io.sentry.android.replay.util.e_2).let { opts ->
            Canvas((opts.v as Lazy<*>).value as Bitmap)
        }
        8 -> (subject as io.sentry.android.replay.video.d_2).let { sub ->
            val cfg = sub.b as io.sentry.android.replay.video.a_2
            val options = sub.a as n6_2
            val mime = cfg.f
            // Starts as the configured rate and may be moved into the encoder's supported range
            // below.
            var bitRate = cfg.e
            try {
                val capabilities = (sub.e as MediaCodec).codecInfo.getCapabilitiesForType(mime)
                val videoCaps = capabilities.videoCapabilities
                // Clamping happens only when the codec reports video capabilities and the rate is
                // outside them, e.g. a range of 1000..5000 with 8000 requested gives 5000.
                if (videoCaps != null && !videoCaps.bitrateRange.contains(bitRate)) {
                    options.logger.j(
                        n5_2.DEBUG,
                        "Encoder doesn't support the provided bitRate: $bitRate, the value will be clamped to the closest one",
                    )
                    bitRate = videoCaps.bitrateRange.clamp(bitRate).toInt()
                }
            } catch (throwable: Throwable) {
                options.logger.g(n5_2.DEBUG, "Could not retrieve MediaCodec info", throwable)
            }
            MediaFormat
                .createVideoFormat(mime, cfg.b, cfg.c)
                .apply {
                    // COLOR_FormatSurface means frames come from an input Surface rather than from
                    // byte buffers.
                    setInteger(
                        MediaFormat.KEY_COLOR_FORMAT,
                        MediaCodecInfo.CodecCapabilities.COLOR_FormatSurface,
                    )
                    setInteger(MediaFormat.KEY_BIT_RATE, bitRate)
                    setFloat(MediaFormat.KEY_FRAME_RATE, cfg.d)
                    // MediaFormat reads this interval in seconds.
                    setInteger(MediaFormat.KEY_I_FRAME_INTERVAL, 6)
                }
        }
        9 -> (subject as j2.d_2).d
        10 -> (subject as j2.g_2).S0()
        11 -> (subject as k5.y_2).let { store ->
            val file = store.a.invoke() as File
            val absolutePath = file.absolutePath
            // The check and the add share one lock, so two stores cannot both register the same
            // path; the second caller gets an IllegalStateException from error.
            synchronized(k5.y_2.k) {
                val activeFiles = k5.y_2.j
                if (activeFiles.contains(absolutePath)) {
                    error("There are multiple DataStores active for the same file: $file. You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled).")
                }
                activeFiles.add(absolutePath)
            }
            file
        }
        12 -> (subject as c0_2).let { node ->
            if (!(node.g.value as Boolean)) {
                val onLoseFocus = node.c
                onLoseFocus?.m()
            }
        }
        13 -> (subject as q1_2).let { owner ->
            val manager = owner.a()
            val layoutNode = manager.v
            val childCount = ((layoutNode.o() as g1.b_2).w as g1.e_2).x
            if (manager.I != childCount) {
                // Flags every element stored in the scatter set by walking its metadata groups.
                val set = manager.A
                val elements = set.c
                val metadata = set.a
                val lastIndex = metadata.size - 2
                if (lastIndex >= 0) {
                    var i = 0
                    while (true) {
                        var slot = metadata[i]
                        // A word is skipped only when every one of its eight bytes has the high
                        // bit set and the low bit clear; any other word is scanned byte by byte.
                        if ((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                            // For i < lastIndex, i - lastIndex is negative, its inverse is
                            // non-negative, and the shift gives 0, so count is 8. For i ==
                            // lastIndex, the inverse of 0 is -1 and the shift gives 1, so count is
                            // 7.
                            val count = 8 - ((i - lastIndex).inv() ushr 31)
                            for (j in 0..<count) {
                                // A byte below 128 has its high bit clear, and the element at
                                // index i*8+j is flagged.
                                if ((slot and 0xffL) < 128L) {
                                    (elements[(i shl 3) + j] as c0_2).d = true
                                }
                                slot = slot shr 8
                            }
                            // Only the last word has a short count, so the scan ends after it.
                            if (count != 8) {
                                break
                            }
                        }
                        if (i == lastIndex) {
                            break
                        }
                        i++
                    }
                }
                if (layoutNode.B != null) {
                    if (!layoutNode.a0.e) {
                        LayoutNode.Z(layoutNode, false, 7)
                    }
                } else if (!layoutNode.r()) {
                    LayoutNode.b0(layoutNode, false, 7)
                }
            }
            Unit
        }
        14 -> (subject as p2.d_2).let { parent ->
            val insertedKeys = parent.c
            val inserted = parent.b
            val removedKeys = parent.e
            parent.f = false
            // Collecting into a HashSet means each node gets U0 once, even when it is reached from
            // both the removed and the inserted list.
            val hashSet = HashSet<q2.c_2>()
            val removed = parent.d
            val li = removed.v
            val s = removed.x
            // removed and removedKeys are parallel lists indexed by j, and so are inserted and
            // insertedKeys.
            for (j in 0..<s) {
                val node = li[j] as LayoutNode
                val key = removedKeys.v[j] as p2.h_2
                val head = node.Z.g as q1.q_2
                if (head.I) {
                    p2.d_2.b(head, key, hashSet)
                }
            }
            // Each pair is cleared right after its pass, so the next run starts from empty lists.
            removed.h()
            removedKeys.h()
            val items = inserted.v
            val size = inserted.x
            for (j in 0..<size) {
                val element: q1.q_2 = items[j] as q2.c_2
                val key = insertedKeys.v[j] as p2.h_2
                if (element.I) {
                    p2.d_2.b(element, key, hashSet)
                }
            }
            inserted.h()
            insertedKeys.h()
            // U0 runs only after both passes are done.
            for (element in hashSet) {
                element.U0()
            }
            Unit
        }
        15 -> (subject as LayoutNode).a0.let { delegate ->
            delegate.p.U = true
            val lookahead = delegate.q
            if (lookahead != null) {
                lookahead.O = true
            }
        }
        16 -> {
            @Suppress("UNCHECKED_CAST")
            val block = subject as (m0_2) -> Unit
            // The scope e0 is a single shared object: block writes into it, then P is recomputed
            // from J with L, N and M, so P reflects what block just set.
            val scope = NodeCoordinator.e0
            block(scope)
            scope.P = scope.J.a(scope.L, scope.N, scope.M)
            Unit
        }
        // True only when both c() and the current value of d are PostExit.
        17 -> (subject as f1_2).let { transition ->
            transition.c() == r.a0_2.PostExit && transition.d.value == r.a0_2.PostExit
        }
        18 -> {
            ih.d0_2.g((subject as o0_2).x, null)
            Unit
        }
        19 -> Unit
        // True only when the popup's coordinates exist and pass l(), and its content size is
        // known.
        20 -> (subject as r3.v_2).let { popup ->
            val coordinates = r3.v_2.j(popup)
            (if (coordinates == null || !coordinates.l()) null else coordinates) != null &&
                popup.popupContentSize != null
        }
        21 -> {
            (subject as v1.y_2).T0()
            Unit
        }
        else -> (subject as z2.a_2).let { observer ->
            observer.g = null
            // endSection sits in finally, so the trace section closes even when b throws, and
            // every begin stays paired with an end.
            Trace.beginSection("OnPositionedDispatch")
            try {
                observer.b()
            } finally {
                Trace.endSection()
            }
            Unit
        }
    }
}
