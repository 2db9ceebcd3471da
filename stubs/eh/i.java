/*
 * Stand-in for kotlin.sequences' GeneratorSequence iterator under the obfuscated name eh.i: it
 * walks the given sequence in order.
 */
package eh;

import java.util.Iterator;
import kotlin.sequences.Sequence;

@SuppressWarnings("rawtypes")
public final class i implements Iterator {
    private final Iterator source;

    public i(Sequence sequence) {
        this.source = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return source.next();
    }
}
