/* Stand-in for a Compose foundation event channel under the made-up name emitters.EventSink: send queues an event for its reader. */
package emitters

import kotlinx.coroutines.channels.Channel

class EventSink {
    val channel = Channel<Any?>(Channel.UNLIMITED)

    suspend fun send(event: Any?) {
        channel.send(event)
    }
}
