/* Stand-in for Compose's InfiniteTransition under the made-up name s.SpringState: its running animations (items), the frame time they started at (Long.MIN_VALUE before the first frame) and the running flag (finished holds true while any animation still runs). */
package s;

public class SpringState {
    public e1.b1_2 finished;
    public g1.ItemArray items = new g1.ItemArray();
    public long startTime = Long.MIN_VALUE;
}
