/* Stand-in for a library object with an on/off flag under the made-up name flags.FlagTarget: enabled is the flag a callback sets. */
package flags

open class FlagTarget {
    var enabled: Boolean = false
}
