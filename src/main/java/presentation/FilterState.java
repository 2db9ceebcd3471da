/*
 * A filter chip row's state (LazyItemContent kind 3): the option chosen now, or null while none
 * is. The row marks the chip whose option equals it.
 */
package presentation;

public final class FilterState {
    public final String selected;

    public FilterState(String selected) {
        this.selected = selected;
    }
}
