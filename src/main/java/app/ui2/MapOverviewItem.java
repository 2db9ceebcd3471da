/*
 * Renders one lazy-list item of the map screen as a column: a title, a notice, a text field bound
 * to searchText, a control fed by coordinateInput's change callback, a fixed-height box with tap
 * handling and custom drawing, feed count and source lines, an optional update time, a live-status
 * line, a list button, and empty or loading-more indicators. The constructor captures the state
 * holders, callbacks, colours and the AppState snapshot, and f reads them on every pass. Each
 * callback is cached and rebuilt only when a value it captures reports a change, so repeated
 * passes reuse the same instances. The search and coordinate holders are shared between their
 * change callbacks and the list button's click handler.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import app.sync.AppState;
import app.sync.ConnectionState;

import il.bellefen.app.R;

import java.util.List;

/**
 * Invoked with the item scope, the composer and the changed-bits integer; all fields are final and
 * set once in the constructor.
 */
public final class MapOverviewItem implements wg.f_2 {

    public final wg.a_2 $onPrimaryAction;
    public final List $pointerKeys;
    public final AppState $state;
    public final wg.e_2 $onListAction;
    public final long $backgroundColor;
    public final long $borderColor;
    public final wg.c_2 $onPointerTap;
    /**
     * Captured both by the search field's change callback and by the list button's click handler,
     * so the same holder feeds the field and the click.
     */
    public final e1.b1_2 $searchText$delegate;
    public final String $dateFormat;
    public final List $feeds;
    public final long $statusColor;
    /**
     * Captured only by the size callback, which is built once while the slot is empty and is not
     * rebuilt if a different holder is passed later.
     */
    public final e1.b1_2 $selectedPoint$delegate;
    public final e1.b1_2 $pointerState$delegate;
    public final e1.b1_2 $coordinateInput$delegate;

    public MapOverviewItem(e1.b1_2 searchText, e1.b1_2 coordinateInput, long backgroundColor, List feeds, AppState state, long statusColor, wg.e_2 onListAction, wg.a_2 onPrimaryAction, List pointerKeys, wg.c_2 onPointerTap, e1.b1_2 pointerState, long borderColor, e1.b1_2 selectedPoint, String dateFormat) {
        this.$searchText$delegate = searchText;
        this.$coordinateInput$delegate = coordinateInput;
        this.$backgroundColor = backgroundColor;
        this.$feeds = feeds;
        this.$state = state;
        this.$statusColor = statusColor;
        this.$onListAction = onListAction;
        this.$onPrimaryAction = onPrimaryAction;
        this.$pointerKeys = pointerKeys;
        this.$onPointerTap = onPointerTap;
        this.$pointerState$delegate = pointerState;
        this.$borderColor = borderColor;
        this.$selectedPoint$delegate = selectedPoint;
        this.$dateFormat = dateFormat;
    }

