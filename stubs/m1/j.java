/* Stand-in for Compose's ComposableLambdaKt under its obfuscated name m1.j; d is rememberComposableLambda. */
package m1;

public class j {
    public static d_2 d(int key, Object block, e1.t_2 composer) {
        composer.c0(key);
        Object held = composer.P();
        if (held == e1.o_2.a) {
            held = new composables.ComposableBlock(key, block, true);
            composer.n0(held);
        } else {
            ((d_2) held).block = block;
        }
        composer.q(false);
        return (d_2) held;
    }
}
