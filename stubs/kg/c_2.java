/*
 * Stand-in for kotlin.collections.builders.ListBuilder under its obfuscated name kg.c_2: the
 * growable list that buildList fills; its list iterators are kg.a_2.
 */
package kg;

import java.util.ArrayList;
import java.util.ListIterator;

@SuppressWarnings({"rawtypes", "unchecked"})
public class c_2 extends ArrayList {
    public c_2() {
    }

    public c_2(int capacity) {
        super(capacity);
    }

    @Override
    public ListIterator listIterator() {
        return new a_2(super.listIterator(0));
    }

    @Override
    public ListIterator listIterator(int index) {
        return new a_2(super.listIterator(index));
    }
}
