/* Stand-in for a library task holder under the made-up name tasks.LockedHolder: state and pending are written under lock. */
package tasks

class LockedHolder {
    val lock = Any()
    var state: Int = 0
    var pending: Any? = null
}
