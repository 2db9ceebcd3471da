/* Stand-in for a Compose library class under the made-up name n3.PackedOffset. */
package n3;

public class PackedOffset {
    public PackedOffset() {
    }

    public PackedOffset(long a) {
    }
}
