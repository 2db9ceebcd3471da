/*
 * Stand-in for MapLibre's ThreadUtils.checkThread under the made-up package threading: the first
 * check for a tag records the calling thread, and a later check for that tag from another thread
 * throws IllegalStateException.
 */
package threading

import java.util.concurrent.ConcurrentHashMap

private val threads = ConcurrentHashMap<String, Thread>()

fun checkThread(tag: String) {
    val owner = threads.putIfAbsent(tag, Thread.currentThread()) ?: return
    check(owner === Thread.currentThread()) { "$tag must be called from the thread it was created on" }
}
