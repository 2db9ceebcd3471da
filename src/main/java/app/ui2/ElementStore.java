/*
 * Wraps one insertion-ordered map that callers fill with different key and value types: a grid
 * index of line segments, snapshots keyed by their first long key, string-keyed elements, or
 * records keyed by oa.j ids. The map is raw, so each instance must keep to one key/value pairing,
 * or the casts in mergeAll, remove, removeByWorkSpecId or getOrCreate throw ClassCastException.
 * Iteration follows insertion order. mergeAll therefore concatenates snapshots in the order put
 * first saw each key, and removeByWorkSpecId returns the removed values in the order they were
 * added.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ElementStore {

    /**
     * Public and mutable, so code outside can write entries directly; put's first-wins rule and
     * getOrCreate's lazy creation hold only for writes that go through these methods.
     */
    public final LinkedHashMap entries;

    /**
     * Every variant, including unknown ones, yields the same empty map, so the argument does not
     * change behaviour.
     */
    public ElementStore(int variant) {
        switch (variant) {
            case 2:
                this.entries = new LinkedHashMap();
                break;
            case 3:
                this.entries = new LinkedHashMap();
                break;
            case 4:
                this.entries = new LinkedHashMap();
                break;
            default:
                this.entries = new LinkedHashMap();
                break;
        }
    }

    /**
     * Builds a spatial index. Each list is a polyline of KitPoint, and each consecutive pair of
     * points is one segment. The map gains one key per grid cell, holding the segments whose
     * bounding box touches that cell. A list with fewer than two points adds nothing, because size
     * - 1 is zero or negative and the inner loop never runs.
     */
    public ElementStore(ArrayList arrayList) {
        this.entries = new LinkedHashMap();
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            List list = (List) it.next();
            int size = list.size() - 1;
            for (int index = 0; index < size; index++) {
                KitPoint kitPoint = (KitPoint) list.get(index);
                KitPoint kitPoint2 = (KitPoint) list.get(index + 1);
                double startX = kitPoint.x;
                double startY = kitPoint.y;
                double endX = kitPoint2.x;
                double endY = kitPoint2.y;
                // Grid cells are 30 units wide; each segment is indexed in every cell its bounding box covers
                int minCellX = (int) Math.floor(Math.min(startX, endX) / 30.0);
                // Math.floor, not a plain int cast, puts negative coordinates in the right cell: x
                // = -5 gives floor(-0.17) = -1, where (int) would give 0.
                int maxCellX = (int) Math.floor(Math.max(kitPoint.x, kitPoint2.x) / 30.0);
                int minCellY = (int) Math.floor(Math.min(startY, endY) / 30.0);
                int maxCellY = (int) Math.floor(Math.max(startY, endY) / 30.0);
                // Segments covering more than 400 cells are not indexed
                if ((long) (maxCellX - minCellX + 1) * (maxCellY - minCellY + 1) <= 400L && minCellX <= maxCellX) {
                    // Example: the segment (10,20)-(70,50) spans x cells 0..2 and y cells 0..1, so
                    // it goes into six cells. A 21 by 20 box (420 cells) is skipped entirely. The
                    // cell product is computed in long, so a huge span cannot wrap around int and
                    // slip under the limit.
                    int cellX = minCellX;
                    // Both loops include the max cell and stop on an equality test after the body,
                    // so a box with min == max still visits its single cell.
                    while (true) {
                        if (minCellY <= maxCellY) {
                            int cellY = minCellY;
                            while (true) {
                                LinkedHashMap linkedHashMap = this.entries;
                                Integer cellXValue = cellX;
                                Integer cellYValue = cellY;
                                // A new key pair is built for each cell. The cell's list is
                                // created on the first hit and reused by later segments in the
                                // same cell.
                                ig.m_2 cell = new ig.m_2(cellXValue, cellYValue);
                                Object segments = linkedHashMap.get(cell);
                                if (segments == null) {
                                    segments = new ArrayList();
                                    linkedHashMap.put(cell, segments);
                                }
                                ((Collection) segments).add(new ig.m_2(kitPoint, kitPoint2));
                                if (cellY == maxCellY) {
                                    break;
                                }
                                cellY++;
                            }
                        }
                        if (cellX == maxCellX) {
                            break;
                        }
                        cellX++;
                    }
                }
            }
        }
    }

    /**
     * Joins the three parts with hyphens; for example (3, 7, "a") gives "3-7-a".
     */
    public static String formatKey(int first, int second, String suffix) {
        return first + "-" + second + "-" + suffix;
    }

    /**
     * Stores a snapshot under the first value of its e array. A snapshot with an empty e array is
     * ignored. If that key is already present, the existing snapshot stays and the new one is
     * dropped, so the first put wins.
     */
    public final void put(t7.h_2 elementSnapshot) {
        long[] keys = elementSnapshot.e;
        if (keys.length > 0) {
            Long firstKey = Long.valueOf(keys[0]);
            LinkedHashMap linkedHashMap = this.entries;
            if (linkedHashMap.containsKey(firstKey)) {
                return;
            }
            linkedHashMap.put(Long.valueOf(elementSnapshot.e[0]), elementSnapshot);
        }
    }

    /**
     * Passes the whole map to wh.w_2; the store itself is not changed here.
     */
    public final wh.w_2 toSnapshot() {
        return new wh.w_2(this.entries);
    }

    /**
     * Expects every value to be a t7.h_2, as put stores them. Gathers the b, c, d and e arrays of
     * each snapshot in insertion order. The int arrays are concatenated here, and each of the
     * three long-array groups is handed to dc.a_2.I.
     */
    public final t7.h_2 mergeAll() {
        LinkedHashMap linkedHashMap = this.entries;
        ArrayList intArrays = new ArrayList();
        ArrayList firstLongArrays = new ArrayList();
        ArrayList secondLongArrays = new ArrayList();
        ArrayList keyLongArrays = new ArrayList();
        Iterator it = linkedHashMap.values().iterator();
        while (it.hasNext()) {
            t7.h_2 elementSnapshot = (t7.h_2) it.next();
            intArrays.add(elementSnapshot.b);
            firstLongArrays.add(elementSnapshot.c);
            secondLongArrays.add(elementSnapshot.d);
            keyLongArrays.add(elementSnapshot.e);
        }
        int[][] parts = (int[][]) intArrays.toArray(new int[intArrays.size()][]);
        long totalLength = 0;
        for (int[] part : parts) {
            totalLength += part.length;
        }
        // The total is summed in a long and compared with its int cast, so an oversize total is
        // caught instead of wrapping. That comparison is passed to b5_2.m along with the message.
        int length = (int) totalLength;
        com.google.android.gms.internal.measurement.b5_2.m(totalLength,
                "the total number of elements (%s) in the arrays must fit in an int", totalLength == ((long) length));
        int[] merged = new int[length];
        int offset = 0;
        // Copies the parts back to back: lengths 3 and 2 give a 5-element array, with the second
        // part starting at offset 3. An empty store yields a zero-length array.
        for (int[] part : parts) {
            System.arraycopy(part, 0, merged, offset, part.length);
            offset += part.length;
        }
        return new t7.h_2(merged, dc.a_2.I((long[][]) firstLongArrays.toArray(new long[firstLongArrays.size()][])), dc.a_2.I((long[][]) secondLongArrays.toArray(new long[secondLongArrays.size()][])), dc.a_2.I((long[][]) keyLongArrays.toArray(new long[keyLongArrays.size()][])));
    }

    /**
     * Returns the value previously under str, or null if there was none, as LinkedHashMap.put
     * does. A replaced key keeps its original place in iteration order.
     */
    public final wh.k_2 replace(String str, wh.k_2 storedElement) {
        xg.k_2.f("element", storedElement);
        return (wh.k_2) this.entries.put(str, storedElement);
    }

    /**
     * Returns the removed record, or null if the id was absent.
     */
    public final ha.l_2 remove(oa.j elementId) {
        xg.k_2.f("id", elementId);
        return (ha.l_2) this.entries.remove(elementId);
    }

    /**
     * Matches are copied into a separate map first and removed afterwards, because removing from
     * entries while iterating its entry set would throw ConcurrentModificationException. Every key
     * is cast to oa.j.
     */
    public final List removeByWorkSpecId(String str) {
        xg.k_2.f("workSpecId", str);
        LinkedHashMap map = new LinkedHashMap();
        Iterator it = this.entries.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            if (xg.k_2.b(((oa.j) entry.getKey()).a, str)) {
                map.put(entry.getKey(), entry.getValue());
            }
        }
        Iterator it2 = map.keySet().iterator();
        while (it2.hasNext()) {
            this.entries.remove((oa.j) it2.next());
        }
        // The removed values are handed over in their original insertion order.
        return jg.m_2.K0((Iterable) map.values());
    }

    /**
     * Returns the record already stored for elementId, or inserts a new ha.l_2 built from it.
     * Repeated calls with the same id return the same object.
     */
    public final ha.l_2 getOrCreate(oa.j elementId) {
        LinkedHashMap linkedHashMap = this.entries;
        Object record = linkedHashMap.get(elementId);
        if (record == null) {
            record = new ha.l_2(elementId);
            linkedHashMap.put(elementId, record);
        }
        return (ha.l_2) record;
    }
}
