/*
 * Builds a custom 3D building mesh over a MapLibre map and manages how it coexists with the map's
 * own building extrusions. The constructor records every fill-extrusion layer fed by the
 * "building" source layer along with its starting opacity. It also registers three listeners on
 * the map and map view, posts updateTask and starts a first update. scheduleUpdate launches a
 * BuildingFitCoroutine tagged with a fresh requestId. buildMesh turns footprints and streets into
 * one GeometryBuilder in metres around a shared originPoint, reusing per-building parts from a
 * byte-bounded cache. updateVisibility fades the map's extrusions out between zoom 15.5 and 16 and
 * toggles the custom layer, and release undoes every registration once.
 */
package app.ui2;

import app.ui.BuildingFitCoroutine;
import il.bellefen.app.MapKitNative;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.locks.ReentrantLock;

import org.maplibre.android.geometry.LatLngBounds;
import org.maplibre.android.style.layers.CustomLayer;
import org.maplibre.android.style.layers.FillExtrusionLayer;
import org.maplibre.android.style.layers.Layer;

public final class MapController {
    public final org.maplibre.android.maps.e0_2 mapView;
    public final org.maplibre.android.maps.u_2 map;
    public final org.maplibre.android.maps.k0_2 style;
    public final BlockTheme mapTheme;
    /**
     * Handle passed to MapKitNative.status in updateVisibility and handed to MapKitNative.release
     * by release, which the released flag limits to one call per controller.
     */
    public final long nativeHandle;
    public final CustomLayer customLayer;
    public final nh.d_2 scope;
    /**
     * One pair per building extrusion layer: the layer in v and, in w, the opacity it had when the
     * controller was built (1.0 when unset). clearOpacity writes these values back.
     */
    public final ArrayList<ig.m_2> extrusionLayers;
    /**
     * Latest job started by scheduleUpdate. A newer scheduleUpdate call and release both pass the
     * previous one to f(null) first.
     */
    public ih.v1_2 job;
    /**
     * Incremented before each job starts, so every BuildingFitCoroutine is created with a distinct
     * id; getRequestId exposes the newest one.
     */
    public int requestId;
    public LatLngBounds bounds;
    public long timestamp;
    /**
     * The volatile fields (cameraZoom, zoomLevel, frameCount, needsRender, opacityApplied) make a
     * write on one thread visible to reads on another without taking lock.
     */
    public volatile int cameraZoom;
    public boolean enabled;
    /**
     * Compared with MapKitNative.status in updateVisibility; the fade branch needs the status to
     * be positive and at least this value.
     */
    public int statusThreshold;
    /**
     * Last visibility written to the custom layer, compared with core.HapticsPlanner.buildingKitEnabled so
     * the layer property is only set when that flag changes.
     */
    public boolean visibility;
    public volatile int zoomLevel;
    /**
     * Generation MapKitNative.upload returned for the last uploaded mesh (0: nothing uploaded);
     * BuildingFitCoroutine seeds statusThreshold from it.
     */
    public int pendingCount;
    public volatile int frameCount;
    public volatile boolean needsRender;
    /**
     * Factor toLocal multiplies coordinate differences by. It starts at 1.0 and is recomputed from
     * the latitude whenever buildMesh re-anchors originPoint.
     */
    public double metersPerPixel;
    /**
     * Null until the first buildMesh call, which always sets it.
     */
    public KitPoint originPoint;
    /**
     * Exposed through getLock; buildMesh itself never takes it while it changes cache, cacheBytes,
     * originPoint and metersPerPixel.
     */
    public final ReentrantLock lock;
    /**
     * Per-building parts keyed "near|key". They are stored already shifted into the frame around
     * originPoint, which is why the cache is emptied whenever the origin moves.
     */
    public final LinkedHashMap<String, GeometryBuilder> cache;
    /**
     * Running sum of byteSize over cached parts. buildMesh empties the cache when adding a part
     * would push it past 33554432 bytes (32 MiB).
     */
    public int cacheBytes;
    /**
     * True while the zoom-driven fade expression is on the extrusion layers; it keeps
     * updateVisibility from rebuilding the expression and clearOpacity from restoring when nothing
     * was changed.
     */
    public volatile boolean opacityApplied;
    /**
     * Once set, release, scheduleUpdate and updateVisibility return immediately.
     */
    public boolean released;

    public final MapLoadedListener styleListener;

    public final MapCameraIdleListener sourceListener;
    public final CameraIdleListener frameListener;
    public final ActionRunnable updateTask;

