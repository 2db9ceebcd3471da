/* Stand-in for Compose foundation's FlingBehavior under the made-up name gestures.FlingHandler: transform flings from a scroll handle with a starting velocity and answers the velocity left over. */
package gestures

interface FlingHandler {
    suspend fun transform(holder: ScrollHandle, value: Float): Float
}
