/*
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name xg.i: a
 * reference to a function (Foo::bar), with its arity, bound receiver (w), owner, name and
 * signature. It is a real CallableReference and FunctionBase<Object> (the real FunctionReference
 * is a raw FunctionBase, which the code's function names, typed over Object, cannot share); its
 * reflected form is the real FunctionReferenceImpl's, and equality is FunctionReference's.
 */
package xg;

import java.util.Objects;

public class i extends kotlin.jvm.internal.CallableReference implements kotlin.jvm.internal.FunctionBase<Object> {
    /** The bound receiver (CallableReference.receiver). */
    public final Object w;
    private final int arity;
    private final Class ownerClass;
    private final int flags;

    public i(int arity, Class owner, String name, String signature, int flags) {
        this(arity, kotlin.jvm.internal.CallableReference.NO_RECEIVER, owner, name, signature, flags);
    }

    public i(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.w = receiver;
        this.arity = arity;
        this.ownerClass = owner;
        this.flags = flags >> 1;
    }

    public i(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        this(arity, receiver, owner, name, signature, flags | extraFlags);
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    protected kotlin.reflect.KCallable computeReflected() {
        return kotlin.jvm.internal.Reflection.function(new kotlin.jvm.internal.FunctionReferenceImpl(arity, getBoundReceiver(),
                ownerClass, getName(), getSignature(), (flags << 1) | (isTopLevel() ? 1 : 0)));
    }

    private boolean isTopLevel() {
        return ownerClass != null && getOwner() instanceof kotlin.jvm.internal.PackageReference;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof i)) {
            return false;
        }
        i that = (i) other;
        return getName().equals(that.getName()) && getSignature().equals(that.getSignature()) && flags == that.flags
                && arity == that.arity && Objects.equals(getBoundReceiver(), that.getBoundReceiver())
                && Objects.equals(getOwner(), that.getOwner());
    }

    @Override
    public int hashCode() {
        return ((getOwner() == null ? 0 : getOwner().hashCode() * 31) + getName().hashCode()) * 31 + getSignature().hashCode();
    }

    @Override
    public String toString() {
        return "<init>".equals(getName()) ? "constructor (Kotlin reflection is not available)"
                : "function " + getName() + " (Kotlin reflection is not available)";
    }
}
