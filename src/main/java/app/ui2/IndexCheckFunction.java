/*
 * Reads the list entry at the given index and always returns null, whatever kind is. The read
 * still throws for an index outside the list.
 */
package app.ui2;

import java.util.List;
import wg.Function1;

public final class IndexCheckFunction implements Function1 {
    public final int kind;
    /**
     * Every branch reads from this list, so kind does not change the outcome.
     */
    public final List items;

    public IndexCheckFunction(List list, int i) {
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // The argument must be a Number, or the cast fails. Its int value is used as the
                // index, and an index outside the list makes get throw IndexOutOfBoundsException.
                int index = ((Number) obj).intValue();
                this.items.get(index);
                break;
            }
            case 1: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                break;
            }
            case 2: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                break;
            }
            case 3: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                break;
            }
            case 4: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                break;
            }
            default: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                break;
            }
        }
        return null;
    }
}
