/*
 * Turns a column index into a KitMaterial using only values fixed at construction, so b keeps no
 * mutable state and columns can be asked in any order or more than once. The rules are tried in
 * priority order, so a column that matches the centre rule never reaches the phase rule.
 */
package app.ui2;

import wg.c_2;

// Picks the material for a column index: the block type at the middle column of a wide mirrored
// row, the phase block on odd inner columns, otherwise cobblestone or stone brick.
public final class TilePicker implements c_2 {

    public final boolean mirrored;
    public final int width;
    public final int gapCount;
    public final int maxGap;
    public final BuildingMaterial blockType;
    public final int phase;
    public final KitMaterial phaseBlock;
    public final int flat;

    public TilePicker(
            boolean mirrored,
            int width,
            int gapCount,
            int maxGap,
            BuildingMaterial blockType,
            int phase,
            KitMaterial phaseBlock,
            int flat
    ) {
        this.mirrored = mirrored;
        this.width = width;
        this.gapCount = gapCount;
        this.maxGap = maxGap;
        this.blockType = blockType;
        this.phase = phase;
        this.phaseBlock = phaseBlock;
        this.flat = flat;
    }

    @Override
    public final Object b(Object obj) {
        int x = (Integer) obj;
        boolean mirrored = this.mirrored;
        int width = this.width;
        // The centre rule needs a mirrored row at least 7 wide: width 7 gives column 3, and width
        // 8 gives column 4.
        if (mirrored && width >= 7 && x == width / 2) {
            int i = this.gapCount;
            // The limit is never below 3: maxGap 12 gives max(3, 4) = 4, so gapCount 1 to 4
            // qualify, while gapCount 0 always falls through.
            if (i >= 1 && i <= Math.max(3, this.maxGap / 3)) {
                return new KitMaterial(this.blockType);
            }
        }
        // Phases 1, 4, 7 and so on qualify, and the first and last columns are excluded, so width
        // 7 gives columns 1, 3 and 5 (column 3 only when the centre rule did not fire). This path
        // returns the shared phaseBlock instance, while the other paths build a new KitMaterial on
        // each call.
        if (mirrored && this.phase % 3 == 1 && x % 2 == 1 && x > 0 && x < width - 1) {
            return this.phaseBlock;
        }
        return this.flat == 0 && this.phase == 0
                ? new KitMaterial(BuildingMaterial.cobblestone)
                : new KitMaterial(BuildingMaterial.stoneBrick);
    }
}
