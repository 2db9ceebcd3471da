/* Stand-in for kotlin.Pair under the made-up name app.core.Pair; one more name of ig.m_2. */
package app.core;

public class Pair extends ig.m_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
