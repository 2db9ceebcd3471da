/*
 * Stand-in for kotlinx.coroutines.internal.ThreadState under its obfuscated name nh.x_2: a is the
 * context, b the values the thread context elements saved, c those elements, d how many so far.
 */
package nh;

public final class x_2 {
    public final kotlin.coroutines.CoroutineContext a;
    public final Object[] b;
    public final u_2[] c;
    public int d;

    public x_2(kotlin.coroutines.CoroutineContext context, int size) {
        this.a = context;
        this.b = new Object[size];
        this.c = new u_2[size];
    }
}
