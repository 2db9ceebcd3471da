/*
 * Stand-in for kotlin.jvm.internal.Ref.IntRef under its obfuscated name xg.u_2: a mutable int cell that a
 * lambda captures (the real class is final), held in v.
 */
package xg;

public final class u_2 implements java.io.Serializable {
    public int v;

    @Override
    public String toString() {
        return String.valueOf(v);
    }
}
