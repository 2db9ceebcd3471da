/*
 * Street segments of MapController.buildMesh bucketed by 30 m cells, so the nearest street to a
 * building is searched only in the cells around it. cells maps a (column, row) pair to the list of
 * (start, end) pairs whose bounding box touches that cell.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class SegmentGrid {
    public static final double CELL = 30.0;

    public final HashMap<ig.m_2, List<ig.m_2>> cells = new HashMap<>();

    public SegmentGrid(List streets) {
        for (Object street : streets) {
            List points = (List) street;
            for (int i = 0; i + 1 < points.size(); i++) {
                KitPoint start = (KitPoint) points.get(i);
                KitPoint end = (KitPoint) points.get(i + 1);
                ig.m_2 segment = new ig.m_2(start, end);
                int firstColumn = (int) Math.floor(Math.min(start.x, end.x) / CELL);
                int lastColumn = (int) Math.floor(Math.max(start.x, end.x) / CELL);
                int firstRow = (int) Math.floor(Math.min(start.y, end.y) / CELL);
                int lastRow = (int) Math.floor(Math.max(start.y, end.y) / CELL);
                for (int column = firstColumn; column <= lastColumn; column++) {
                    for (int row = firstRow; row <= lastRow; row++) {
                        cells.computeIfAbsent(new ig.m_2(column, row), key -> new ArrayList<>()).add(segment);
                    }
                }
            }
        }
    }
}
