/*
 * Stand-in for Compose's ComposableLambdaImpl under its obfuscated name m1.d_2: a composable block
 * kept at its position and updated to the newest block on each pass; invoking it runs the block.
 */
package m1;

import androidx.compose.runtime.Callbacks;

public class d_2 implements wg.e_2, wg.f_2, wg.g_2 {
    public final int key;
    public Object block;

    public d_2(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    /** ComposableLambdaImpl(key, tracked, block) as the optimized code builds it. */
    public d_2(int key, Object block, boolean tracked) {
        this(key, block);
    }

    @Override
    public Object j(Object composer, Object changed) {
        return Callbacks.invoke2(block, composer, changed);
    }

    @Override
    public Object f(Object a, Object composer, Object changed) {
        return Callbacks.invoke3(block, a, composer, changed);
    }

    @Override
    public Object h(Object a, Object b, Object composer, Object changed) {
        return Callbacks.invoke4(block, a, b, composer, changed);
    }
}
