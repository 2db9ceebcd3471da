/* Stand-in for a loader of one value under the made-up name loaders.ValueLoader: load() gives it (a suspend call). */
package loaders

fun interface ValueLoader {
    suspend fun load(): Any?
}
