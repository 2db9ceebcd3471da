/* Stand-in for a library slot lookup under the made-up names slots.SlotSource and slots.Slot: slot() gives the current slot or null, and mode is the node the slot holds. */
package slots

import layout.AttachedNode

class Slot {
    var mode: AttachedNode? = null
}

fun interface SlotSource {
    fun slot(): Slot?
}
