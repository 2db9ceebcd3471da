/*
 * Stand-in for kotlin.sequences' merged sequence classes under the obfuscated name eh.c_2, a real
 * kotlin Sequence chosen by kind:
 *   1 map(source, transform)   (TransformingSequence)
 *   2 generateSequence(seed function, next function)   (GeneratorSequence; Regex.findAll)
 *     written out here, the real overloads being ambiguous from Java
 *   5 filter(source, predicate)   (FilteringSequence)
 * Each is the real kotlin sequence; the functions are kotlin Function0/Function1.
 */
package eh;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 implements Sequence {
    private final Sequence delegate;

    public c_2(int kind, Object first, Object second) {
        switch (kind) {
            case 1:
                delegate = SequencesKt.map((Sequence) first, (Function1) second);
                break;
            case 2:
                delegate = generator((Function0) first, (Function1) second);
                break;
            case 5:
                delegate = SequencesKt.filter((Sequence) first, (Function1) second);
                break;
            default:
                throw new IllegalArgumentException("sequence kind " + kind);
        }
    }

    /** generateSequence(seed, next): seed(), then next(previous), until a null. */
    private static Sequence generator(Function0 seed, Function1 next) {
        return () -> new Iterator() {
            private Object item;
            private int state; // 0 nothing computed yet, 1 item ready, 2 ended, 3 item handed out

            private void advance(boolean first) {
                item = first ? seed.invoke() : next.invoke(item);
                state = item == null ? 2 : 1;
            }

            @Override
            public boolean hasNext() {
                if (state == 0) {
                    advance(true);
                } else if (state == 3) {
                    advance(false);
                }
                return state == 1;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new java.util.NoSuchElementException();
                }
                state = 3; // handed out: compute the following one on demand
                return item;
            }
        };
    }

    @Override
    public Iterator iterator() {
        return delegate.iterator();
    }
}
