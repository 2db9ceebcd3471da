/* Stand-in for a packed Compose value (an Offset or Velocity as a long) under the made-up name units.PackedValue. */
package units

class PackedValue(@JvmField val packed: Long)
