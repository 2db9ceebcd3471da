/* Stand-in for Compose's Saver (with its SaverScope) under the made-up name saving.StateHandle: save turns a value into its saveable form. */
package saving

fun interface StateHandle {
    fun save(value: Any): Any?
}
