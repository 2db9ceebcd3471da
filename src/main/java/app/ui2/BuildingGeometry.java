/*
 * The plane geometry MapController.buildMesh works with, in local metres: centroids, areas,
 * distances, the oriented box of a roof, points for roof decorations, and the block-style walls
 * and roofs of the day and night themes (the neon theme is built in buildMesh itself).
 */
package app.ui2;

import java.util.ArrayList;
import java.util.List;

public final class BuildingGeometry {
    public static final BuildingGeometry INSTANCE = new BuildingGeometry();

    /** Edge of one wall block in metres for the day and night themes. */
    private static final double BLOCK = 2.0;

    private BuildingGeometry() {
    }

    public static double dot(KitPoint a, KitPoint b) {
        return a.x * b.x + a.y * b.y;
    }

    public static double distance(KitPoint a, KitPoint b) {
        double dx = a.x - b.x;
        double dy = a.y - b.y;
        return Math.sqrt(dx * dx + dy * dy);
    }

    /** Shoelace area: positive for a counter-clockwise outline. */
    public static double signedArea(List polygon) {
        double sum = 0.0;
        int n = polygon.size();
        for (int i = 0; i < n; i++) {
            KitPoint a = (KitPoint) polygon.get(i);
            KitPoint b = (KitPoint) polygon.get((i + 1) % n);
            sum += a.x * b.y - b.x * a.y;
        }
        return sum / 2.0;
    }

    /** Area centroid; the mean of the points when the area is (nearly) zero. */
    public static KitPoint centroid(List points) {
        int n = points.size();
        double area = signedArea(points);
        if (Math.abs(area) > 1e-9) {
            double cx = 0.0;
            double cy = 0.0;
            for (int i = 0; i < n; i++) {
                KitPoint a = (KitPoint) points.get(i);
                KitPoint b = (KitPoint) points.get((i + 1) % n);
                double cross = a.x * b.y - b.x * a.y;
                cx += (a.x + b.x) * cross;
                cy += (a.y + b.y) * cross;
            }
            return new KitPoint(cx / (6.0 * area), cy / (6.0 * area));
        }
        double sx = 0.0;
        double sy = 0.0;
        for (Object element : points) {
            sx += ((KitPoint) element).x;
            sy += ((KitPoint) element).y;
        }
        return n == 0 ? new KitPoint(0.0, 0.0) : new KitPoint(sx / n, sy / n);
    }

    /**
     * Setback tiers of a tall building over span metres above base: the lower 55% at full
     * footprint, the next 30% at 80%, the rest at 60%.
     */
    public static List stackTiers(double span, double base) {
        double first = base + span * 0.55;
        double second = base + span * 0.85;
        List tiers = new ArrayList();
        tiers.add(new Tier(base, first, 1.0));
        tiers.add(new Tier(first, second, 0.8));
        tiers.add(new Tier(second, base + span, 0.6));
        return tiers;
    }

    /** The polygon scaled about its centroid by scale (1.0 leaves it as it is). */
    public static List insetPolygon(List polygon, double scale) {
        if (scale == 1.0) {
            return polygon;
        }
        KitPoint centre = centroid(polygon);
        List ring = new ArrayList(polygon.size());
        for (Object element : polygon) {
            ring.add(centre.plus(((KitPoint) element).minus(centre).times(scale)));
        }
        return ring;
    }

    /**
     * The smallest box around the ring whose long axis follows one of its edges: centre, unit
     * axis, half length along the axis and half width across it.
     */
    public static OrientedBox orientedBox(List ring) {
        OrientedBox best = null;
        double bestArea = Double.POSITIVE_INFINITY;
        int n = ring.size();
        for (int i = 0; i < n; i++) {
            KitPoint a = (KitPoint) ring.get(i);
            KitPoint b = (KitPoint) ring.get((i + 1) % n);
            double length = distance(a, b);
            if (length <= 1e-9) {
                continue;
            }
            KitPoint axis = b.minus(a).div(length);
            KitPoint normal = new KitPoint(-axis.y, axis.x);
            double minU = Double.POSITIVE_INFINITY, maxU = Double.NEGATIVE_INFINITY;
            double minV = Double.POSITIVE_INFINITY, maxV = Double.NEGATIVE_INFINITY;
            for (Object element : ring) {
                KitPoint p = (KitPoint) element;
                double u = dot(p, axis);
                double v = dot(p, normal);
                minU = Math.min(minU, u);
                maxU = Math.max(maxU, u);
                minV = Math.min(minV, v);
                maxV = Math.max(maxV, v);
            }
            double area = (maxU - minU) * (maxV - minV);
            if (area < bestArea) {
                bestArea = area;
                KitPoint centre = axis.times((minU + maxU) / 2).plus(normal.times((minV + maxV) / 2));
                double halfU = (maxU - minU) / 2;
                double halfV = (maxV - minV) / 2;
                // The axis is the long side of the box.
                best = halfU >= halfV ? new OrientedBox(centre, axis, halfU, halfV)
                        : new OrientedBox(centre, normal, halfV, halfU);
            }
        }
        return best != null ? best : new OrientedBox(centroid(ring), new KitPoint(1.0, 0.0), 0.0, 0.0);
    }

