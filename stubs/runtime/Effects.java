/*
 * Stand-in for Compose runtime's effect and state functions under the made-up name runtime.Effects
 * (one name of e1.c_2, below e1.ComposeKeys, which gives mutableStateOf): LaunchedEffect in its
 * two argument orders, CompositionLocalProvider.
 */
package runtime;

public class Effects extends e1.ComposeKeys {
    /** LaunchedEffect(key) { block } */
    public static void LaunchedEffect(e1.t_2 composer, Object key, Object block) {
        g(composer, key, block);
    }

    /** LaunchedEffect(key1, key2) { block } */
    public static void LaunchedEffect(Object key1, Object key2, Object block, e1.t_2 composer) {
        i(key1, key2, block, composer);
    }

    /** CompositionLocalProvider(values) { content } */
    public static void CompositionLocalProvider(e1.t1_2[] values, Object content, e1.t_2 composer, int changed) {
        b(values, content, composer, changed);
    }
}
