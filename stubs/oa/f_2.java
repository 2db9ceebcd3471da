/*
 * Stand-in for a small library class under its obfuscated name oa.f_2, built with a kind number
 * (0 by a CompositionLocal default, 10 as a clock by the transport scheduler); no caller reads a
 * member of it yet, so it holds only its kind.
 */
package oa;

public final class f_2 {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }
}