    /**
     * Candidate spots on a roof: its centroid, then each corner pulled halfway towards the
     * centroid and scaled again by scale.
     */
    public static List samplePoints(List ring, double scale) {
        KitPoint centre = centroid(ring);
        List points = new ArrayList(ring.size() + 1);
        points.add(centre);
        for (Object element : ring) {
            points.add(centre.plus(((KitPoint) element).minus(centre).times(0.5 * scale)));
        }
        return points;
    }

    /** True when point lies inside ring and polygon, at least margin from every edge of ring. */
    public static boolean fitsInside(List ring, List polygon, KitPoint point, double margin) {
        if (!contains(ring, point) || !contains(polygon, point)) {
            return false;
        }
        int n = ring.size();
        for (int i = 0; i < n; i++) {
            if (segmentDistance(point, (KitPoint) ring.get(i), (KitPoint) ring.get((i + 1) % n)) < margin) {
                return false;
            }
        }
        return true;
    }

    /** Counter-clockwise square of half size half around centre. */
    public static List square(KitPoint centre, double half) {
        List points = new ArrayList(4);
        points.add(new KitPoint(centre.x - half, centre.y - half));
        points.add(new KitPoint(centre.x + half, centre.y - half));
        points.add(new KitPoint(centre.x + half, centre.y + half));
        points.add(new KitPoint(centre.x - half, centre.y + half));
        return points;
    }

    /** Rectangle from corner, length along axis and width along normal, counter-clockwise. */
    public static List rectangle(KitPoint corner, KitPoint axis, KitPoint normal, double length, double width) {
        List points = new ArrayList(4);
        points.add(corner);
        points.add(corner.plus(axis.times(length)));
        points.add(corner.plus(axis.times(length)).plus(normal.times(width)));
        points.add(corner.plus(normal.times(width)));
        return points;
    }

    private static boolean contains(List polygon, KitPoint point) {
        boolean inside = false;
        int n = polygon.size();
        for (int i = 0, j = n - 1; i < n; j = i++) {
            KitPoint a = (KitPoint) polygon.get(i);
            KitPoint b = (KitPoint) polygon.get(j);
            if ((a.y > point.y) != (b.y > point.y)
                    && point.x < (b.x - a.x) * (point.y - a.y) / (b.y - a.y) + a.x) {
                inside = !inside;
            }
        }
        return inside;
    }

    private static double segmentDistance(KitPoint point, KitPoint start, KitPoint end) {
        KitPoint direction = end.minus(start);
        double lengthSquared = dot(direction, direction);
        double t = lengthSquared > 0.0 ? Math.max(0.0, Math.min(1.0, dot(point.minus(start), direction) / lengthSquared)) : 0.0;
        return distance(point, start.plus(direction.times(t)));
    }

