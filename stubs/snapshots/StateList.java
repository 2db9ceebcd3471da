/*
 * Stand-in for Compose's SnapshotStateList (mutableStateListOf) under the made-up name
 * snapshots.StateList: a list whose changes recompose, as a state write does.
 */
package snapshots;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Unlike SnapshotStateList, which records writes in a snapshot for its readers, this stub calls
 * Recomposer.invalidateAll after these seven mutators, even a remove that finds nothing, while
 * inherited ones such as removeIf notify nothing.
 */
public class StateList<E> extends ArrayList<E> {
    private static void changed() {
        androidx.compose.runtime.Recomposer.invalidateAll();
    }

    @Override
    public boolean add(E element) {
        boolean result = super.add(element);
        changed();
        return result;
    }

    @Override
    public void add(int index, E element) {
        super.add(index, element);
        changed();
    }

    @Override
    public boolean addAll(Collection<? extends E> elements) {
        boolean result = super.addAll(elements);
        changed();
        return result;
    }

    @Override
    public E set(int index, E element) {
        E previous = super.set(index, element);
        changed();
        return previous;
    }

    @Override
    public E remove(int index) {
        E removed = super.remove(index);
        changed();
        return removed;
    }

    @Override
    public boolean remove(Object element) {
        boolean result = super.remove(element);
        changed();
        return result;
    }

    @Override
    public void clear() {
        super.clear();
        changed();
    }
}
