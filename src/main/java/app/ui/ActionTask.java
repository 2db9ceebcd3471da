/*
 * Bundles a deferred action and up to three captured objects into a single Function0, with kind
 * choosing which action invoke runs. The branches are unrelated to each other. They cover sheet
 * anchors, posting dispatch work to executors, launching view-model coroutines, writing
 * preferences, opening links, requesting a permission, building list items, switching composer
 * state, assembling lazy-list keys, bring-into-view geometry, removing a network callback and
 * draining scroll requests. Each branch casts first, second and third to the types it expects, so
 * pairing a kind with the wrong arguments fails with ClassCastException only when invoke runs.
 * Most branches return Unit; some return a built object, a Boolean, a Rect or null.
 * MedalRims is Material3's SheetValue (the sheet's resting values): named so here.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Build;

import androidx.compose.ui.node.NodeCoordinator;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.concurrent.Executor;

import a.ItemMeasurer;
import app.dispatch2.DispatchChange;
import app.dispatch2.DispatchRunnable;
import a9.FontScope;
import b3.AnnotatedRange;
import b3.LinkAnnotationHolder;
import b3.UrlAnnotation;
import app.ui2.CommunityComponents;
import c.PermissionLauncher;
import c0.LazyListItem;
import c0.PhotoIndex;
import c0.PhotoListener;
import c0.PhotoRepository;
import app.sync.AccountLookupCoroutine;
import app.sync.ModerationExtra;
import app.sync.ProductReceiptCoroutine;
import app.sync.ReportComposerViewModel;
import ch.FontFamily;
import e0.RequestQueue;
import e1.Composer;
import e1.GroupAnchor;
import e1.GroupWriter;
import e1.MutableState;
import e1.NodeState;
import androidx.compose.runtime.State;
import f0.IndexedItem;
import f1.KeyProvider;
import f1.Owner;
import f1.SnapshotHolder;
import contract.IncidentMedia;
import contract.SupportMemberReplyInput;
import g0.BringIntoViewNode;
import g1.ImeHandler;
import ga.ListUtils;
import ga.Logs;
import i2.ResultKt;
import ig.Unit;
import ih.CoroutineContextUtils;
import ih.CoroutineScope;
import jg.ArrayUtils;
import jg.CollectionUtils;
import k2.LayoutInfo;
import ka.NetworkTags;
import n3.Offsets;
import p.NodeList;
import p1.KeyedItem;
import qi.AppStateHelper;
import r2.ResultSink;
import s.AnchorPoint;
import u4.Event;
import u4.Request;
import v4.Snapshot;
import w.BringIntoViewState;
import w.PendingRequest;
import w.ScrollRequest;
import w.ScrollTarget;
import w1.Rect;
import wg.ComposableItem;
import wg.Function0;
import wg.Function1;
import wh.ReviewError;
import wh.ReviewErrorFactory;
import xg.Intrinsics;
import xg.MapHolder;
import z.Log;

public final class ActionTask implements Function0 {
    /**
     * The types of these captured values are fixed only by kind. Which constructor argument lands
     * in second and which in third depends on the constructor used.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Selects the branch in invoke; any value above 23 runs the default branch.
     */
    public final int kind;

    /**
     * Places the scope in second, which is where kinds 0 and 6 read the coroutine scope from.
     */
    public ActionTask(Object first, CoroutineScope scope, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = scope;
        this.third = third;
    }

    @Override // wg.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                SheetState sheetState = (SheetState) this.first;
                CoroutineScope coroutineScope = (CoroutineScope) this.second;
                SheetState sheetState2 = (SheetState) this.third;
                // The expand coroutine is launched only while the anchored state reports true for
                // Expanded. Otherwise nothing happens.
                if (((Boolean) sheetState.anchoredState.get(SheetValue.Expanded)).booleanValue()) {
                    CoroutineContextUtils.launch$default(coroutineScope, null, null, new ExpandSheetCoroutine(sheetState2, null, 6), 3);
                }
                // This branch returns Boolean.TRUE instead of Unit, whether or not the coroutine
                // was launched.
                return Boolean.TRUE;
            case 1:
                SheetState sheetState3 = (SheetState) this.first;
                AnchorPoint anchorPoint = (AnchorPoint) this.third;
                AnchorPoint anchorPoint2 = (AnchorPoint) this.second;
                // The value from third becomes the start anchor and the value from second becomes
                // the end anchor.
                sheetState3.startAnchor = anchorPoint;
                sheetState3.endAnchor = anchorPoint2;
                break;
            case 2:
                // Returns the new sheet state itself; the dedicated kind-2 constructor supplies
                // these three values.
                return new SheetState((Function0) this.first, (SheetValue) this.third, (Function1) this.second);
            case 3:
                Executor executor = (Executor) this.first;
                // Kinds 3 to 5 do no work on the calling thread. They only hand a runnable,
                // holding the request and the second value, to the executor. Its integer argument
                // separates kind 3 from kind 4.
                executor.execute(new DispatchRunnable(0, (Request) this.third, this.second));
                break;
            case 4:
                Executor executor2 = (Executor) this.first;
                executor2.execute(new DispatchRunnable(1, (Request) this.third, (Event) this.second));
                break;
            case 5:
                Executor executor3 = (Executor) this.first;
                executor3.execute(new DispatchChange((Request) this.third, (Snapshot) this.second, 1));
                break;
            case 6:
                Task task = (Task) this.first;
                CoroutineScope coroutineScope2 = (CoroutineScope) this.second;
                MutableState mutableState = (MutableState) this.third;
                // The coroutine is launched and the flag cleared only once the task is done, so
                // invoking this earlier has no effect.
                if (task.isDone()) {
                    CoroutineContextUtils.launch$default(coroutineScope2, null, null, new ImageTaskCoroutine(task, null, 1), 3);
                    mutableState.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            case 7:
                ReportComposerViewModel reportComposerViewModel7 = (ReportComposerViewModel) this.first;
                ModerationExtra moderationExtra7 = (ModerationExtra) this.third;
                String id7 = (String) this.second;
                Intrinsics.f("kind", moderationExtra7);
                Intrinsics.f("id", id7);
                // The lookup runs on the view model's ioScope, not on the caller's scope.
                CoroutineContextUtils.launch$default(reportComposerViewModel7.ioScope, null, null, new AccountLookupCoroutine(reportComposerViewModel7, id7, moderationExtra7, null), 3);
                break;
            case 8:
                ReportComposerViewModel reportComposerViewModel8 = (ReportComposerViewModel) this.first;
                String id8 = (String) this.third;
                // The moderation kind is read from the state when invoke runs, so the latest
                // selection is used, not the one present when this task was built.
                ModerationExtra moderationExtra8 = (ModerationExtra) ((MutableState) this.second).getValue();
                Intrinsics.f("kind", moderationExtra8);
                CoroutineContextUtils.launch$default(reportComposerViewModel8.ioScope, null, null, new AccountLookupCoroutine(reportComposerViewModel8, id8, moderationExtra8, null), 3);
                break;
            case 9:
                SharedPreferences sharedPreferences = (SharedPreferences) this.first;
                MutableState valueState = (MutableState) this.third;
                MutableState visibleState = (MutableState) this.second;
                // SharedPreferences apply updates the in-memory preferences at once and writes to
                // disk in the background. Afterwards the value is cleared before the visibility
                // flag is turned off.
                sharedPreferences.edit().putBoolean("onboarded", false).apply();
                valueState.setValue(null);
                visibleState.setValue(Boolean.FALSE);
                break;
            case 10:
                Context context = (Context) this.first;
                String firstPart = (String) this.third;
                String secondPart = (String) this.second;
                try {
                    // The URL is built from third and second in that argument order.
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(CommunityComponents.buildPageUrl(firstPart, secondPart))));
                } catch (Throwable error) {
                    // Any Throwable from building the URL or starting the activity, such as when
                    // no activity handles the intent, is passed to ResultKt.j and not thrown out
                    // of invoke.
                    ResultKt.j(error);
                }
                return Unit.INSTANCE;
            case 11:
                ResultSink resultSink4 = (ResultSink) this.first;
                ReviewError reviewError4 = (ReviewError) this.third;
                ((MutableState) this.second).setValue(Boolean.FALSE);
                resultSink4.accept(ReviewErrorFactory.create((Map) ArrayUtils.singletonOf("url", reviewError4)).build());
                break;
            case 12:
                Context context4 = (Context) this.first;
                ReportComposerViewModel reportComposerViewModel4 = (ReportComposerViewModel) this.third;
                PermissionLauncher permissionLauncher4 = (PermissionLauncher) this.second;
                // Before API 33 no runtime notification permission exists, so the reload runs
                // directly. From API 33, a result of 0 means the permission is granted; otherwise
                // the permission prompt is launched and no reload happens here.
                if (Build.VERSION.SDK_INT < 33 || AppStateHelper.checkPermission(context4, "android.permission.POST_NOTIFICATIONS") == 0) {
                    reportComposerViewModel4.requestReload();
                } else {
                    permissionLauncher4.launch("android.permission.POST_NOTIFICATIONS");
                }
                return Unit.INSTANCE;
            case 13:
                Function1 function1 = (Function1) this.first;
                Object[] args = new Object[2];
                Selection selection = (Selection) this.third;
                MutableState mutableState4 = (MutableState) this.second;
                // Locale.ROOT keeps the digits independent of the device locale. Example: hours 9
                // and minutes 5 produce "09:05".
                Locale locale = Locale.ROOT;
                args[0] = selection.hours.current();
                args[1] = selection.minutes.current();
                function1.invoke(String.format(locale, "%02d:%02d", Arrays.copyOf(args, 2)));
                mutableState4.setValue(Boolean.FALSE);
                break;
            case 14:
                DateState dateState = (DateState) this.first;
                MutableState mutableState5 = (MutableState) this.third;
                MutableState mutableState6 = (MutableState) this.second;
                Number millis = dateState.getMillis();
                // Both states change only when a date is selected. With null millis, this branch
                // leaves everything unchanged.
                if (millis != null) {
                    mutableState5.setValue(Long.valueOf(millis.longValue()));
                    Integer num = 2;
                    mutableState6.setValue(num);
                }
                return Unit.INSTANCE;
            case 15:
                IncidentMedia incidentMedia = (IncidentMedia) this.first;
                MutableState mutableState7 = (MutableState) this.third;
                MutableState mutableState8 = (MutableState) this.second;
                // The chosen media is stored first, then the pending value in second is cleared.
                mutableState7.setValue(incidentMedia);
                mutableState8.setValue(null);
                break;
            case 16:
                SupportMemberReplyInput input16 = (SupportMemberReplyInput) this.first;
                ReportComposerViewModel reportComposerViewModel16 = (ReportComposerViewModel) this.third;
                String from16 = (String) this.second;
                // A null input launches nothing.
                if (input16 != null) {
                    CoroutineContextUtils.launch$default(reportComposerViewModel16.ioScope, null, null, new ProductReceiptCoroutine(reportComposerViewModel16, from16, input16, null), 3);
                }
                return Unit.INSTANCE;
            case 17:
                State observableValue17 = (State) this.first;
                PhotoRepository photoRepository17 = (PhotoRepository) this.third;
                PhotoListener listener17 = (PhotoListener) this.second;
                final PhotoIndex index17 = (PhotoIndex) observableValue17.getValue();
                // The item captures the photo index and the repository's font family as they are
                // when invoke runs.
                return new LazyListItem(photoRepository17, index17, listener17, new FontScope((FontFamily) photoRepository17.store.fontFamily.getValue(), index17));
            case 18:
                Composer composer18 = (Composer) this.first;
                Owner owner18 = (Owner) this.third;
                NodeState node18 = (NodeState) this.second;
                // Three layers each save the value they change and restore it in their own finally
                // block: the snapshot owner, the composer's current node with its index and key
                // lists, and the flag. This brings the composer back to its previous state in
                // reverse order even when an exception leaves the inner block.
                SnapshotHolder snapshotHolder18 = composer18.snapshotHolder;
                Owner previous18 = snapshotHolder18.current;
                try {
                    snapshotHolder18.current = owner18;
                    NodeState parentNode18 = composer18.currentNode;
                    int[] parentIdx18 = composer18.nodeIndexes;
                    NodeList parentKeys18 = composer18.nodeKeys;
                    // The index and key lists are cleared while the new node is current, so they
                    // do not apply to it.
                    composer18.nodeIndexes = null;
                    composer18.nodeKeys = null;
                    try {
                        composer18.currentNode = node18;
                        boolean skipCycleBefore18 = snapshotHolder18.flag;
                        try {
                            snapshotHolder18.flag = false;
                            throw null;
                        } finally {
                            snapshotHolder18.flag = skipCycleBefore18;
                        }
                    } finally {
                        composer18.currentNode = parentNode18;
                        composer18.nodeIndexes = parentIdx18;
                        composer18.nodeKeys = parentKeys18;
                    }
                } finally {
                    snapshotHolder18.current = previous18;
                }
            case 19:
                MutableState content19 = (MutableState) this.first;
                MutableState callback19 = (MutableState) this.third;
                Function0 index19 = (Function0) this.second;
                // The content and callback are read from their states, and the index supplier is
                // invoked, each at the moment of the call.
                return new IndexedItem((ComposableItem) content19.getValue(), (Function1) callback19.getValue(), ((Number) index19.invoke()).intValue());
            case 20:
                GroupAnchor anchor20 = (GroupAnchor) this.first;
                GroupWriter writer20 = (GroupWriter) this.third;
                KeyProvider stableKeyProvider = (KeyProvider) this.second;
                if (anchor20 != null) {
                    // When an anchor is given, the writer first moves by the distance from its
                    // pinned index to the anchor's index, so measuring starts at the anchor.
                    writer20.moveBy(writer20.indexOf(anchor20) - writer20.pinnedIndex);
                }
                int startIndex = writer20.pinnedIndex;
                List items = ItemMeasurer.measure(writer20, null, startIndex, null);
                // Only the last measured item's key is passed to the key provider. With no items,
                // the provider receives null.
                KeyedItem key = (KeyedItem) CollectionUtils.lastOrNull(items);
                Integer keyIndex = key != null ? key.key : null;
                List itemKeys = stableKeyProvider.keysFor(keyIndex);
                if (keyIndex != null) {
                    if (!itemKeys.isEmpty()) {
                        // the first key is replaced by one that carries the last measured key
                        List rest = CollectionUtils.drop(itemKeys);
                        itemKeys = CollectionUtils.plus(ListUtils.singletonList(new KeyedItem(null, keyIndex)), rest);
                    }
                }
                // Returns the measured items followed by the provider's keys. Example: last
                // measured key 7 and provider keys k1 and k2 give the items, then KeyedItem(null,
                // 7), then k2.
                return CollectionUtils.plus(items, itemKeys);
            case 21:
                BringIntoViewNode view21 = (BringIntoViewNode) this.first;
                // A null rectangle makes this branch return null, not Unit.
                Rect r21 = BringIntoViewNode.localRect(view21, (NodeCoordinator) this.third, (LayoutInfo) this.second);
                if (r21 != null) {
                    BringIntoViewState state21 = view21.state;
                    // A scroll offset that Offsets.isZero reports as zero only logs a warning; the
                    // rectangle is still translated.
                    if (Offsets.isZero(state21.scrollOffset, 0L)) {
                        Log.warn("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    return r21.translate(state21.calculateTarget(r21, state21.scrollOffset) ^ 0x8000000080000000L);
                }
                return null;
            case 22:
                AnnotatedRange annotatedRange22 = (AnnotatedRange) this.third;
                ResultSink sink22 = (ResultSink) this.second;
                LinkAnnotationHolder linkAnnotation22 = (LinkAnnotationHolder) annotatedRange22.annotation;
                // Only UrlAnnotation values are forwarded to the sink. Any other link annotation
                // is dropped.
                if (linkAnnotation22 instanceof UrlAnnotation) {
                    try {
                        sink22.accept(((UrlAnnotation) linkAnnotation22).url);
                    } catch (IllegalArgumentException ignored) {
                        // links that cannot be handled are ignored
                    }
                }
                return Unit.INSTANCE;
            case 23:
                MapHolder mapHolder23 = (MapHolder) this.first;
                ConnectivityManager cm23 = (ConnectivityManager) this.third;
                io.sentry.android.core.internal.util.b_2 callback23 = (io.sentry.android.core.internal.util.b_2) this.second;
                // The callback is unregistered only when the holder's registered flag is set.
                // Otherwise ConnectivityManager would be given a callback it does not hold.
                if (mapHolder23.registered) {
                    Logs.get().log(NetworkTags.CONSTRAINT, "NetworkRequestConstraintController unregister callback");
                    cm23.unregisterNetworkCallback(callback23);
                }
                return Unit.INSTANCE;
            default:
                BringIntoViewState init24 = (BringIntoViewState) this.first;
                ScrollRequest request24 = (ScrollRequest) this.third;
                ScrollTarget target24 = (ScrollTarget) this.second;
                // Requests are completed from the end of the queue. The loop stops at the first
                // one whose rectangle is non-null and cannot be scrolled to. A request whose
                // source yields null is completed as well.
                while (init24.pendingRequests.vector.size != 0) {
                    ImeHandler vector24 = init24.pendingRequests.vector;
                    if (vector24.size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    Rect rect24 = (Rect) ((PendingRequest) vector24.content[vector24.size - 1]).source.invoke();
                    if (rect24 == null ? false : !init24.canScrollTo(rect24, init24.scrollOffset)) {
                        break;
                    }
                    // The request is removed before it is resumed, so a resumed caller never sees
                    // its own entry still queued.
                    RequestQueue requestQueue24 = init24.pendingRequests;
                    ImeHandler vector25 = requestQueue24.vector;
                    ((PendingRequest) vector25.removeAt(vector25.size - 1)).completion.resume(Unit.INSTANCE);
                }
                // The refresh flag is cleared only when a target rectangle exists and can be
                // scrolled to at the current offset.
                if (init24.needsRefresh) {
                    Rect rect25 = init24.targetRect();
                    boolean accept25 = rect25 != null ? init24.canScrollTo(rect25, init24.scrollOffset) : false;
                    if (accept25) {
                        init24.needsRefresh = false;
                    }
                }
                // The scroll is computed after the queue is drained and stored on the request
                // object, not returned.
                request24.result = BringIntoViewState.computeScroll(init24, target24);
                break;
        }
        // Branches that end with break fall through to this Unit result.
        return Unit.INSTANCE;
    }

    /**
     * The second argument goes to third and the third argument goes to second, the reverse of the
     * other four-argument constructor. A caller must put the value its branch reads from third in
     * the second position.
     */
    public ActionTask(Object first, Object third, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fills first, second and third the same way as the previous constructor.
     */
    public ActionTask(Object first, Object third, Object second, Object extra, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind to 2, so invoke builds a SheetState from these three values.
     */
    public ActionTask(Function0 function0, Function0 function0_, SheetValue reportComposerState, Function1 state_action) {
        this.kind = 2;
        this.first = function0;
        this.second = state_action;
        this.third = reportComposerState;
    }
}
