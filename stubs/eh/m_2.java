/*
 * Stand-in for kotlin.sequences' merged sequence classes under the obfuscated name eh.m_2, a real
 * kotlin Sequence chosen by kind: 3 is an array's asSequence().
 */
package eh;

import java.util.Iterator;
import kotlin.sequences.Sequence;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class m_2 implements Sequence {
    private final Sequence delegate;

    public m_2(int kind, Object source) {
        if (kind != 3) {
            throw new IllegalArgumentException("sequence kind " + kind);
        }
        delegate = kotlin.collections.ArraysKt.asSequence((Object[]) source);
    }

    @Override
    public Iterator iterator() {
        return delegate.iterator();
    }
}
