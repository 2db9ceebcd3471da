/*
 * Stand-ins for kotlinx.coroutines.channels names under their obfuscated names: kh.e_2 is
 * ReceiveChannel, kh.v_2 Channel (k is trySend, h is tryReceive), kh.k_2 the failed result that h
 * gives when there is nothing to receive (k_2.FAILED), kh.j its closed form (cause is the close
 * cause).
 * v_2.of(channel) gives a v_2 over a real Channel.
 */
@file:JvmName("Channels")

package kh

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel

interface e_2<E> : ReceiveChannel<E> {
    /** tryReceive: the element, or a kh.k_2 when there is none (a kh.j when closed). */
    fun h(): Any? {
        val result = tryReceive()
        return when {
            result.isClosed -> j(result.exceptionOrNull())
            result.isFailure -> k_2.FAILED
            else -> result.getOrNull()
        }
    }
}

interface v_2<E> : Channel<E>, e_2<E> {
    /** trySend: true when the element was sent. */
    fun k(element: E): Boolean = trySend(element).isSuccess

    companion object {
        @JvmStatic
        fun <E> of(channel: Channel<E>): v_2<E> = ChannelOf(channel)
    }
}

class ChannelOf<E>(val delegate: Channel<E>) : v_2<E>, Channel<E> by delegate

open class k_2 {
    override fun toString(): String = "Failed"

    companion object {
        @JvmField
        val FAILED = k_2()
    }
}

class j(@JvmField val cause: Throwable?) : k_2() {
    override fun toString(): String = "Closed($cause)"
}
