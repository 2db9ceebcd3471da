/*
 * A flag that fires once: a collector sets fired the first time its condition holds, and later
 * values change nothing.
 */
package app.sync

class OneShotFlag {
    @JvmField
    var fired: Boolean = false
}
