/* Stand-in for kotlin.collections.builders.ListBuilder.Itr under its obfuscated name kg.a_2: a list iterator handing on to the list's own. */
package kg;

import java.util.ListIterator;

@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 implements ListIterator {
    private final ListIterator delegate;

    public a_2(ListIterator delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return delegate.next();
    }

    @Override
    public boolean hasPrevious() {
        return delegate.hasPrevious();
    }

    @Override
    public Object previous() {
        return delegate.previous();
    }

    @Override
    public int nextIndex() {
        return delegate.nextIndex();
    }

    @Override
    public int previousIndex() {
        return delegate.previousIndex();
    }

    // Every change here goes straight to the list's own iterator, whereas Kotlin's ListBuilder
    // iterator throws once the list is built.
    @Override
    public void remove() {
        delegate.remove();
    }

    @Override
    public void set(Object element) {
        delegate.set(element);
    }

    @Override
    public void add(Object element) {
        delegate.add(element);
    }
}
