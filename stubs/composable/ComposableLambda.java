/* Stand-in for Compose's ComposableLambdaImpl under the made-up name composable.ComposableLambda: one more name of m1.d_2. */
package composable;

public class ComposableLambda extends lambdas.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
