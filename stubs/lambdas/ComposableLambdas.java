/* Stand-in for Compose's rememberComposableLambda (ComposableLambdaKt) under the made-up name lambdas.ComposableLambdas; m1.j.d does the work. */
package lambdas;

public class ComposableLambdas {
    public static composables.ComposableBlock create(int key, Object block, e1.t_2 composer) {
        return (composables.ComposableBlock) m1.j.d(key, block, composer);
    }

    public static composables.ComposableBlock composableLambda(int key, Object block, e1.t_2 composer) {
        return create(key, block, composer);
    }

    public static composables.ComposableBlock rememberLambda(int key, Object block, e1.t_2 composer) {
        return create(key, block, composer);
    }

    public static composables.ComposableBlock remember(int key, Object block, e1.t_2 composer) {
        return create(key, block, composer);
    }

    /**
     * Takes no tracked flag, unlike Compose's rememberComposableLambda, which takes one; every
     * call here just goes to create.
     */
    public static composables.ComposableBlock rememberComposableLambda(int key, Object block, e1.t_2 composer) {
        return create(key, block, composer);
    }
}
