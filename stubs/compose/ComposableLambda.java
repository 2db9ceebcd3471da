/* Stand-in for Compose's ComposableLambda under the made-up name compose.ComposableLambda: a composable block (m1.d_2, ComposableLambdaImpl under its obfuscated name). */
package compose;

public class ComposableLambda extends m1.d_2 {
    public ComposableLambda(int key, Object block) {
        super(key, block);
    }
}