    public MapController(org.maplibre.android.maps.e0_2 mapView, org.maplibre.android.maps.u_2 map, org.maplibre.android.maps.k0_2 style, BlockTheme mapTheme, long nativeHandle, CustomLayer customLayer) {

        this.mapView = mapView;
        this.map = map;
        this.style = style;
        this.mapTheme = mapTheme;
        this.nativeHandle = nativeHandle;
        this.customLayer = customLayer;

        ih.x1_2 supervisor = ih.d0_2.d();
        ph.f_2 dispatchersMain = ih.o0_2.a;

        scope = ih.d0_2.b(a.a_2.D(supervisor, nh.n_2.a.A));

        Iterable iterable = style.i();
        ArrayList extrusions = new ArrayList<>();

        // Only FillExtrusionLayer instances from style.i() are kept; every other layer type is
        // skipped.
        for (Object element : iterable) {
            if (element instanceof FillExtrusionLayer) {
                extrusions.add(element);
            }
        }

        // Only the extrusion layers fed by the "building" source layer are faded out.
        ArrayList buildingLayers = new ArrayList<>();

        for (Object element : extrusions) {
            FillExtrusionLayer layer = (FillExtrusionLayer) element;
            Layer.a();

            if (Objects.equals(layer.nativeGetSourceLayer(), "building")) {
                buildingLayers.add(element);
            }
        }

        ArrayList<ig.m_2> layerOpacities = new ArrayList<>(jg.n_2.f0(buildingLayers, 10));

        for (FillExtrusionLayer layer : (ArrayList<FillExtrusionLayer>) buildingLayers) {
            // A null value from layer.d().b is recorded as 1.0, which is the number clearOpacity
            // later writes back as fill-extrusion-opacity.
            Float baseOpacity = (Float) layer.d().b;

            layerOpacities.add(new ig.m_2(layer, baseOpacity != null ? baseOpacity.floatValue() : 1.0F));
        }
        extrusionLayers = layerOpacities;
        enabled = true;
        // Starts equal to the UI flag, so updateVisibility changes the custom layer's visibility
        // only after that flag later differs.
        visibility = core.HapticsPlanner.buildingKitEnabled;
        // Integer.MAX_VALUE keeps the fade branch of updateVisibility off until setStatusThreshold
        // lowers it, unless MapKitNative.status reports exactly Integer.MAX_VALUE.
        statusThreshold = Integer.MAX_VALUE;
        needsRender = true;
        metersPerPixel = 1.0;
        lock = new ReentrantLock();
        cache = new LinkedHashMap<>();
        styleListener = new MapLoadedListener(this);
        sourceListener = new MapCameraIdleListener(this);
        frameListener = new CameraIdleListener(this);
        updateTask = new ActionRunnable(0, this);

        // release removes these exact listener objects, so they must stay the ones held in the
        // final fields.
        this.map.e.g.add(styleListener);
        this.map.e.f.add(sourceListener);

        this.mapView.v.k.add(frameListener);

        // The controller publishes itself here. release clears this only while it is still the
        // published one, so a newer controller is left in place.
        ShareCardUi.activeController = this;
        // If updateTask has not run yet, release drops it from the view's queue with
        // removeCallbacks.
        this.mapView.post(updateTask);
        scheduleUpdate();
    }

