/*
 * Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the made-up name xg.ObjectRef: a mutable Object cell that a
 * lambda captures, held in element.
 */
package xg;

public final class ObjectRef implements java.io.Serializable {
    public Object element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
