/*
 * Stand-in for a Compose draw-block adapter under its obfuscated name r.i0_2: it holds a drawing
 * block (a Function1 over the draw scope) and its kind; CacheDrawScope.onDrawBehind (u1.c_2.a)
 * takes one, and invoke runs the block on a draw scope.
 */
package r;

public class i0_2 implements wg.c_2 {
    public final Object block;
    public final int kind;

    public i0_2() {
        this(null, 0);
    }

    public i0_2(Object a, int b) {
        block = a;
        kind = b;
    }

    @Override
    public Object b(Object scope) {
        return block == null ? ig.e0_2.a : ((kotlin.jvm.functions.Function1) block).invoke(scope);
    }
}
