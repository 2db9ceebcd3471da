/*
 * Builds a lookup table, once at class load, from a MainTab ordinal to a position starting at 1.
 */
package app.ui2;

/** Positions of the {@link MainTab} values, indexed by ordinal. */
public abstract class NavTabMapping {
    public static final int[] tabPositions;

    static {
        // Entries for MainTab values not assigned below stay 0, so 0 marks a tab with no position.
        int[] positions = new int[NavTab.values().length];
        positions[NavTab.Map.ordinal()] = 1;
        positions[NavTab.Updates.ordinal()] = 2;
        positions[NavTab.Saved.ordinal()] = 3;
        positions[NavTab.You.ordinal()] = 4;
        tabPositions = positions;
    }
}
