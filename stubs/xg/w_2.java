/*
 * Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name xg.w_2: a mutable Object cell that a
 * lambda captures (the real class is final), held in v.
 */
package xg;

public final class w_2 implements java.io.Serializable {
    public Object v;

    @Override
    public String toString() {
        return String.valueOf(v);
    }
}
