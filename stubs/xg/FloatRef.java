/*
 * Stand-in for kotlin.jvm.internal.Ref.FloatRef under the made-up name xg.FloatRef: a mutable float cell that a
 * lambda captures, held in element.
 */
package xg;

public final class FloatRef implements java.io.Serializable {
    public float element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
