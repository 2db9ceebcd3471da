/* Stand-in for kotlin.Pair under the made-up name base.ValuePair; one more name of ig.m_2. */
package base;

public class ValuePair extends ig.m_2 {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
