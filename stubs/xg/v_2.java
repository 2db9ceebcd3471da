/*
 * Stand-in for kotlin.jvm.internal.Ref.LongRef under its obfuscated name xg.v_2: a mutable long cell that a
 * lambda captures (the real class is final), held in v.
 */
package xg;

public final class v_2 implements java.io.Serializable {
    public long v;

    @Override
    public String toString() {
        return String.valueOf(v);
    }
}
