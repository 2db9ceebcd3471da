/* Stand-in for a cache loader (made-up name memo.ValueLoader): load computes the value on a miss. */
package memo

interface ValueLoader {
  suspend fun load(): Any?
}
