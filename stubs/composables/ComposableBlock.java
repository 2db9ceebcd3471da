/*
 * Stand-in for Compose's ComposableLambdaImpl under the made-up name composables.ComposableBlock:
 * the bottom of the chain of its names (m1.d_2, lambdas.ComposableLambda, composable.ComposableLambda),
 * the class that m1.j creates, so a lambda passes to a parameter typed with any of them.
 */
package composables;

public class ComposableBlock extends composable.ComposableLambda {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
