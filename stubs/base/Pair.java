/* Stand-in for kotlin.Pair under the made-up name base.Pair; one more name of ig.m_2 (ig.Pair extends it). */
package base;

public class Pair extends ig.m_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
