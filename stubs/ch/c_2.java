/*
 * Stand-in for kotlin.ranges.IntProgressionIterator under its obfuscated name ch.c_2: x is
 * hasNext, kept current after each nextInt().
 */
package ch;

import java.util.NoSuchElementException;

public class c_2 extends kotlin.collections.IntIterator {
    private final int step;
    private final int finalElement;
    /**
     * Public and writable here, unlike Kotlin's iterator, which keeps this flag private.
     */
    public boolean x;
    private int next;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.x = step > 0 ? first <= last : first >= last;
        this.next = x ? first : last;
    }

    @Override
    public boolean hasNext() {
        return x;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!x) {
                throw new NoSuchElementException();
            }
            x = false;
        } else {
            next += step;
        }
        return value;
    }
}
