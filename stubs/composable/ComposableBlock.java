/* Stand-in for Compose's ComposableLambdaImpl under the made-up name composable.ComposableBlock: one more name at the bottom of its chain (see composables.ComposableBlock). */
package composable;

public class ComposableBlock extends composables.ComposableBlock {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
