/*
 * Maps a column number to the KitMaterial for one block in wall row index, using the column count,
 * height, optional door column, wall kind, seed and moss flag. Door cells are decided first. Small
 * walls then use cobblestone footing, log posts and planks. Other kinds use stone brick in the low
 * rows and a log frame above. Where moss is on and the pattern matches, the supplied fallback
 * replaces the usual block.
 */
package app.ui2;

import kotlin.jvm.functions.Function1;

public final class WallBlockSelector implements Function1 {
    public final int count;
    public final Integer doorIndex;
    public final KitMaterial fallback;
    public final int height;
    public final int index;
    public final boolean mossy;
    public final int seed;
    public final PanelSize wallKind;

    public WallBlockSelector(PanelSize panelSize, int index, int count, int height, Integer doorIndex, KitMaterial kitMaterial, int seed, boolean mossy) {
        this.wallKind = panelSize;
        this.index = index;
        this.count = count;
        this.height = height;
        this.doorIndex = doorIndex;
        this.fallback = kitMaterial;
        this.seed = seed;
        this.mossy = mossy;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean edge;
        int intValue = ((Integer) obj).intValue();
        int index = this.index;
        Integer door = this.doorIndex;
        // the door occupies the two lowest rows at its column
        if (door != null && intValue == door.intValue() && index <= 1) {
            return new KitMaterial(index == 0 ? BuildingMaterial.doorBottom : BuildingMaterial.doorTop);
        }
        int count = this.count;
        boolean nearDoor = false;
        // Edges are the first and last columns, and only when there are at least three columns.
        // With count 5, columns 0 and 4 are edges; with count 2, neither is.
        if (count >= 3) {
            if (intValue != 0 && intValue != count - 1) {
                edge = false;
            } else {
                edge = true;
            }
        } else {
            edge = false;
        }
        boolean useLog = true;
        PanelSize small = PanelSize.Small;
        PanelSize kind = this.wallKind;
        int height = this.height;
        boolean mossy = this.mossy;
        if (kind == small) {
            if (index == 0) {
                return new KitMaterial(BuildingMaterial.cobblestone, BuildingMaterial.mossyCobblestone, 0.3d, this.seed);
            }
            // corner posts, plus the top row on taller walls
            if (!edge) {
                // useLog survives on edge columns, or on the top row when height is at least 4. A
                // wall of height 3 therefore gets no log top row.
                if (index != height - 1 || height < 4) {
                    useLog = false;
                }
            }
            if (useLog) {
                return new KitMaterial(BuildingMaterial.logBark);
            }
            if (door != null && Math.abs(intValue - door.intValue()) <= 1) {
                nearDoor = true;
            }
            // The fallback appears only on mossy walls of at least 4 columns. It needs row 2, or
            // row 3 when height is at least 5, a column where column % 3 == 1, and a column more
            // than one away from the door. For example, column 4 beside door column 5 stays
            // planks.
            if (!mossy || ((index != 2 && (height < 5 || index != 3)) || count < 4 || intValue % 3 != 1 || nearDoor)) {
                return new KitMaterial(BuildingMaterial.planks);
            }
            return this.fallback;
        } else {
            // Rows 0 to 2 are stone brick. The fallback can appear only in row 1, on mossy walls
            // of 4 or more columns, in non-edge columns where column % 3 == 1.
            if (index <= 2) {
                if (!mossy || index != 1 || count < 4 || intValue % 3 != 1 || edge) {
                    return new KitMaterial(BuildingMaterial.stoneBrick);
                }
                return this.fallback;
            }
            // From row 3 up, logs form the frame: row 3, the top row, edge columns and every
            // column with column % 4 == 0. Other cells are planks unless moss is on, column % 4 ==
            // 2 and (row - 4) % 3 is not 2. Row 6 gives 2, so it always stays planks.
            if (index != 3 && index != height - 1 && !edge && intValue % 4 != 0) {
                if (mossy && (index - 4) % 3 != 2 && intValue % 4 == 2) {
                    return this.fallback;
                }
                return new KitMaterial(BuildingMaterial.planks);
            }
            return new KitMaterial(BuildingMaterial.logBark);
        }
    }
}
