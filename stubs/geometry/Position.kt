/* Stand-in for Compose's Offset under the made-up name geometry.Position: the packed position (x high, y low). */
package geometry

class Position(val packed: Long)
