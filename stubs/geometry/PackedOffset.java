/* Stand-in for Compose's Offset under the made-up name geometry.PackedOffset: x in the high, y in the low 32 bits. */
package geometry;

public class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
