/* Stand-in for Compose's ComposableLambda under the made-up name m1.ComposableLambda: one more name of m1.d_2. */
package m1;

public class ComposableLambda extends d_2 {
    public ComposableLambda(int key, Object block) {
        super(key, block);
    }
}
