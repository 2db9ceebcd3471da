/*
 * Stand-in for kotlin.jvm.internal.Ref.FloatRef under its obfuscated name xg.t_2: a mutable float cell that a
 * lambda captures (the real class is final), held in v.
 */
package xg;

public final class t_2 implements java.io.Serializable {
    public float v;

    @Override
    public String toString() {
        return String.valueOf(v);
    }
}
