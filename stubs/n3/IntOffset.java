/* Stand-in for a Compose library class under the made-up name n3.IntOffset. */
package n3;

public class IntOffset {
    public long packedValue;
}
