/* Stand-in for Compose's rememberComposableLambda under the made-up name composable.BlockFactory: a lambda under the key, kept in the composition (as m1.j.d). */
package composable;

public final class BlockFactory {
    private BlockFactory() {
    }

    public static ComposableBlock rememberBlock(int key, Object block, e1.t_2 composer) {
        composer.c0(key);
        Object held = composer.P();
        if (held instanceof ComposableBlock) {
            ((ComposableBlock) held).block = block;
        } else {
            held = new ComposableBlock(key, block, true);
            composer.n0(held);
        }
        composer.q(false);
        return (ComposableBlock) held;
    }
}