    /**
     * A static helper over the controller's shared state, returning a BuiltMesh with the mesh,
     * the number of buildings merged, and the origin and scale the coordinates were made with. It
     * re-anchors the origin when needed and converts footprints and streets to local metres. For
     * each building in nearest it then builds or reuses a part and appends it to a single mesh.
     */
    public static final BuiltMesh buildMesh(MapController controller, ArrayList footprints, List streets, KitPoint center, double latitude, CancelCheck cancelCheck) {
        BuildingGeometry geometry = BuildingGeometry.INSTANCE;
        LinkedHashMap<String, GeometryBuilder> cache = controller.cache;
        KitPoint currentOrigin = controller.originPoint;

        // Re-anchor the local frame (and drop cached meshes) once the camera has moved 2 km away from it.
        resetOrigin: {
            if (currentOrigin != null) {
                KitPoint delta = center.minus(currentOrigin);
                KitPoint delta2 = center.minus(currentOrigin);
                // delta and delta2 are the same offset, so squaredX plus the y product is its
                // squared length.
                double squaredX = delta.x * delta2.x;

                // The check uses the current scale. At latitude 0 the scale is about 4.0075e7, so
                // an offset of (0.00003, 0.00004) has length 0.00005, and 0.00005 × 4.0075e7 ≈
                // 2003.8 ≥ 2000 triggers a reset; a null origin always resets.
                if (!(Math.sqrt(delta.y * delta2.y + squaredX) * controller.metersPerPixel >= 2000.0)) {
                    break resetOrigin;
                }
            }
            controller.originPoint = center;
            // The scale follows cos(latitude): at 60° it is half its value at 0°. It must change
            // together with the cache clear below, because cached parts hold coordinates made with
            // the old origin and scale.
            controller.metersPerPixel = Math.cos(3.141592653589793 * latitude / 180) * 4.007501668557849E07;
            cache.clear();
            controller.cacheBytes = 0;
        }

        KitPoint origin = controller.originPoint;
        // Camera centre in the same local metres as the buildings; it is used for each building's
        // distance.
        KitPoint localCenter = toLocal(origin, controller, center);
        HashSet seenKeys = new HashSet<>();
        ArrayList unique = new ArrayList<>();

        for (Object element : footprints) {
            // HashSet.add returns false for a key already seen, so only the first footprint with
            // each key survives.
            if (seenKeys.add(((KitBuilding) element).key)) {
                unique.add(element);
            }
        }

        ArrayList placed = new ArrayList<>();

        for (KitBuilding footprint : (ArrayList<KitBuilding>) unique) {
            Iterable points = footprint.ring;
            ArrayList localPoints = new ArrayList<>(jg.n_2.f0(points, 10));

            for (KitPoint point : (Iterable<KitPoint>) points) {
                localPoints.add(toLocal(origin, controller, point));
            }

            Placed building;

            // Outlines with fewer than 3 points cannot form a polygon and produce no
            // Placed.
            if (localPoints.size() < 3) {
                building = null;
            } else {
                KitPoint centroid = BuildingGeometry.centroid(localPoints);
                ArrayList relative = new ArrayList<>(jg.n_2.f0(localPoints, 10));

                for (KitPoint point : (ArrayList<KitPoint>) localPoints) {
                    // Each outline is stored relative to its centroid, so a part can be built in
                    // the building's own frame and shifted by the centroid once, after generation.
                    relative.add(point.minus(centroid));
                }

                String key = footprint.key;
                double height = footprint.height;
                double minHeight = footprint.base;
                KitBuilding centered = new KitBuilding(key, relative, height, minHeight);
                KitPoint delta = localCenter.minus(centroid);
                KitPoint delta2 = localCenter.minus(centroid);
                double squaredX = delta.x * delta2.x;
                // Euclidean distance in metres from the camera centre to the centroid; it decides
                // the near flag and feeds DistanceComparator.
                double distance = Math.sqrt(delta.y * delta2.y + squaredX);

                building = new Placed(centered, centroid, distance);
            }

            if (building != null) {
                placed.add(building);
            }
        }

        // Only the buildings in nearest, which is derived from placed with DistanceComparator(1)
        // and the value 1800, are meshed below.
        List nearest = jg.m_2.H0(jg.m_2.G0(placed, new SortComparator(1)), 1800);
        ArrayList localStreets = new ArrayList<>(jg.n_2.f0(streets, 10));
        Iterator streetIterator = streets.iterator();

        while (streetIterator.hasNext()) {
            Iterable street = (List) streetIterator.next();
            ArrayList localStreet = new ArrayList<>(jg.n_2.f0(street, 10));

            for (KitPoint point : (Iterable<KitPoint>) street) {
                localStreet.add(toLocal(origin, controller, point));
            }
            localStreets.add(localStreet);
        }

        // Streets go through the same origin and scale as the buildings. grid.cells maps a
        // (column, row) pair to a list of segments, looked up below.
        SegmentGrid grid = new SegmentGrid(localStreets);
        GeometryBuilder mesh = new GeometryBuilder();
        int count = 0;

        for (Placed building : (List<Placed>) nearest) {
            // Polled once per building, before any cache lookup or geometry work for it.
            cancelCheck.ensureActive();
            double distance = building.distance;
            KitBuilding footprint = building.building;
            String key = footprint.key;
            KitPoint position = building.anchor;
            boolean near;

            // The threshold is strict: a distance of 349.9 gives cache key "true|k" and 350.0
            // gives "false|k". Near and far versions of one building are cached separately because
            // near parts get extra details.
            if (distance < 350.0) {
                near = true;
            } else {
                near = false;
            }

            String cacheKey = near + "|" + key;
            GeometryBuilder part = cache.get(cacheKey);

            if (part == null) {
                BlockTheme theme = controller.mapTheme;
                double heightScale;

                // Neon stretches heights by 1.4 and the other themes by 1.35, e.g. a 10 m
                // footprint height becomes 14 m or 13.5 m.
                if (theme == BlockTheme.Neon) {
                    heightScale = 1.4;
                } else {
                    heightScale = 1.35;
                }

                double positionY = position.y;
                double positionX = position.x;
                int cellX = (int) Math.floor(positionX / 30.0);
                int cellY = (int) Math.floor(positionY / 30.0);
                // Cells are 30 m and reach is ceil(1.5) = 2, so a 5×5 block is scanned. A centroid
                // at (95, -10) has cellX 3 and cellY -1, giving columns 1..5 and rows -3..1.
                int reach = (int) Math.ceil(1.5);
                int column = cellX - reach;
                int lastColumn = cellX + reach;
                KitPoint nearestStreetPoint;

                // Closest point on a street segment within 45 m, searched in the surrounding grid cells.
                if (column <= lastColumn) {
                    double bestDistance = Double.POSITIVE_INFINITY;
                    nearestStreetPoint = null;

                    while (true) {
                        int row = cellY - reach;
                        int lastRow = cellY + reach;

                        if (row <= lastRow) {
                            while (true) {
                                Integer columnKey = column;
                                Integer rowKey = row;
                                ig.m_2 cell = new ig.m_2(columnKey, rowKey);
                                List segments = (List) grid.cells.get(cell);

                                if (segments == null) {
                                    segments = jg.t_2.v;
                                }

                                for (ig.m_2 segment : (List<ig.m_2>) segments) {
                                    KitPoint start = (KitPoint) segment.v;
                                    KitPoint direction = ((KitPoint) segment.w).minus(start);
                                    double lengthSquared = BuildingGeometry.dot(direction, direction);
                                    double fraction;

                                    // A zero-length segment has no direction, so its start point
                                    // is used as the projected point.
                                    if (lengthSquared > 0.0) {
                                        fraction = ji.l_2.k(BuildingGeometry.dot(position.minus(start), direction) / lengthSquared, 0.0, 1.0);
                                    } else {
                                        fraction = 0.0;
                                    }

                                    KitPoint projected = start.plus(direction.times(fraction));
                                    double projectedDistance = BuildingGeometry.distance(position, projected);

                                    // Only street points within 45 m count, and the strict < keeps
                                    // the first segment found when two are equally close.
                                    if (projectedDistance <= 45.0 && projectedDistance < bestDistance) {
                                        nearestStreetPoint = projected;
                                        bestDistance = projectedDistance;
                                    }
                                }

                                if (row == lastRow) {
                                    break;
                                }
                                row++;
                            }
                        }

                        if (column == lastColumn) {
                            break;
                        }
                        column++;
                    }
                } else {
                    nearestStreetPoint = null;
                }

                KitPoint streetOffset;

                if (nearestStreetPoint != null) {
                    // Vector from the building centroid to the closest street point, in local
                    // metres; it stays null when no segment lies within 45 m.
                    streetOffset = nearestStreetPoint.minus(position);
                } else {
                    streetOffset = null;
                }

                double minHeight = footprint.base;
                List outline = footprint.ring;
                ArrayList simplified = new ArrayList<>();
                List polygon = simplified;

                // Drop points closer than 25 cm to the previous one, and a closing duplicate.
                for (KitPoint point : (List<KitPoint>) outline) {
                    // A point is kept only if it lies more than 0.25 m from the last kept one:
                    // (0,0), (0.1,0), (5,0) keeps (0,0) and (5,0).
                    if (!simplified.isEmpty() && !(BuildingGeometry.distance((KitPoint) jg.m_2.w0(polygon), point) > 0.25)) {
                        continue;
                    }
                    simplified.add(point);
                }

                if (simplified.size() > 1 && BuildingGeometry.distance((KitPoint) jg.m_2.q0(polygon), (KitPoint) jg.m_2.w0(polygon)) <= 0.25) {
                    simplified.remove(ga.k0_2.G(polygon));
                }

                // Remove nearly collinear vertices one at a time.
                collinear: while (simplified.size() > 3) {
                    int size = simplified.size();
                    int next;

                    for (int index = 0; index < size; index = next) {
                        KitPoint previous = (KitPoint) simplified.get((simplified.size() + index - 1) % simplified.size());
                        KitPoint current = (KitPoint) simplified.get(index);
                        next = index + 1;
                        KitPoint following = (KitPoint) simplified.get(next % simplified.size());
                        KitPoint edgeIn = current.minus(previous);
                        KitPoint edgeOut = following.minus(current);
                        double edgeInX = edgeIn.x;
                        // cross is |edgeIn × edgeOut|, i.e. |edgeIn|·|edgeOut|·sin of the turn
                        // angle, so the test below removes a vertex whose turn has sine under
                        // about 0.05.
                        double cross = Math.abs(edgeOut.y * edgeInX - edgeIn.y * edgeOut.x);
                        double tolerance = BuildingGeometry.distance(previous, current) * 0.05;

                        // Example: edgeIn (10,0) and edgeOut (10,0.3) give cross 3, and the bound
                        // is 10.0045 × 0.5 ≈ 5.0, so the middle vertex is removed. The scan then
                        // restarts from index 0 and stops at 3 vertices.
                        if (cross < BuildingGeometry.distance(current, following) * tolerance + 1e-09) {
                            simplified.remove(index);
                            continue collinear;
                        }
                    }
                    break;
                }

                if (BuildingGeometry.signedArea(polygon) < 0.0) {
                    polygon = jg.m_2.D0(polygon);
                }

                part = new GeometryBuilder();

                if (polygon.size() >= 3) {
                    byte[] bytes = key.getBytes(fh.a_2.a);
                    // 32-bit FNV-1a hash of the key, used to vary colours and decorations.
                    long hash = 2166136261L;

                    for (byte value : bytes) {
                        // Masking each byte with 0xff avoids sign extension of negative Java
                        // bytes. Masking the product with 0xffffffff keeps the hash within 32
                        // unsigned bits of the long.
                        hash = (hash ^ value & 0xffL) * 16777619L & 0xffffffffL;
                    }

                    double area = Math.abs(BuildingGeometry.signedArea(polygon));
                    double height = footprint.height;
                    PanelSize size;

                    // Height wins first: 20 m or more is Tall. Height at most 9 m with area at
                    // most 300 m² is Small, and everything else, e.g. 12 m over 200 m², is Medium.
                    if (height >= 20.0) {
                        size = PanelSize.Tall;
                    } else if (height <= 9.0 && area <= 300.0) {
                        size = PanelSize.Small;
                    } else {
                        size = PanelSize.Medium;
                    }

                    // Scaled height with a 3 m floor: a zero-height Neon footprint still gets 3 m,
                    // and 10 m gives 14 m.
                    double top = Math.max(3.0, height * heightScale);

                    if (theme == BlockTheme.Neon) {
                        double base = minHeight * heightScale;
                        // seed is the low 8 bits of the hash. variant 0 (hash % 3) picks cyan
                        // windows, other variants warm ones, and variant 2 also rules out the
                        // billboard. windowDensity runs from 0.22 to 0.52, e.g. hash % 7 = 3 gives
                        // 0.37.
                        int seed = (int) (hash & 0xffL);
                        long variant = hash % 3;
                        BuildingMaterial windowColor = variant == 0L ? BuildingMaterial.neonWindowCyan : BuildingMaterial.neonWindowWarm;
                        double windowDensity = hash % 7 * 0.05 + 0.22;
                        List tiers;

                        if (size == PanelSize.Tall) {
                            // Tall buildings are split by stackTiers over the span above base; all
                            // others get a single tier from base to top.
                            tiers = BuildingGeometry.stackTiers(top - base, base);
                        } else {
                            Tier tier = new Tier(base, top, 1.0);
                            tiers = ga.k0_2.P(tier);
                        }

                        List stripColors = ga.k0_2.Q(new BuildingMaterial[]{BuildingMaterial.neonStripRed, BuildingMaterial.neonStripMagenta});
                        Iterator tierIterator = tiers.iterator();
                        int tierIndex = 0;

                        while (tierIterator.hasNext()) {
                            int nextTierIndex = tierIndex + 1;
                            Tier tier = (Tier) tierIterator.next();
                            // Walls and roof of each tier follow the outline inset by that tier's
                            // inset value.
                            List ring = BuildingGeometry.insetPolygon(polygon, tier.scale);
                            KitMaterial windowMaterial = new KitMaterial(BuildingMaterial.neonWindow, windowColor, windowDensity, seed);
                            int ringSize = ring.size();
                            int edge = 0;

                            while (edge < ringSize) {
                                KitPoint edgeStart = (KitPoint) ring.get(edge);
                                edge++;
                                KitPoint edgeEnd = (KitPoint) ring.get(edge % ring.size());
                                double edgeLength = BuildingGeometry.distance(edgeStart, edgeEnd);
                                // Window texture repeats once per 2.5 m of edge, e.g. 4 times
                                // along a 10 m edge.
                                double windowRepeat = edgeLength / 2.5;
                                double wallBottom = tier.bottom;

                                // Ground-floor storefront on the lowest tier of buildings standing on the ground.
                                if (tierIndex == 0 && base == 0.0 && (size != PanelSize.Tall && tier.top > 5.0)) {
                                    GeometryBuilder.addThickSegment(part, edgeStart, edgeEnd, 0.0, 3.2, 0.0, windowRepeat, 0.0, 1.0,
                                            new KitMaterial(BuildingMaterial.neonFacade, BuildingMaterial.neonStorefront, 0.45, seed), false, 1536);
                                    // The window wall of this edge then starts above the 3.2 m
                                    // storefront, so the two do not overlap.
                                    wallBottom = 3.2;
                                }

                                double wallTop = tier.top;
                                // The vertical texture range is height / 3.2, one repeat per 3.2 m
                                // storey: a wall from 3.2 m to 16 m runs from 1 to 5.
                                GeometryBuilder.addThickSegment(part, edgeStart, edgeEnd, wallBottom, wallTop, 0.0, windowRepeat, wallBottom / 3.2, wallTop / 3.2, windowMaterial, false, 1536);
                                int stripOffset = (int) (hash % 2);
                                // Band colour alternates between red and magenta by tier, with
                                // hash % 2 choosing which colour the lowest tier starts with.
                                KitMaterial stripMaterial = new KitMaterial((BuildingMaterial) stripColors.get((tierIndex + stripOffset) % 2));
                                double tierTop = tier.top;
                                double stripRepeat = 4;
                                // A 0.4 m band at the top of each tier, with its texture repeating
                                // every 4 m of edge.
                                GeometryBuilder.addThickSegment(part, edgeStart, edgeEnd, tierTop - 0.4, tierTop, 0.0, edgeLength / stripRepeat, 0.0, 1.0, stripMaterial, false, 1024);

                                if (near && edgeLength >= 5.0) {
                                    // A vertical strip 0.3 m long from the edge start. Its colour
                                    // index uses nextTierIndex, which always gives the other
                                    // colour from this tier's horizontal band.
                                    KitPoint stripEnd = edgeStart.plus(edgeEnd.minus(edgeStart).div(edgeLength).times(0.3));
                                    double stripBottom = tier.bottom;
                                    double stripTop = tier.top;
                                    GeometryBuilder.addThickSegment(part, edgeStart, stripEnd, stripBottom, stripTop, 0.0, 1.0, 0.0, (stripTop - stripBottom) / stripRepeat,
                                            new KitMaterial((BuildingMaterial) stripColors.get((stripOffset + nextTierIndex) % 2)), false, 1024);
                                }
                            }

                            // Each tier gets its own roof at its top height over its inset ring.
                            part.triangulatePolygon(ring, tier.top, 4.0, new KitMaterial(BuildingMaterial.neonRoof));

                            // Roof decorations on the topmost tier.
                            if (tierIndex == ga.k0_2.G(tiers)) {
                                double roofHeight = tier.top;
                                OrientedBox box = BuildingGeometry.orientedBox(ring);
                                KitPoint axis = box.axis;
                                double axisX = axis.x;
                                double axisY = axis.y;
                                double boxLength = box.halfLong;
                                double boxWidth = box.halfShort;
                                Iterator candidates = jg.m_2.B0(BuildingGeometry.samplePoints(ring, 1.0), BuildingGeometry.samplePoints(ring, 0.5)).iterator();
                                Object found;

                                // Takes the first sample point that fitsInside accepts with a 0.5
                                // m margin; found is null when no candidate passes.
                                do {
                                    if (!candidates.hasNext()) {
                                        found = null;
                                        break;
                                    }
                                    found = candidates.next();
                                } while (!BuildingGeometry.fitsInside(ring, polygon, (KitPoint) found, 0.5));

                                KitPoint spot = (KitPoint) found;
                                KitPoint anchor;

                                if (spot == null) {
                                    // Without a fitting spot the ring centroid is used as anchor.
                                    // The mast below still requires a real spot, but the vent uses
                                    // the anchor either way.
                                    anchor = BuildingGeometry.centroid(ring);
                                } else {
                                    anchor = spot;
                                }

                                if (top >= 40.0 && spot != null) {
                                    List mast = BuildingGeometry.square(anchor, 0.25);
                                    // The mast rises 0.15 × top + 5 above the roof, e.g. 14 m for
                                    // a 60 m building. A wider 0.45 tip then adds 0.9 m above it.
                                    double mastTop = roofHeight + (top * 0.15 + 5);
                                    BuildingMaterial pipeColor = BuildingMaterial.neonPipe;
                                    GeometryBuilder.addLineSegments(part, mast, roofHeight, mastTop, new KitMaterial(pipeColor),
                                            new KitMaterial(pipeColor, pipeColor, 0.0, 0));
                                    BuildingMaterial tipColor = BuildingMaterial.neonTip;
                                    GeometryBuilder.addLineSegments(part, BuildingGeometry.square(anchor, 0.45), mastTop, mastTop + 0.9, new KitMaterial(tipColor),
                                            new KitMaterial(tipColor, tipColor, 0.0, 0));
                                }

                                decorations: {
                                    if (near) {
                                        billboard: {
                                            // Billboards need a near building, variant 0 or 1, a
                                            // top from 8 m up to but not including 90 m, and a
                                            // roof box at least 4 m long.
                                            if (variant != 2L && top >= 8.0 && top < 90.0 && boxLength >= 4.0) {
                                                BuildingMaterial billboardColor = hash % 2 == 0L ? BuildingMaterial.neonBillboardA : BuildingMaterial.neonBillboardB;
                                                KitPoint[] corners = new KitPoint[5];
                                                double normalX = -axisY;
                                                // Width is 1.4 × box length capped at 14 m, and
                                                // height is 0.45 × width with a 2.5 m floor: a 6 m
                                                // box gives 8.4 m by 3.78 m.
                                                double boardWidth = Math.min(boxLength * 1.4, 14.0);
                                                double boardHeight = Math.max(2.5, boardWidth * 0.45);
                                                KitPoint boxCenter = box.centre;
                                                // The board centre moves from the box centre against
                                                // the normal by boxWidth − 1.2, never negative, e.g.
                                                // 2.8 m for a 4 m wide box.
                                                double edgeOffset = Math.max(0.0, boxWidth - 1.2);
                                                KitPoint boardCenter = boxCenter.minus(new KitPoint(normalX * edgeOffset, axisX * edgeOffset));
                                                double halfWidth = boardWidth / 2;
                                                KitPoint boardLeft = boardCenter.minus(axis.times(halfWidth));
                                                KitPoint boardRight = boardCenter.plus(axis.times(halfWidth));
                                                // Half-thickness of 0.15 m on each side gives a 0.3
                                                // m thick board whose corners and centre are all
                                                // checked below.
                                                KitPoint thickness = new KitPoint(normalX * 0.15, axisX * 0.15);
                                                corners[0] = boardLeft.minus(thickness);
                                                corners[1] = boardLeft.plus(thickness);
                                                corners[2] = boardRight.minus(thickness);
                                                corners[3] = boardRight.plus(thickness);
                                                corners[4] = boardCenter;
                                                List cornerList = ga.k0_2.Q(corners);

                                                // The billboard is only placed when all of its corners stay on the roof.
                                                for (KitPoint corner : (List<KitPoint>) cornerList) {
                                                    if (!BuildingGeometry.fitsInside(ring, polygon, corner, 0.2)) {
                                                        // Leaving only the billboard block means the vent
                                                        // below is still tried.
                                                        break billboard;
                                                    }
                                                }

                                                double boardBottom = roofHeight + 1.2;
                                                double boardTop = boardBottom + boardHeight;
                                                KitMaterial boardMaterial = new KitMaterial(billboardColor);
                                                // Two faces, the second with its endpoints reversed
                                                // on the opposite side. Their texture coordinates
                                                // are kept just inside 0..1.
                                                GeometryBuilder.addThickSegment(part, boardLeft.minus(thickness), boardRight.minus(thickness), boardBottom, boardTop, 0.001, 0.999, 0.001,
                                                        0.999, boardMaterial, false, 1536);
                                                GeometryBuilder.addThickSegment(part, boardRight.plus(thickness), boardLeft.plus(thickness), boardBottom, boardTop, 0.001, 0.999, 0.001,
                                                        0.999, boardMaterial, false, 1536);
                                                KitMaterial poleMaterial = new KitMaterial(BuildingMaterial.neonPipe);
                                                KitPoint[] poles = new KitPoint[2];
                                                // Poles sit 20% of the board width in from each end,
                                                // e.g. 1.68 m for an 8.4 m board, and run from the
                                                // roof up to the board bottom 1.2 m above it.
                                                double poleInset = boardWidth * 0.2;
                                                poles[0] = boardLeft.plus(axis.times(poleInset));
                                                poles[1] = boardRight.minus(axis.times(poleInset));

                                                for (KitPoint pole : (List<KitPoint>) ga.k0_2.Q(poles)) {
                                                    GeometryBuilder.addLineSegments(part, BuildingGeometry.square(pole, 0.15), roofHeight, boardBottom, poleMaterial, poleMaterial);
                                                }
                                            }
                                        }

                                        // Roof vent with an optional duct running along the roof.
                                        KitPoint normal = new KitPoint(-axisY, axisX);
                                        double normalOffset = boxWidth * 0.4;
                                        // The vent corner sits 0.4 × boxWidth along the normal
                                        // from the anchor and 0.3 × boxLength back along the axis.
                                        KitPoint ventCorner = anchor.plus(normal.times(normalOffset)).minus(axis.times(boxLength * 0.3));

                                        if (boxWidth >= 2.5) {
                                            List vent = BuildingGeometry.rectangle(ventCorner, axis, normal, 0.8, 0.6);

                                            for (Object ventPoint : vent) {
                                                if (!BuildingGeometry.fitsInside(ring, polygon, (KitPoint) ventPoint, 0.3)) {
                                                    // A vent corner outside the roof ends all remaining
                                                    // decoration for this building, duct included.
                                                    break decorations;
                                                }
                                            }

                                            BuildingMaterial pipeColor = BuildingMaterial.neonPipe;
                                            GeometryBuilder.addLineSegments(part, BuildingGeometry.rectangle(ventCorner, axis, normal, 0.8, 0.6), roofHeight, roofHeight + 1.2,
                                                    new KitMaterial(pipeColor), new KitMaterial(BuildingMaterial.neonRoof));
                                            KitPoint ductStart = ventCorner.plus(axis.times(0.8));
                                            // The duct runs from the vent's far edge, 0.8 m along
                                            // the axis, to a point 0.6 × boxLength ahead of the
                                            // anchor on the same normal offset.
                                            KitPoint ductEnd = anchor.plus(axis.times(0.6 * boxLength)).plus(normal.times(normalOffset));
                                            double ductLength = BuildingGeometry.distance(ductStart, ductEnd);

                                            // The duct needs more than 1 m of length, and both its
                                            // end and its midpoint must stay 0.3 m inside the
                                            // roof.
                                            if (ductLength > 1.0 && BuildingGeometry.fitsInside(ring, polygon, ductEnd, 0.3)
                                                    && BuildingGeometry.fitsInside(ring, polygon, ductStart.plus(ductEnd).div(2.0), 0.3)) {
                                                KitPoint[] duct = new KitPoint[4];
                                                KitPoint ductDirection = ductEnd.minus(ductStart).div(ductLength);
                                                double sideX = -ductDirection.y;
                                                double sideY = ductDirection.x;
                                                // The 0.2 m side offset each way makes a 0.4 m wide
                                                // duct, raised from 0.3 m to 0.7 m above the roof.
                                                KitPoint side = new KitPoint(sideX * 0.2, sideY * 0.2);
                                                duct[0] = ductStart.minus(side);
                                                duct[1] = ductEnd.minus(side);
                                                duct[2] = ductEnd.plus(side);
                                                duct[3] = ductStart.plus(side);
                                                GeometryBuilder.addLineSegments(part, ga.k0_2.Q(duct), roofHeight + 0.3, roofHeight + 0.7,
                                                        new KitMaterial(pipeColor, pipeColor, 0.0, 0),
                                                        new KitMaterial(pipeColor, pipeColor, 0.0, 0));
                                            }
                                        }
                                    }
                                }
                            }
                            tierIndex = nextTierIndex;
                        }
                    } else {
                        double base = minHeight * heightScale;
                        // Non-Neon themes are built by BuildingGeometry.generate, which also gets
                        // the BlockNight flag, the street offset and the near flag.
                        geometry.generate(part, polygon, size, top, base, hash, theme == BlockTheme.BlockNight, streetOffset, near);
                    }
                }

                // Move the vertices from the building's own frame to the local frame.
                float offsetX = (float) positionX;
                float offsetY = (float) positionY;
                int vertexCount = part.vertexCount;

                // Vertex data holds 7 ints per vertex, with x and y as float bits in the first
                // two. Adding the centroid moves the part from its own frame into the shared local
                // frame before it is cached.
                for (int vertex = 0; vertex < vertexCount; vertex++) {
                    int offset = vertex * 7;
                    int[] data = part.vertices;
                    data[offset] = Float.floatToIntBits(Float.intBitsToFloat(data[offset]) + offsetX);
                    int[] data2 = part.vertices;
                    int offsetNext = offset + 1;
                    data2[offsetNext] = Float.floatToIntBits(Float.intBitsToFloat(data2[offsetNext]) + offsetY);
                }

                int cachedBytes = controller.cacheBytes;

                // The budget is met by emptying the whole cache, not by evicting single entries. A
                // part larger than 32 MiB on its own is still stored afterwards.
                if (part.byteSize() + cachedBytes > 33554432) {
                    cache.clear();
                    controller.cacheBytes = 0;
                }

                cache.put(cacheKey, part);
                int cachedBytesNow = controller.cacheBytes;
                controller.cacheBytes = part.byteSize() + cachedBytesNow;
            }

            int meshBytes = mesh.byteSize();

            // Once the next part would take the mesh past 50331648 bytes (48 MiB), building stops.
            // That part is not counted, though it has already been cached.
            if (part.byteSize() + meshBytes > 50331648) {
                break;
            }

            // Capacity must be grown before the copy and index writes below, which index past the
            // current counts.
            mesh.ensureCapacity(mesh.vertexCount + part.vertexCount, mesh.indexCount + part.indexCount);
            int[] source = part.vertices;
            int[] target = mesh.vertices;
            jg.l_2.W(mesh.vertexCount * 7, 0, part.vertexCount * 7, source, target);
            int indexCount = part.indexCount;

            for (int index = 0; index < indexCount; index++) {
                // Part indices are shifted by the mesh's vertex count before it is increased
                // below: with 100 vertices already merged, part index 0 becomes 100.
                mesh.indices[mesh.indexCount + index] = mesh.vertexCount + part.indices[index];
            }

            mesh.vertexCount += part.vertexCount;
            mesh.indexCount += part.indexCount;
            count++;
        }
        // Returns the origin and scale used here, since the next call may re-anchor them.
        return new BuiltMesh(mesh, count, origin, controller.metersPerPixel);
    }

