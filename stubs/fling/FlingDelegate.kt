/* Stand-in for Compose foundation's FlingBehavior under the made-up name fling.FlingDelegate: the fling a RetryableOperation wraps (one more name of gestures.FlingHandler). */
package fling

import gestures.FlingHandler

interface FlingDelegate : FlingHandler
