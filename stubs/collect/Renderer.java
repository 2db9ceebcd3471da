/*
 * Stand-in for Guava's ImmutableList under the made-up name collect.Renderer: it holds a real
 * com.google.common.collect.ImmutableList and forwards the List calls (equals and hashCode too) to
 * it. EMPTY is ImmutableList.of(). collect.ImmutableSequence is the same list under its other name.
 */
package collect;

import com.google.common.collect.ForwardingList;
import com.google.common.collect.ImmutableList;

import java.util.List;

public class Renderer<E> extends ForwardingList<E> {
    public static final Renderer EMPTY = new Renderer(ImmutableList.of());

    final ImmutableList<E> list;

    Renderer(ImmutableList<E> list) {
        this.list = list;
    }

    @Override
    protected List<E> delegate() {
        return list;
    }
}
