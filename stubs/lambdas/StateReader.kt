/* Stand-in for Compose's snapshotFlow blocks under the made-up name lambdas.StateReader: kind 17 reads a transition's target state. */
package lambdas

class StateReader(private val kind: Int, private val source: Any?) : () -> Any? {
    override fun invoke(): Any? = (source as s.f1_2<*>).d?.value
}
