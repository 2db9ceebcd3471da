/*
 * Produces a value on demand; kind 0 needs at least one item, other kinds need three, with the
 * third an Int, or the cast throws.
 */
package app.ui2

// Kind 0 passes the first item to e1.c_2.w; any other kind returns the third item as an Int.
class ListElementSupplier(private val items: List<Any?>, private val kind: Int) : functions.Function0 {
    override fun invoke(): Any? = when (kind) {
        0 -> e1.c_2.w(items[0])
        else -> items[2] as Int
    }
}
