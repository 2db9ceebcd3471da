/*
 * Stand-in for Guava's ImmutableList under the made-up name collect.ImmutableSequence: copyOf and
 * of build a real ImmutableList (nulls rejected, as there), held by the base collect.Renderer.
 */
package collect;

import com.google.common.collect.ImmutableList;

import java.util.Collection;

public final class ImmutableSequence<E> extends Renderer<E> {
    private ImmutableSequence(ImmutableList<E> list) {
        super(list);
    }

    public static ImmutableSequence copyOf(Collection elements) {
        return new ImmutableSequence(ImmutableList.copyOf(elements));
    }

    public static ImmutableSequence of(Object... elements) {
        return new ImmutableSequence(ImmutableList.copyOf(elements));
    }
}
