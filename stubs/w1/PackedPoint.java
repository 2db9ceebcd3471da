/* Stand-in for a Compose library class under the made-up name w1.PackedPoint. */
package w1;

public class PackedPoint {
    public long packed;
}
