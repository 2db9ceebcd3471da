/* Stand-in for Compose foundation's drag callbacks under the made-up name handlers.DeltaForwarder (kind 13: a drag's deltas to a listener; 14: to a session), what Draggable.drag runs. */
package handlers

class DeltaForwarder(val kind: Int, val source: Any?, val target: Any?)
