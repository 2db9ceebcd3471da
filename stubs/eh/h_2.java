/*
 * Stand-in for kotlin.sequences' filterNotNull iterator under the obfuscated name eh.h_2: it walks
 * a sequence and yields only its non-null elements (a mapNotNull step: the transform's null means
 * "no value"), lazily, one element at a time.
 */
package eh;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.sequences.Sequence;

@SuppressWarnings("rawtypes")
public final class h_2 implements Iterator {
    private final Iterator source;
    private Object nextItem;
    private boolean ready;

    public h_2(Sequence sequence) {
        this.source = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        while (!ready && source.hasNext()) {
            Object item = source.next();
            if (item != null) {
                nextItem = item;
                ready = true;
            }
        }
        return ready;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        ready = false;
        Object item = nextItem;
        nextItem = null;
        return item;
    }
}