    /**
     * Block-style building of the day and night themes, in the building's own frame: walls of
     * BLOCK-sized cells from base to top (WallBlockSelector picks each cell's block, with the door
     * on the edge facing the street), a planked or slab roof, and near the camera a lantern by the
     * door and, on medium buildings, a banner. Tall buildings get glass walls (lit at night).
     */
    public final void generate(GeometryBuilder part, List polygon, PanelSize size, double top, double base,
            long hash, boolean night, KitPoint streetOffset, boolean near) {
        int seed = (int) (hash & 0xffL);
        boolean mossy = (hash >> 8) % 4 == 0L;
        int n = polygon.size();
        // The door goes on the edge whose outward side faces the street (or the first edge).
        int doorEdge = 0;
        if (streetOffset != null) {
            double bestFacing = Double.NEGATIVE_INFINITY;
            for (int i = 0; i < n; i++) {
                KitPoint a = (KitPoint) polygon.get(i);
                KitPoint b = (KitPoint) polygon.get((i + 1) % n);
                KitPoint outward = new KitPoint(b.y - a.y, -(b.x - a.x));
                double facing = dot(outward, streetOffset) / Math.max(1e-9, distance(a, b));
                if (facing > bestFacing) {
                    bestFacing = facing;
                    doorEdge = i;
                }
            }
        }
        KitPoint doorAt = null;
        KitPoint doorOutward = null;
        if (size == PanelSize.Tall) {
            KitMaterial glass = new KitMaterial(BuildingMaterial.stoneBrick, night ? BuildingMaterial.glassLit : BuildingMaterial.glass, 0.6, seed);
            for (int i = 0; i < n; i++) {
                KitPoint a = (KitPoint) polygon.get(i);
                KitPoint b = (KitPoint) polygon.get((i + 1) % n);
                double length = distance(a, b);
                GeometryBuilder.addThickSegment(part, a, b, base, top, 0.0, length / BLOCK, base / BLOCK, top / BLOCK, glass, false, 1536);
            }
            part.triangulatePolygon(polygon, top, BLOCK, new KitMaterial(BuildingMaterial.slab));
            return;
        }
        int rows = Math.max(2, (int) Math.round((top - base) / BLOCK));
        double cell = (top - base) / rows;
        KitMaterial moss = new KitMaterial(BuildingMaterial.mossyCobblestone);
        for (int i = 0; i < n; i++) {
            KitPoint a = (KitPoint) polygon.get(i);
            KitPoint b = (KitPoint) polygon.get((i + 1) % n);
            double length = distance(a, b);
            int columns = Math.max(1, (int) Math.round(length / BLOCK));
            Integer door = i == doorEdge && base == 0.0 && columns >= 1 ? Integer.valueOf(columns / 2) : null;
            if (door != null) {
                doorAt = a.plus(b.minus(a).times((door + 0.5) / columns));
                doorOutward = new KitPoint(b.y - a.y, -(b.x - a.x)).div(Math.max(1e-9, length));
            }
            for (int row = 0; row < rows; row++) {
                WallBlockSelector selector = new WallBlockSelector(size, row, columns, rows, door, moss, seed, mossy);
                double z0 = base + row * cell;
                for (int column = 0; column < columns; column++) {
                    KitPoint start = a.plus(b.minus(a).times((double) column / columns));
                    KitPoint end = a.plus(b.minus(a).times((double) (column + 1) / columns));
                    KitMaterial material = (KitMaterial) selector.invoke(column);
                    GeometryBuilder.addThickSegment(part, start, end, z0, z0 + cell, 0.0, 1.0, 0.0, 1.0, material, false, 1536);
                }
            }
        }
        part.triangulatePolygon(polygon, top, BLOCK,
                new KitMaterial(size == PanelSize.Small ? BuildingMaterial.roofPlanks : BuildingMaterial.slab));
        if (near && doorAt != null) {
            // A lantern post beside the door, lit at night, and a banner over it on medium buildings.
            KitPoint lanternAt = doorAt.plus(doorOutward.times(0.6));
            KitMaterial post = new KitMaterial(BuildingMaterial.logBark);
            KitMaterial lantern = new KitMaterial(BuildingMaterial.lantern, night ? BuildingMaterial.beacon : BuildingMaterial.lantern, 0.0, seed);
            GeometryBuilder.addLineSegments(part, square(lanternAt, 0.1), 0.0, 1.8, post, post);
            GeometryBuilder.addLineSegments(part, square(lanternAt, 0.2), 1.8, 2.2, lantern, lantern);
            if (size == PanelSize.Medium && top - base > 2.0 * cell + 1.0) {
                KitMaterial banner = new KitMaterial(hash % 2 == 0L ? BuildingMaterial.bannerRed : BuildingMaterial.bannerBlue);
                KitPoint side = new KitPoint(-doorOutward.y, doorOutward.x).times(0.5);
                GeometryBuilder.addThickSegment(part, doorAt.minus(side), doorAt.plus(side), 2.0 * cell + 0.2,
                        Math.min(top, 2.0 * cell + 2.2), 0.0, 1.0, 0.0, 1.0, banner, false, 1024);
            }
        }
    }
}
