/* Stand-in for kotlin.Pair under the made-up name ig.Pair; one more name of ig.m_2. */
package ig;

public class Pair extends m_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
