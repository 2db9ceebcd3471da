/*
 * b reads the element of items at the given index and always returns null; mode picks one of
 * thirty switch branches, and all of them do the same lookup.
 */
package app.ui2;

import java.util.List;

public final class ListIndexAccessor implements wg.c_2 {
    public final int mode;
    public final List items;

    /**
     * The list is stored by reference, so later changes to it are seen by b.
     */
    public ListIndexAccessor(List list, int mode) {
        this.mode = mode;
        this.items = list;
    }

    // Every mode only looks the index up and discards the element.
    @Override
    public final Object b(Object index) {
        // Any mode, including negative values or values above 28, reaches a lookup identical to
        // the others, so mode never changes the outcome.
        switch (this.mode) {
            case 0:
                // The index must be a Number, and intValue narrows it, so Long 4294967297 becomes
                // 1 and Double 2.9 becomes 2. An index outside 0 to size-1 throws
                // IndexOutOfBoundsException under the List contract, and that is the only effect
                // the caller can observe.
                this.items.get(((Number) index).intValue());
                break;
            case 1:
                this.items.get(((Number) index).intValue());
                break;
            case 2:
                this.items.get(((Number) index).intValue());
                break;
            case 3:
                this.items.get(((Number) index).intValue());
                break;
            case 4:
                this.items.get(((Number) index).intValue());
                break;
            case 5:
                this.items.get(((Number) index).intValue());
                break;
            case 6:
                this.items.get(((Number) index).intValue());
                break;
            case 7:
                this.items.get(((Number) index).intValue());
                break;
            case 8:
                this.items.get(((Number) index).intValue());
                break;
            case 9:
                this.items.get(((Number) index).intValue());
                break;
            case 10:
                this.items.get(((Number) index).intValue());
                break;
            case 11:
                this.items.get(((Number) index).intValue());
                break;
            case 12:
                this.items.get(((Number) index).intValue());
                break;
            case 13:
                this.items.get(((Number) index).intValue());
                break;
            case 14:
                this.items.get(((Number) index).intValue());
                break;
            case 15:
                this.items.get(((Number) index).intValue());
                break;
            case 16:
                this.items.get(((Number) index).intValue());
                break;
            case 17:
                this.items.get(((Number) index).intValue());
                break;
            case 18:
                this.items.get(((Number) index).intValue());
                break;
            case 19:
                this.items.get(((Number) index).intValue());
                break;
            case 20:
                this.items.get(((Number) index).intValue());
                break;
            case 21:
                this.items.get(((Number) index).intValue());
                break;
            case 22:
                this.items.get(((Number) index).intValue());
                break;
            case 23:
                this.items.get(((Number) index).intValue());
                break;
            case 24:
                this.items.get(((Number) index).intValue());
                break;
            case 25:
                this.items.get(((Number) index).intValue());
                break;
            case 26:
                this.items.get(((Number) index).intValue());
                break;
            case 27:
                this.items.get(((Number) index).intValue());
                break;
            case 28:
                this.items.get(((Number) index).intValue());
                break;
            default:
                this.items.get(((Number) index).intValue());
                break;
        }
        // The element that was looked up is discarded.
        return null;
    }
}
