/*
 * Stand-in for Compose's focus manager under the made-up names focus.ViewHolder and focus.ViewHolder2:
 * move(direction) moves focus one step (Compose's FocusDirection: 1 next, 2 previous) and tells whether
 * it moved; the holder keeps the index of the focused item among count items.
 */
package focus

open class ViewHolder(var count: Int = 0) {
    var focused: Int = 0
}

open class ViewHolder2(count: Int = 0) : ViewHolder(count) {
    fun move(direction: Int): Boolean {
        val next = if (direction == 2) focused - 1 else focused + 1
        if (next < 0 || next >= count) return false
        focused = next
        return true
    }
}
