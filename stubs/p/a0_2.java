/*
 * Stand-in for androidx.collection's MutableObjectList under its obfuscated name p.a0_2: a is the
 * backing array, b the size; add appends, remove takes an element out.
 */
package p;

import java.util.Arrays;

public class a0_2 {
    public Object[] a = new Object[16];
    public int b;

    public synchronized void add(Object element) {
        if (b == a.length) {
            a = Arrays.copyOf(a, b * 2);
        }
        a[b++] = element;
    }

    public synchronized boolean remove(Object element) {
        for (int index = 0; index < b; index++) {
            if (a[index] == element) {
                System.arraycopy(a, index + 1, a, index, b - index - 1);
                a[--b] = null;
                return true;
            }
        }
        return false;
    }
}
