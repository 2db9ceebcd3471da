/*
 * A map built by block, or an empty one where building it fails.
 */
package util

fun <K, V> safeMap(block: () -> Map<K, V>): Map<K, V> = runCatching(block).getOrDefault(emptyMap())
