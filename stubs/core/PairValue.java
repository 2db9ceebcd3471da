/* Stand-in for kotlin.Pair under the made-up name core.PairValue; one more name of ig.m_2. */
package core;

public class PairValue extends ig.m_2 {
    public PairValue(Object first, Object second) {
        super(first, second);
    }
}
