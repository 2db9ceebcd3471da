/* Stand-in for a Compose library class under the made-up name n3.Offsets. */
package n3;

public class Offsets {
    public boolean isZero(java.lang.Object a, long b) {
        return false;
    }
}
