/*
 * Stand-in for kotlin.jvm.internal.Ref.IntRef under the made-up name xg.IntRef: a mutable int cell that a
 * lambda captures, held in element.
 */
package xg;

public final class IntRef implements java.io.Serializable {
    public int element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