    public static final ReentrantLock getLock(MapController controller) {
        return controller.lock;
    }

    public static final LinkedHashMap<String, GeometryBuilder> getCache(MapController controller) {
        return controller.cache;
    }

    public static final int getStatusThreshold(MapController controller) {
        return controller.statusThreshold;
    }

    public static final boolean isEnabled(MapController controller) {
        return controller.enabled;
    }

    public static final CustomLayer getCustomLayer(MapController controller) {
        return controller.customLayer;
    }

    public static final BlockTheme getTheme(MapController controller) {
        return controller.mapTheme;
    }

    public static final int getRequestId(MapController controller) {
        return controller.requestId;
    }

    public static final void setZoomLevel(MapController controller, int zoomLevel) {
        controller.zoomLevel = zoomLevel;
    }

    /**
     * Changes only the counter; the entries in cache are left as they are.
     */
    public static final void resetCacheBytes(MapController controller) {
        controller.cacheBytes = 0;
    }

    public static final void setStatusThreshold(MapController controller, int statusThreshold) {
        controller.statusThreshold = statusThreshold;
    }

    public static final void setBounds(MapController controller, LatLngBounds bounds) {
        controller.bounds = bounds;
    }

    public static final void setTimestamp(MapController controller, long timestamp) {
        controller.timestamp = timestamp;
    }

