/* Stand-in for Compose foundation's ScrollScope under the made-up name gestures.ScrollHandle: scrollBy moves the scrollable by a distance in pixels and answers the distance consumed. */
package gestures

interface ScrollHandle {
    fun scrollBy(pixels: Float): Float
}
