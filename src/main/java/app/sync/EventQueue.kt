/*
 * Uses one ArrayList in several ways, depending on which members the caller uses. As a grouping
 * source, kind picks the key type. As a list sorted by each entry's b start, with d as end, it
 * supports insertion, pruning and lookups by time. As a stack, handleEvent and tryMergeLast build
 * maps and arrays from events. The trackers constructor fills a kind 3 list through the companion
 * helper.
 */
package app.sync

import android.content.Context
import android.net.ConnectivityManager
import android.os.Build
import app.data.GroupedEntry
import contract.Incident

// The same list backs several roles; kind selects the grouping key type.
class EventQueue(
    val kind: Int,
    val items: ArrayList<Any>,
) : Grouping<Any, String>, m7.a_2 {

    constructor(kind: Int) : this(kind, ArrayList())

    constructor(trackers: b3.s_2) : this(3, androidContext(trackers))

    /**
     * Kind 0 elements must be GroupedRecord and every other kind GroupedEntry; a mismatched
     * element throws ClassCastException.
     */
    override fun keyOf(element: Any): String = when (kind) {
        0 -> (element as Incident).category
        else -> (element as GroupedEntry).key
    }

    override fun sourceIterator(): Iterator<Any> = when (kind) {
        0 -> items.iterator()
        else -> items.iterator()
    }

    companion object {
        private fun androidContext(trackers: b3.s_2): ArrayList<Any> {
            val arrayList = ga.k0_2.U(arrayOf<la.d_2>(
                la.c_2(trackers.x as ma.e_2, 0),
                la.c_2(trackers.y as ma.a_2),
                la.c_2(trackers.A as ma.e_2, 4),
            ))
            // From API 28 a single element built on the connectivity service is added; below that,
            // four built from trackers.z.
            if (Build.VERSION.SDK_INT >= 28) {
                arrayList.add(ka.d_2((trackers.w as Context).getSystemService("connectivity") as ConnectivityManager))
            } else {
                arrayList.addAll(ga.k0_2.Q(arrayOf<la.b_2>(
                    la.c_2(trackers.z as ma.h_2, 2),
                    la.c_2(trackers.z as ma.h_2, 3),
                    la.f_2(trackers.z as ma.h_2),
                    la.e_2(trackers.z as ma.h_2),
                )))
            }
            return arrayList
        }
    }

    // Index of the first entry starting after timeUs, or the size if none does.
    fun findIndex(timeUs: Long): Int {
        // The linear scan relies on start order, which c keeps; for starts 0, 10, 20 and timeUs 10
        // it returns 2.
        for (index in items.indices) {
            if (timeUs < (items[index] as q8.a_2).b) {
                return index
            }
        }
        return items.size
    }

    override fun clear() {
        items.clear()
    }

    // -9223372036854775807L marks an entry without an end time.
    override fun c(cues: q8.a_2, positionUs: Long): Boolean {
        com.google.android.gms.internal.measurement.b5_2.p(cues.b != -9223372036854775807L)
        val startUs = cues.b
        // active is true only when the new entry covers positionUs: it has started and either has
        // no end or ends after positionUs.
        var active = if (startUs <= positionUs) {
            val endUs = cues.d
            endUs == -9223372036854775807L || positionUs < endUs
        } else {
            false
        }
        // Inserts after the last entry whose start is not greater, so equal starts keep arrival
        // order. Example: new start 5, position 12, starts 0 and 10: the entry at 10 has begun by
        // 12, so active becomes false and the new entry lands at index 1.
        for (index in items.indices.reversed()) {
            if (startUs >= (items[index] as q8.a_2).b) {
                items.add(index + 1, cues)
                return active
            }
            if ((items[index] as q8.a_2).b <= positionUs) {
                active = false
            }
        }
        // Every entry starts later, so the new one goes first.
        items.add(0, cues)
        return active
    }

    override fun e(timeUs: Long) {
        // Drops entries that ended before timeUs. The entry just before index survives if it has
        // no end or ends at or after timeUs. Example: starts 0 and 10, with 10 ending at 15, and
        // timeUs 12: only the first entry is cleared.
        val index = findIndex(timeUs)
        if (index == 0) {
            return
        }
        items.subList(
            0,
            if (((items[index - 1] as q8.a_2).d == -9223372036854775807L || (items[index - 1] as q8.a_2).d >= timeUs)) index - 1 else index,
        ).clear()
    }

    /**
     * Returns a of the latest entry started by timeUs, or fe.o1_2.z when none has started or that
     * entry has ended.
     */
    override fun b(timeUs: Long): fe.r0_2 {
        val findIndex = findIndex(timeUs)
        if (findIndex == 0) {
            return fe.o1_2.z
        }
        val cues = items[findIndex - 1] as q8.a_2
        val endUs = cues.d
        return if (endUs != -9223372036854775807L && timeUs >= endUs) fe.o1_2.z else cues.a
    }

    /**
     * Finds the latest change at or before timeUs: a covering entry's start or the preceding
     * entry's end. With (0, end 5) and (10), timeUs 7 gives 5.
     */
    override fun d(timeUs: Long): Long {
        if (items.isEmpty() || timeUs < (items[0] as q8.a_2).b) {
            return -9223372036854775807L
        }
        for (i in 1 until items.size) {
            val startUs = (items[i] as q8.a_2).b
            if (timeUs == startUs) {
                return startUs
            }
            if (timeUs < startUs) {
                val previous = items[i - 1] as q8.a_2
                val endUs = previous.d
                return if (endUs == -9223372036854775807L || endUs > timeUs) previous.b else endUs
            }
        }
        val last = (items.last() as q8.a_2)
        val lastEndUs = last.d
        return if (lastEndUs == -9223372036854775807L || timeUs < lastEndUs) last.b else lastEndUs
    }

    /**
     * Finds the next change after timeUs. With (0, end 5) and (10), timeUs 3 gives 5, because that
     * end comes before start 10. Long.MIN_VALUE means empty or past the last end.
     */
    override fun a(timeUs: Long): Long {
        if (items.isEmpty()) {
            return Long.MIN_VALUE
        }
        if (timeUs < (items[0] as q8.a_2).b) {
            return (items[0] as q8.a_2).b
        }
        for (i in 1 until items.size) {
            val startUs = (items[i] as q8.a_2).b
            val nextSyncUs = (items[i] as q8.a_2).b
            if (timeUs < startUs) {
                val endUs = (items[i - 1] as q8.a_2).d
                return if (endUs != -9223372036854775807L && endUs > timeUs && endUs < nextSyncUs) endUs else nextSyncUs
            }
        }
        val lastEndUs = (items.last() as q8.a_2).d
        return if (lastEndUs == -9223372036854775807L || timeUs >= lastEndUs) Long.MIN_VALUE else lastEndUs
    }

    fun getLast(): io.sentry.c2_2? =
        if (items.isEmpty()) {
            null
        } else {
            items[items.lastIndex] as io.sentry.c2_2
        }

    fun removeLast() {
        if (items.isEmpty()) {
            return
        }
        items.removeAt(items.lastIndex)
    }

    /**
     * Returns true only when the first item is pushed onto an empty stack. An f2_2 on top is
     * popped, and data is put under its a in the e2_2 below. A d2_2 on top gets data appended.
     */
    fun handleEvent(event: io.sentry.b2_2): Boolean {
        val data = event.h()
        return when {
            getLast() == null && data != null -> {
                items.add(io.sentry.g2_2(data))
                true
            }

            getLast() is io.sentry.f2_2 -> {
                val name = getLast() as io.sentry.f2_2
                removeLast()
                val map = getLast() as io.sentry.e2_2
                map.a.put(name.a, data)
                false
            }

            getLast() is io.sentry.d2_2 -> {
                val array = getLast() as io.sentry.d2_2
                array.a.add(data)
                false
            }

            else -> false
        }
    }

    // Pops the finished value and attaches it to the enclosing map or array.
    fun tryMergeLast(): Boolean {
        // A lone item is the root, so it stays and true signals completion.
        if (items.size == 1) {
            return true
        }
        // Pops the top value and puts it under the f2_2 name or appends it to the d2_2, leaving
        // that container on the stack.
        val token = getLast()
        removeLast()
        if (getLast() is io.sentry.f2_2) {
            val name = getLast() as io.sentry.f2_2
            removeLast()
            val map = getLast() as io.sentry.e2_2?
            if (token != null && map != null) {
                map.a.put(name.a, token.getValue())
            }
        } else if (getLast() is io.sentry.d2_2) {
            val array = getLast() as io.sentry.d2_2
            if (token != null) {
                array.a.add(token.getValue())
            }
        }
        return false
    }
}
