/*
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name xg.i: a
 * reference to a function (Foo::bar), with its arity, bound receiver (w), owner, name and
 * signature. It is a real FunctionReference, so equality and reflection work as in Kotlin.
 */
package xg;

public class i extends kotlin.jvm.internal.FunctionReference {
    /** The bound receiver (CallableReference.receiver). */
    public final Object w;

    public i(int arity, Class owner, String name, String signature, int flags) {
        this(arity, kotlin.jvm.internal.CallableReference.NO_RECEIVER, owner, name, signature, flags);
    }

    public i(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.w = receiver;
    }

    public i(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        this(arity, receiver, owner, name, signature, flags | extraFlags);
    }
}