    public static final void setCameraZoom(MapController controller, int cameraZoom) {
        controller.cameraZoom = cameraZoom;
    }

    /**
     * Example: origin (0.5, 0.5), point (0.50001, 0.49999) and scale 4e7 give (400, 400).
     */
    public static final KitPoint toLocal(KitPoint origin, MapController controller, KitPoint point) {
        double scale = controller.metersPerPixel;

        // y is negated, so a smaller input y produces a larger local y.
        return new KitPoint((point.x - origin.x) * scale,
                -(point.y - origin.y) * scale);
    }

    public final int getZoomLevel() {
        return zoomLevel;
    }

    public final int getCameraZoom() {
        return cameraZoom;
    }

    /**
     * Writes each layer's recorded opacity back as a plain value, replacing the zoom expression.
     */
    public final void clearOpacity() {
        if (opacityApplied) {
            Iterator<ig.m_2> it = extrusionLayers.iterator();

            while (it.hasNext()) {
                ig.m_2 pair = it.next();
                Layer layer = (FillExtrusionLayer) pair.v;
                Float alpha = ((Number) pair.w).floatValue();
                layer.c(new jj.b_2("fill-extrusion-opacity", alpha));
            }
        }
        // The flag is cleared even when nothing was applied, so the next fade in updateVisibility
        // starts fresh.
        opacityApplied = false;
    }

