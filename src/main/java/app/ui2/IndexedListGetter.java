/*
 * Takes an index, converted from any Number, and reads that element from the wrapped list, so an
 * out-of-range index throws IndexOutOfBoundsException. It always returns null, and both modes
 * behave the same.
 */
package app.ui2;

import java.util.ArrayList;

import functions.Lambda1;

public final class IndexedListGetter implements Lambda1 {
    public final int mode;
    public final ArrayList items;

    public IndexedListGetter(int n, ArrayList arrayList) {
        this.mode = n;
        this.items = arrayList;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.mode) {
            case 0: {
                int n = ((Number)object).intValue();
                this.items.get(n);
                return null;
            }
        }
        int n = ((Number)object).intValue();
        this.items.get(n);
        return null;
    }
}
