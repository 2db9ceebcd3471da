/*
 * Stand-in for Compose's modifier node under the made-up names layout.AttachedNode and
 * layout.SemanticsSupport: isAttached tells whether the node is in a live layout, and
 * SemanticsSupport.of(node).apply(node, values) hands the values to that node.
 */
package layout

open class AttachedNode {
    var isAttached: Boolean = false
    var values: Any? = null
}

class SemanticsSupport private constructor() {
    fun apply(node: AttachedNode, values: Any?) {
        node.values = values
    }

    companion object {
        private val shared = SemanticsSupport()

        @JvmStatic
        fun of(node: AttachedNode): SemanticsSupport = shared
    }
}
