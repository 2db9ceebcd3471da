/* Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the made-up name jvm.Ref: a shared mutable slot, value. */
package jvm;

public class Ref {
    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
