/*
 * Stand-in for a library value under the obfuscated name t0.i, as ValueUpdater kind 28 reads it:
 * two values and the flag that picks the second one.
 */
package t0;

public final class i {
    public final Object a;
    public final Object b;
    public final boolean c;

    public i(Object a, Object b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
