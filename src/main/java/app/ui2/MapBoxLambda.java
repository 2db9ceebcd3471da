/*
 * Builds the content of a BoxWithConstraints that holds the map. It first computes a side length
 * as the smaller of the available width and the height bound, which is infinite when unbounded.
 * That side drives a camera effect keyed on the current map, alertsState, zoom and side, and it
 * also drives the overlay painter. The map view is embedded through a factory, the shield overlay
 * is drawn over the same area, and an optional banner is placed at top center. Each cached object
 * is rebuilt only when one of the inputs it captures reports a change.
 */
package app.ui2;

public final class MapBoxLambda implements wg.f_2 {
    public final ig.m_2 alertsState;
    public final int zoomLevel;
    public final boolean showMarkers;
    public final org.maplibre.android.maps.e0_2 mapView;
    public final ThemeSettings mapConfig;
    public final boolean useCompactLayout;
    public final wh.w_2 banner;
    public final e1.b1_2 mapState;

    public MapBoxLambda(ig.m_2 alertsState, int zoomLevel, boolean showMarkers, org.maplibre.android.maps.e0_2 mapView,
                        ThemeSettings mapConfig, boolean useCompactLayout, wh.w_2 banner,
                        e1.b1_2 mapState) {
        this.alertsState = alertsState;
        this.zoomLevel = zoomLevel;
        this.showMarkers = showMarkers;
        this.mapView = mapView;
        this.mapConfig = mapConfig;
        this.useCompactLayout = useCompactLayout;
        this.banner = banner;
        this.mapState = mapState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        a0.w_2 scope = (a0.w_2) obj;
        e1.t_2 composer = (e1.t_2) obj2;
        int intValue = (Integer) obj3;
        xg.k_2.f("$this$BoxWithConstraints", scope);
        if ((intValue & 6) == 0) {
            intValue |= composer.g(scope) ? 4 : 2;
        }
        // The value (intValue & 19) equals 18 only when the scope group reads unchanged (2), bit
        // 16 is set and bit 0 is clear. Only then is the else branch taken.
        if (composer.S(intValue & 1, (intValue & 19) != 18)) {
            // Smaller of the available width and the maximum height
            n3.f_2 size = new n3.f_2(scope.a());
            n3.c_2 density = scope.a;
            long constraints = scope.b;
            // Examples: with 360 dp of width and a 300 dp height bound, the side becomes 300. With
            // an unbounded height the bound is infinity, so the width of 360 is kept.
            float maxHeight = n3.a_2.c(constraints) ? density.P(n3.a_2.g(constraints)) : Float.POSITIVE_INFINITY;
            n3.f_2 maxHeightDp = new n3.f_2(maxHeight);
            if (size.compareTo(maxHeightDp) > 0) {
                size = maxHeightDp;
            }
            Object readyInit = composer.P();
            e1.w0 empty = e1.o_2.a;
            if (readyInit == empty) {
                // The ready flag starts as false and is created only once. It is passed into the
                // camera effect together with mapState.
                readyInit = e1.c_2.w(Boolean.FALSE);
                composer.n0(readyInit);
            }
            e1.b1_2 readyState = (e1.b1_2) readyInit;

            Object[] keys = new Object[4];
            e1.b1_2 mapState = this.mapState;
            // The current value of mapState is read at this pass, so setting a new map produces a
            // different key array.
            keys[0] = (org.maplibre.android.maps.u_2) mapState.getValue();
            int zoomLevel = this.zoomLevel;
            Integer zoomKey = zoomLevel;
            float side = size.v;
            n3.f_2 sideKey = new n3.f_2(side);
            ig.m_2 alertsState = this.alertsState;
            keys[1] = alertsState;
            keys[2] = zoomKey;
            keys[3] = sideKey;
            // showMarkers is not one of the four keys. It only affects whether a new effect object
            // is built.
            boolean changed = composer.g(alertsState) | composer.d(side) | composer.e(zoomLevel);
            boolean showMarkers = this.showMarkers;
            boolean changed1 = changed | composer.h(showMarkers);
            Object effect = composer.P();
            if (changed1 || effect == empty) {
                a1.j0_2 cameraEffect = new a1.j0_2(alertsState, side, zoomLevel, showMarkers, mapState, readyState, null);
                composer.n0(cameraEffect);
                effect = cameraEffect;
            }
            e1.c_2.j(keys, (wg.e_2) effect, composer);

            org.maplibre.android.maps.e0_2 mapView = this.mapView;
            boolean changed2 = composer.i(mapView);
            Object factory = composer.P();
            if (changed2 || factory == empty) {
                // The factory captures mapView, so it is replaced only when a different mapView
                // instance arrives.
                factory = new MapContextCallback(mapView, 1);
                composer.n0(factory);
            }
            wg.c_2 viewFactory = (wg.c_2) factory;
            q1.o_2 modifierCompanion = q1.o_2.a;
            androidx.compose.ui.viewinterop.a_2.b(viewFactory, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), null, composer, 48);

            // The overlay gets a modifier built the same way as the map view's, so both are sized
            // alike.
            q1.r_2 overlayModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            boolean changed3 = composer.d(side);
            ThemeSettings mapConfig = this.mapConfig;
            boolean changed4 = changed3 | composer.g(mapConfig);
            boolean useCompactLayout = this.useCompactLayout;
            boolean changed5 = changed4 | composer.h(useCompactLayout);
            Object onDraw = composer.P();
            if (changed5 || onDraw == empty) {
                // The painter captures the side, mapConfig and useCompactLayout, and a change in
                // any of them creates a new painter.
                onDraw = new ShieldIconPainter(side, (BubbleStyle) mapConfig, useCompactLayout);
                composer.n0(onDraw);
            }
            ji.l_2.a(6, composer, overlayModifier, wg.c_2.wrap((kotlin.jvm.functions.Function1) onDraw));

            wh.w_2 banner = this.banner;
            // With no banner, nothing is placed over the map. Otherwise the banner is aligned to
            // the top center and padded by 6.
            if (banner != null) {
                composer.c0(1587389922);
                q1.j topCenter = q1.c_2.C;
                MapScreenKt.Banner(banner,
                        androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, topCenter), 6),
                        composer, 0);
            } else {
                composer.c0(1929418506);
            }
            composer.q(false);
        } else {
            composer.V();
        }
        return ig.e0_2.a;
    }
}