    @Override
    public final Object f(Object o1, Object o2, Object o3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o1;
        e1.t_2 composer = (e1.t_2) o2;
        // Bits 0 and 4 of changed drive the render check below: with changed = 16, 16 & 17 is 16,
        // so the second argument is false; with 17 it is 17 and true.
        int changed = (Integer) o3;
        xg.k_2.f("$this$item", itemScope);
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            a0.z_2 columnPolicy = a0.x_2.a(a0.j.g(12), q1.c_2.H, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            e1.p1_2 localMap = composer.m();
            q1.o_2 modifier = q1.o_2.a;
            q1.r_2 columnModifier = q1.a_2.c(composer, modifier);
            q2.k_2.r.getClass();
            // The same constructor and the setter objects taken below are reused for the nested
            // box further down, so both layout nodes are built the same way.
            q2.i constructor = q2.j.b;
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            q2.h_2 setMeasurePolicy = q2.j.f;
            e1.c_2.B(composer, columnPolicy, setMeasurePolicy);
            q2.h_2 setLocalMap = q2.j.e;
            e1.c_2.B(composer, localMap, setLocalMap);
            q2.h_2 setCompositeKey = q2.j.g;
            // The key setter runs only when the first condition holds or the stored value no
            // longer equals compositeKey, which avoids a write when nothing changed.
            if (composer.S || !xg.k_2.b(composer.P(), compositeKey)) {
                g3.n_2.v(compositeKey, composer, compositeKey, setCompositeKey);
            }
            q2.h_2 setModifier = q2.j.d;
            e1.c_2.B(composer, columnModifier, setModifier);
            a1.wc_2.b(t6.f_2.O(R.string.map_overview_title, composer), ButtonHelpers.titleModifier(modifier), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    a1.z_2.y(composer).g, composer, 0, 0, 131068);
            String notice = t6.f_2.O(R.string.map_coordinate_notice, composer);
            b3.r0_2 noticeStyle = a1.z_2.y(composer).l;
            a1.wc_2.b(notice, null, a1.z_2.v(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, noticeStyle, composer, 0, 0, 131066);
            e1.b1_2 searchText = this.$searchText$delegate;
            // The current text is read from the holder on every pass and shown as the field's
            // value.
            String value = (String) searchText.getValue();
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            q1.r_2 searchModifier = androidx.compose.ui.platform.a_2.a(fillMaxWidth, "map-search");
            boolean searchChanged = composer.g(searchText);
            Object onSearchChange = composer.P();
            // Sentinel compared against every cached value below to detect a slot that has not
            // been filled yet.
            e1.w0 empty = e1.o_2.a;
            // The change callback is rebuilt only if searchText differs from the last pass or the
            // slot is still empty; otherwise the stored instance is reused.
            if (searchChanged || onSearchChange == empty) {
                onSearchChange = new AntIcon4Lambda(searchText, 19);
                composer.n0(onSearchChange);
            }
            a1.b9_2.b(value, (wg.c_2) onSearchChange, searchModifier, false, null, AppComposables.mapSearchLabel, null, null, null, null, false, null, null, null,
                    true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
            a0.h_2 spacing = a0.j.g(6);
            e1.b1_2 coordinateInput = this.$coordinateInput$delegate;
            boolean coordinateChanged = composer.g(coordinateInput);
            Object onCoordinateChange = composer.P();
            if (coordinateChanged || onCoordinateChange == empty) {
                onCoordinateChange = new AntIcon4Lambda(coordinateInput, 20);
                composer.n0(onCoordinateChange);
            }
            com.google.android.gms.internal.measurement.b5_2.c(null, null, null, spacing, null, null, false, null,
                    (wg.c_2) onCoordinateChange, composer, 24576, 495);
            // Repeats the notice string; it feeds the semantics lambda of the drawing area.
            String description = t6.f_2.O(R.string.map_coordinate_notice, composer);
            // The box is full width and 268 high, with $backgroundColor drawn in the shape read on
            // the next line.
            q1.r_2 heightModifier = androidx.compose.foundation.layout.c_2.g(fillMaxWidth, 268);
            i0.a_2 shape = a1.z_2.x(composer).d;
            q1.r_2 boxModifier = androidx.compose.foundation.a_2.b(heightModifier, $backgroundColor, shape);
            o2.o0_2 boxPolicy = a0.p_2.d(q1.c_2.v, false);
            int boxKey = Long.hashCode(composer.T);
            e1.p1_2 boxLocalMap = composer.m();
            q1.r_2 boxMaterialized = q1.a_2.c(composer, boxModifier);
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            e1.c_2.B(composer, boxPolicy, setMeasurePolicy);
            e1.c_2.B(composer, boxLocalMap, setLocalMap);
            if (composer.S || !xg.k_2.b(composer.P(), boxKey)) {
                g3.n_2.v(boxKey, composer, boxKey, setCompositeKey);
            }
            e1.c_2.B(composer, boxMaterialized, setModifier);
            q1.r_2 canvasModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                    "map-coordinate-overview");
            Object onSize = composer.P();
            // Only the empty check guards this callback, so the first instance built stays for all
            // later passes.
            if (onSize == empty) {
                onSize = new AntIcon4Lambda($selectedPoint$delegate, 21);
                composer.n0(onSize);
            }
            q1.r_2 sizedModifier = androidx.compose.ui.layout.a_2.e(canvasModifier, (wg.c_2) onSize);
            boolean descriptionChanged = composer.g(description);
            Object semantics = composer.P();
            if (descriptionChanged || semantics == empty) {
                semantics = new ContentDescriptionLambda(description, 7);
                composer.n0(semantics);
            }
            q1.r_2 semanticsModifier = y2.n_2.b(sizedModifier, false, (wg.c_2) semantics);
            List pointerKeys = $pointerKeys;
            boolean keysChanged = composer.i(pointerKeys);
            wg.c_2 onPointerTap = $onPointerTap;
            boolean tapChanged = keysChanged | composer.g(onPointerTap);
            e1.b1_2 pointerState = $pointerState$delegate;
            // The tap handler is rebuilt when pointerKeys, onPointerTap or pointerState changes;
            // pointerKeys goes through a different comparison call than the other two.
            boolean handlerChanged = tapChanged | composer.g(pointerState);
            Object handler = composer.P();
            if (handlerChanged || handler == empty) {
                handler = new PointerInputHandler(pointerKeys, onPointerTap, pointerState);
                composer.n0(handler);
            }
            PointerInputEventHandler pointerHandler = (PointerInputEventHandler) handler;
            k2.m_2 emptyPointerEvent = k2.e0_2.a;
            // pointerKeys and onPointerTap are also passed as the element's own keys, next to the
            // cached handler.
            q1.r_2 pointerModifier = semanticsModifier.g(new SuspendPointerInputElement(pointerKeys, onPointerTap, pointerHandler, 4));
            boolean canvasKeysChanged = composer.i(pointerKeys);
            long borderColor = $borderColor;
            // The draw callback captures pointerKeys and borderColor and is rebuilt when either
            // changes.
            boolean drawChanged = canvasKeysChanged | composer.f(borderColor);
            Object onDraw = composer.P();
            if (drawChanged || onDraw == empty) {
                onDraw = new a1.b7_2(pointerKeys, borderColor, 2);
                composer.n0(onDraw);
            }
            ji.l_2.a(0, composer, pointerModifier, (wg.c_2) onDraw);
            composer.q(true);
            List feeds = $feeds;
            // Boxed so it can go into the format arguments of map_loaded.
            Integer feedCount = feeds.size();
            AppState state = $state;
            String nextPageToken = state.feedCursor;
            boolean loadingMore = state.feedLoading;
            // With 20 feeds shown and 25 state items the second format argument is "+". Because &&
            // binds tighter than ||, cached silences only the page-token clause: cached, a token
            // present, and 20 items with 20 feeds gives "".
            boolean cached = state.cached;
            // A "+" marks that more entries exist than are currently shown.
            a1.wc_2.b(t6.f_2.P(R.string.map_loaded,
                    new Object[]{feedCount, nextPageToken != null && !cached || state.feed.size() > feeds.size() ? "+" : ""}, composer), null, 0L, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, a1.z_2.y(composer).n, composer, 0, 0, 131070);
            // cached picks the cached string; otherwise no_official_feeds is shown.
            a1.wc_2.b(t6.f_2.O(cached ? R.string.cached : R.string.no_official_feeds, composer),
                    androidx.compose.ui.platform.a_2.a(modifier, "map-data-source"), 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                    0, a1.z_2.y(composer).o, composer, 48, 0, 131068);
            String updatedAt = state.fetchedAt;
            // A null updatedAt renders nothing; otherwise the label, a middle dot and the
            // timestamp formatted with $dateFormat are joined into one line.
            if (updatedAt == null) {
                composer.c0(139933207);
                composer.q(false);
            } else {
                composer.c0(139933208);
                a1.wc_2.b(a0.h0_2.l(t6.f_2.O(R.string.updated_at, composer), " \u00b7 ", ContentActions.formatTimestamp(updatedAt, $dateFormat)),
                        androidx.compose.ui.platform.a_2.a(modifier, "map-freshness"), 0L, 0L, null, 0L, null, 0L, 0, false,
                        0, 0, a1.z_2.y(composer).o, composer, 48, 0, 131068);
                composer.q(false);
            }
            ConnectionState liveStatus = state.liveStatus;
            int statusText;
            // Four states map to their own strings and every other value falls to live_paused;
            // liveStatus must be non-null, since switching on a null enum throws
            // NullPointerException.
            switch (liveStatus) {
                case Connected:
                    statusText = R.string.live_connected;
                    break;
                case Reconnecting:
                    statusText = R.string.live_reconnecting;
                    break;
                case Connecting:
                    statusText = R.string.live_connecting;
                    break;
                case Unavailable:
                    statusText = R.string.live_unavailable;
                    break;
                default:
                    statusText = R.string.live_paused;
                    break;
            }
            String status = t6.f_2.O(statusText, composer);
            b3.r0_2 statusStyle = a1.z_2.y(composer).o;
            a1.wc_2.b(status, null, $statusColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 131066);
            wg.e_2 onListAction = $onListAction;
            // The click handler captures both callbacks and both input holders and is rebuilt if
            // any of the four changes.
            boolean listChanged = composer.g(onListAction) | composer.g(searchText) | composer.g(coordinateInput);
            wg.a_2 onPrimaryAction = $onPrimaryAction;
            boolean actionChanged = listChanged | composer.g(onPrimaryAction);
            Object onClick = composer.P();
            if (actionChanged || onClick == empty) {
                onClick = new a1.w6_2(onListAction, onPrimaryAction, searchText, coordinateInput);
                composer.n0(onClick);
            }
            a1.z_2.m((wg.a_2) onClick,
                    androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.i(fillMaxWidth, 48, 0.0F, 2),
                    "map-list"), false, null, null, null, null, AppComposables.mapListButtonContent, composer, 805306416, 508);
            // The empty message needs both no feeds and no load under way: with 0 feeds and
            // loadingMore true, only the indicator below appears.
            if (feeds.isEmpty() && !loadingMore) {
                composer.c0(-411097471);
                a1.wc_2.b(t6.f_2.O(R.string.map_empty, composer), androidx.compose.ui.platform.a_2.a(modifier, "map-empty"), 0L, 0L,
                        null, 0L, null, 0L, 0, false, 0, 0, a1.z_2.y(composer).k, composer, 48, 0, 131068);
            } else {
                composer.c0(131420143);
            }
            composer.q(false);
            // The indicator depends only on loadingMore, however many feeds are shown.
            if (loadingMore) {
                composer.c0(-411091777);
                a1.n9_2.c(androidx.compose.ui.platform.a_2.a(fillMaxWidth, "map-loading-more"), 0L, 0L, 0, 0.0F, composer, 6);
            } else {
                composer.c0(131420143);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.V();
        }
        // Both branches return the same ig.e0_2.a object.
        return ig.e0_2.a;
    }
}
