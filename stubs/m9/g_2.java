/*
 * Stand-in for DefaultItemAnimator's MoveInfo under its obfuscated name m9.g_2: a is the holder
 * moved.
 */
package m9;

public final class g_2 {
    public final x0 a;

    public g_2(x0 holder) {
        this.a = holder;
    }
}
