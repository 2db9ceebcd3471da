/*
 * Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its obfuscated name xg.s_2: a mutable boolean cell that a
 * lambda captures (the real class is final), held in v.
 */
package xg;

public final class s_2 implements java.io.Serializable {
    public boolean v;

    @Override
    public String toString() {
        return String.valueOf(v);
    }
}
