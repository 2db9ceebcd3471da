/* Stand-in for Compose's ComposableLambdaImpl under the made-up name lambdas.ComposableLambda: one more name of m1.d_2. */
package lambdas;

public class ComposableLambda extends m1.d_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block);
    }
}