    public final void scheduleUpdate() {
        if (released) {
            return;
        }
        if (!core.HapticsPlanner.buildingKitEnabled) {
            return;
        }

        // No job is started below zoom 15.1, and the previous job is then left untouched.
        if (map.d().zoom < 15.1) {
            return;
        }

        ih.n1_2 previous = job;

        if (previous != null) {
            // The previous job is passed to f(null) before job is replaced, so only the newest job
            // is held here.
            previous.f(null);
        }

        requestId++;
        int id = requestId;

        job = ih.d0_2.x(scope, null, null, new BuildingFitCoroutine(this, id, null), 3);
    }

    public final void updateVisibility() {
        if (released) {
            return;
        }
        boolean ui_enabled = core.HapticsPlanner.buildingKitEnabled;
        if (ui_enabled) {
            MapKitNative mapkit = MapKitNative.INSTANCE;

            // The map's extrusions fade only when the native status is positive and has reached
            // statusThreshold; in every other case their opacity is restored.
            if (mapkit.status(nativeHandle) > 0 && mapkit.status(nativeHandle) >= statusThreshold) {
                // Below zoom 15.5 the fade is removed, so the map's own extrusions show at their
                // original opacity.
                if (map.d().zoom < 15.5) {
                    clearOpacity();
                } else {
                    // Fade the map's own building extrusions out between zoom 15.5 and 16.
                    if (!opacityApplied) {
                        Iterator<ig.m_2> it = extrusionLayers.iterator();

                        while (it.hasNext()) {
                            ig.m_2 pair = it.next();
                            Layer layer = (FillExtrusionLayer) pair.v;
                            float alpha = ((Number) pair.w).floatValue();
                            Double zoomStart = 15.5;
                            Float opacity = alpha;
                            Double zoom16 = 16.0;
                            Integer zero = 0;
                            // Each holder pairs a zoom stop with an opacity: 15.5 with the
                            // recorded opacity and 16 with 0.
                            s0.k_2 h1 = new s0.k_2();
                            h1.v = zoomStart;
                            h1.w = opacity;
                            s0.k_2 h2 = new s0.k_2();
                            h2.v = zoom16;
                            h2.w = zero;

                            s0.k_2[] holders = new s0.k_2[]{h1, h2};
                            ij.d_2[] exprs = new ij.d_2[4];

                            int i = 0;

                            while (i < 2) {
                                s0.k_2 holder = holders[i];
                                Double zoom = (Double) holder.v;
                                Number value = (Number) holder.w;
                                ij.d_2 zoomExpr = ij.d_2.c(zoom);
                                ij.d_2 opacityExpr = ij.d_2.c(value);

                                exprs[i * 2] = zoomExpr;
                                exprs[i * 2 + 1] = opacityExpr;
                                i++;
                            }

                            ij.d_2[] body = new ij.d_2[6];

                            ij.d_2[] prefix = new ij.d_2[]{
                                    new ij.c_2("linear", new ij.d_2[0]),
                                    new ij.d_2("zoom", new ij.d_2[0])
                            };

                            // The body is laid out as linear, zoom, 15.5, alpha, 16, 0, forming a
                            // MapLibre interpolate expression. At zoom 15.75 a layer with alpha 1
                            // is drawn at 0.5.
                            System.arraycopy(prefix, 0, body, 0, 2);
                            System.arraycopy(exprs, 0, body, 2, 4);

                            ij.d_2 interpolate = new ij.d_2("interpolate", body);

                            layer.c(new jj.b_2("fill-extrusion-opacity", interpolate));
                        }
                        // The expression follows the zoom by itself, so it is set once and not
                        // rebuilt while the flag stays true.
                        opacityApplied = true;
                    }
                }
            } else {
                clearOpacity();
            }
        } else {
            clearOpacity();
        }
        // This runs after the fade step, so a change of the UI flag also clears any fade just
        // applied.
        if (ui_enabled != visibility) {
            clearOpacity();
            Layer newLayer = (Layer) customLayer;
            String str = ui_enabled ? "visible" : "none";

            // The custom layer is shown or hidden through its visibility layout property.
            newLayer.c(new jj.a_2("visibility", str));
            visibility = ui_enabled;
            if (ui_enabled) {
                // Turning buildings back on starts a new build, because scheduleUpdate returned
                // early while they were off.
                scheduleUpdate();
            }
        }
    }

