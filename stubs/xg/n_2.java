/*
 * Stand-in for kotlin.jvm.internal.PropertyReference0Impl under its obfuscated name xg.n_2: a
 * reference to a property of a bound receiver (w). Subclasses give get().
 */
package xg;

public abstract class n_2 extends kotlin.jvm.internal.PropertyReference0 {
    /** The bound receiver (CallableReference.receiver). */
    public final Object w;

    public n_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.w = receiver;
    }
}