    public final void release() {
        if (released) {
            return;
        }

        // The map's extrusion layers get their original opacity back before the controller lets go
        // of them.
        clearOpacity();
        // Set before the teardown steps; later calls to release, scheduleUpdate and
        // updateVisibility then return at once.
        released = true;

        ih.n1_2 previous = job;

        if (previous != null) {
            previous.f(null);
        }

        ih.d0_2.g(scope, null);
        this.mapView.removeCallbacks(updateTask);

        CopyOnWriteArrayList loadedListeners = map.e.g;

        // Each listener is removed only if still present in its CopyOnWriteArrayList.
        if (loadedListeners.contains(styleListener)) {
            loadedListeners.remove(styleListener);
        }

        CopyOnWriteArrayList idleListeners = map.e.f;

        if (idleListeners.contains(sourceListener)) {
            idleListeners.remove(sourceListener);
        }

        mapView.v.k.remove(frameListener);

        // Anything thrown by style.m() is handed to i2.c_2.j instead of propagating, so the native
        // release below still runs.
        if (style.f) {
            try {
                style.m();
            } catch (Throwable e) {
                i2.c_2.j(e);
            }
        }

        // The native handle is released after the listeners and tasks are removed, and never again
        // for this controller.
        MapKitNative.INSTANCE.release(nativeHandle);

        // Cleared only if no other controller has been published since.
        if (ShareCardUi.activeController == this) {
            ShareCardUi.activeController = null;
        }
    }

}
