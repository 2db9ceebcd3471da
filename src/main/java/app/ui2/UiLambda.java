/*
 * Packs up to four captured values and an int kind into one Function1 whose invoke switches on
 * kind to run one of thirteen callbacks. The callbacks draw a category bubble, restore saved text
 * and look state, attach an incident-point collector to a map, set tap semantics, fill lazy rows
 * and columns, hit-test map markers, sum measured item sizes, install a scroll controller, launch
 * a sign-in activity, connect a text subscription, step spring animations and drive a fling frame.
 * Every branch casts first through fourth and the argument without checking them, so a caller must
 * pair each kind with values of the right types or invoke throws a ClassCastException. Most
 * branches return Unit, and a few return an object built from the captured values.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.CancellationSignal;

import androidx.compose.ui.graphics.vector.VectorPainter;
import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;
import androidx.credentials.playservices.controllers.identityauth.HiddenActivity;

import ag.ScrollController;
import app.core.SharedHolder;
import app.dispatch2.CallbackRunnable;
import app.dispatch2.IntentHelper;
import app.tables.ActionCallback;
import app.ui.ClickLambda;
import app.ui.ConnectCallback;
import app.ui.ItemRenderer;
import app.ui.ScrollRequest;
import app.ui.StateLambda;
import c0.LazyListScope;
import contract.Incident;
import app.text.LayoutArgs;
import e0.Anchor;
import e0.ListState;
import e0.MeasureState;
import e0.ScrollSource;
import androidx.compose.runtime.State;
import androidx.compose.runtime.DisposableEffectScope;
import e1.MutableState;
import e5.RequestContext;
import g1.ItemArray;
import g3.AnnotatedText;
import g3.Handle;
import g3.Registry;
import g3.Session;
import g3.Subscription;
import hc.SignInRequest;
import ig.Unit;
import ih.CoroutineScope;
import j0.Binding;
import j0.FlowState;
import j0.NoOpResult;
import jg.CollectionUtils;
import jg.CollectionsHelper;
import k9.FlingDecay;
import o2.PlaceableInfo;
import o2.Range;
import s.AnimationUtils;
import s.FrameScope;
import s.ItemAnimation;
import s.SpringState;
import u4.Callback;
import w.Orientation;
import w.Threshold;
import w1.PackedPoint;
import wg.Function0;
import wg.Function1;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Ref.IntRef;
import xg.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;
import y2.SemanticsScope;
import drawing.DrawArea;
import z4.CancellationChecks;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;

public final class UiLambda implements Function1 {
    /**
     * Selects the branch in invoke. Values 0 to 11 have their own case and any other value runs
     * the fling-frame default branch.
     */
    public final int kind;
    /**
     * These four slots are generic, and each branch gives them its own meaning through its casts,
     * so one slot can hold a list for one kind and a map for another.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Stores the values exactly as given, so the caller must match them to the casts in the branch
     * for kind.
     */
    public UiLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes kind 7. sizes receives one total per invocation, counter is advanced toward
     * items.size(), and layoutArgs supplies the orientation used for summing.
     */
    public UiLambda(ArrayList sizes, IntRef counter, List items, int flags, LayoutArgs layoutArgs) {
        this.kind = 7;
        this.first = sizes;
        this.second = counter;
        this.third = items;
        this.fourth = layoutArgs;
    }

    /**
     * Fixes kind 3. title goes into second and subtitle into first, which is the order the kind 3
     * branch reads them back.
     */
    public UiLambda(String title, String subtitle, String detail, Function0 onClick) {
        this.kind = 3;
        this.second = title;
        this.first = subtitle;
        this.third = detail;
        this.fourth = onClick;
    }

    /**
     * Fixes kind 5. rowText is stored in second and rowState in third, matching the casts in the
     * kind 5 branch.
     */
    public UiLambda(List rows, e1.b1_2 rowState, wg.c_2 onRowClick, String rowText) {
        this.kind = 5;
        this.first = rows;
        this.third = rowState;
        this.fourth = onRowClick;
        this.second = rowText;
    }

    @Override // wg.Function1
    public final Object invoke(Object argument) {
        int kind = this.kind;
        // index serves as the loop counter for both kind 7 and kind 11, and starting at zero is
        // correct for each because only one branch runs per call.
        int index = 0;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                BubbleStyle bubbleStyle = (BubbleStyle) first;
                String label = (String) second;
                VectorPainter vectorPainter = (VectorPainter) third;
                c2.a_2 brush = (c2.a_2) fourth;
                DrawArea drawScope = (DrawArea) argument;
                Intrinsics.f("$this$Canvas", drawScope);
                // All drawing is delegated to CategoryIcon.drawStyle with the last flag false, and
                // nothing is drawn here directly.
                CategoryIcon.drawStyle(drawScope, bubbleStyle, label, vectorPainter, brush, false);
                return unit;
            case 1:
                SharedPreferences sharedPreferences = (SharedPreferences) first;
                MutableState textState = (MutableState) second;
                MutableState lookState = (MutableState) third;
                MutableState loadedState = (MutableState) fourth;
                String text = (String) argument;
                // A null result leaves the previous text in place, but the look and the loaded
                // flag are still updated.
                if (text != null) {
                    textState.setValue(text);
                }
                ActionCallback defaultLook = LookCatalogKt.DefaultLook;
                Intrinsics.checkNotNull(sharedPreferences);
                // The saved look is read only after the preferences pass the null check, which
                // throws before any state is written.
                lookState.setValue(LookCatalogKt.savedFreeLook(sharedPreferences));
                // This flag is written after the look, so it becomes true only once the saved look
                // has already been stored.
                loadedState.setValue(Boolean.TRUE);
                return unit;
            case 2:
                org.maplibre.android.maps.u_2 map = (org.maplibre.android.maps.u_2) first;
                org.maplibre.android.maps.k0_2 mapStyle = (org.maplibre.android.maps.k0_2) second;
                org.maplibre.android.maps.e0_2 mapLayer = (org.maplibre.android.maps.e0_2) third;
                MutableState pointsState = (MutableState) fourth;
                Intrinsics.f("$this$DisposableEffect", (DisposableEffectScope) argument);
                // The collector gets the map, style, layer and points state. It is added to
                // map.e.g only when map is non-null, while b (collecting the points) runs even
                // when map is null.
                IncidentPointsCollector incidentPointsCollector = new IncidentPointsCollector(map, mapStyle, mapLayer, (runtime.MutableValue) pointsState);
                if (map != null) {
                    map.e.g.add(incidentPointsCollector);
                }
                incidentPointsCollector.b();
                // The branch returns an a0.g2_2 holding the same map and collector, and this is
                // the value handed back from the DisposableEffect block.
                return new a0.g2_2(2, map, incidentPointsCollector);
            case 3:
                String title = (String) second;
                String subtitle = (String) first;
                String detail = (String) third;
                Function0 onClick = (Function0) fourth;
                SemanticsScope semanticsScope = (SemanticsScope) argument;
                Intrinsics.f("$this$clearAndSetSemantics", semanticsScope);
                // Builds the spoken label as "title, subtitle. detail", so title Fire, subtitle
                // Downtown and detail 2 km read "Fire, Downtown. 2 km".
                y2.w_2.d(semanticsScope, title + ", " + subtitle + ". " + detail);
                y2.w_2.g(semanticsScope, 0);
                // The click action is onClick wrapped in a ClickLambda of kind 3.
                y2.w_2.c(semanticsScope, new ClickLambda(3, onClick));
                return unit;
            case 4:
                List chipItems = (List) first;
                String chipLabel = (String) second;
                ActionCallback chipCallback = (ActionCallback) third;
                Function1 onChipClick = (Function1) fourth;
                LazyListScope rowScope = (LazyListScope) argument;
                Intrinsics.f("$this$LazyRow", rowScope);
                // Registers chipItems.size() entries in a single rowScope.o call. The ItemRenderer
                // and ListIndexAccessor are built over the same list, and the content captures the
                // label, callback and click handler. An empty list registers zero entries.
                SemanticsMapper semanticsMapper = new SemanticsMapper(17);
                int rowSize = chipItems.size();
                ItemRenderer rowRenderer = new ItemRenderer(25, semanticsMapper, chipItems);
                ListIndexAccessor listIndexAccessor = new ListIndexAccessor(chipItems, 24);
                LazyItemContent rowContent = new LazyItemContent(chipItems, chipLabel, chipCallback, onChipClick, 5);
                m1.d_2 rowItem = new m1.d_2(802480018, rowContent, true);
                rowScope.o(rowSize, rowRenderer, listIndexAccessor, rowItem);
                return unit;
            case 5:
                List rows = (List) first;
                MutableState rowState = (MutableState) third;
                Function1 onRowClick = (Function1) fourth;
                String rowText = (String) second;
                LazyListScope columnScope = (LazyListScope) argument;
                Intrinsics.f("$this$LazyColumn", columnScope);
                // Same structure as kind 4 but over rows. DispatchFunction2 and IndexCheckFunction
                // wrap the same rows list, and LazyItemContent of kind 8 captures rowState,
                // onRowClick and rowText.
                SemanticsLambda semanticsLambda = new SemanticsLambda(22);
                int columnSize = rows.size();
                DispatchFunction2 dispatchFunction2 = new DispatchFunction2(3, semanticsLambda, rows);
                IndexCheckFunction indexCheckFunction = new IndexCheckFunction(rows, 1);
                LazyItemContent columnContent = new LazyItemContent(rows, rowState, onRowClick, rowText, 8);
                m1.d_2 columnItem = new m1.d_2(802480018, columnContent, true);
                columnScope.o(columnSize, dispatchFunction2, indexCheckFunction, columnItem);
                return unit;
            case 6:
                List markers = (List) first;
                k2.y_2 layoutScope = (k2.y_2) second;
                Function1 onIncidentClick = (Function1) third;
                MutableState clusterState = (MutableState) fourth;
                // The tap arrives packed in one long: the high 32 bits are the float bits of x and
                // the low 32 bits are those of y.
                long packed = ((PackedPoint) argument).packed;
                float tapX = Float.intBitsToFloat((int) (packed >> 32));
                float tapY = Float.intBitsToFloat((int) (packed & 4294967295L));
                // Touch radius is 28 times the layout density, so a density of 3 gives 84.
                float density = 28 * ((k2.j0_2) layoutScope).getDensity();
                Intrinsics.f("markers", markers);
                // Picks the marker nearest to the tap, then keeps it only if it lies within the touch radius.
                Iterator markerIterator = markers.iterator();
                Object nearest = markerIterator.hasNext() ? markerIterator.next() : null;
                if (nearest != null) {
                    if (markerIterator.hasNext()) {
                        float dx = tapX - ((OverviewMarker) nearest).position.x;
                        float dy = tapY - ((OverviewMarker) nearest).position.y;
                        // Distances are compared squared to avoid square roots. A tie keeps the
                        // earlier marker, because a candidate replaces the nearest one only when
                        // it is strictly closer.
                        float nearestDistance = (dy * dy) + (dx * dx);
                        do {
                            Object candidate = markerIterator.next();
                            float candidateDx = tapX - ((OverviewMarker) candidate).position.x;
                            float candidateDy = tapY - ((OverviewMarker) candidate).position.y;
                            float candidateDistance = (candidateDy * candidateDy) + (candidateDx * candidateDx);
                            if (Float.compare(nearestDistance, candidateDistance) > 0) {
                                nearest = candidate;
                                nearestDistance = candidateDistance;
                            }
                        } while (markerIterator.hasNext());
                    }
                    OverviewMarker marker = (OverviewMarker) nearest;
                    float markerDx = tapX - marker.position.x;
                    float markerDy = tapY - marker.position.y;
                    // With a radius of 84 and the nearest marker offset by 60 and 60, the squared
                    // distance is 7200, which exceeds 7056, so the tap counts as a miss and
                    // nearest becomes null.
                    nearest = (markerDy * markerDy) + (markerDx * markerDx) <= density * density ? marker : null;
                } else {
                    nearest = null;
                }
                List incidents;
                // A marker whose incidents list is null is treated like a miss, and nothing is
                // invoked.
                if (nearest != null && (incidents = ((OverviewMarker) nearest).incidents) != null) {
                    // A single incident is opened directly through onIncidentClick with its id.
                    // Any other count, including an empty list, publishes the list of ids to
                    // clusterState, so an empty list stores an empty id list.
                    if (incidents.size() == 1) {
                        onIncidentClick.invoke(((Incident) CollectionUtils.first(incidents)).id);
                    } else {
                        ArrayList incidentIds = new ArrayList(CollectionsHelper.sizeOrDefault(incidents, 10));
                        Iterator incidentIterator = incidents.iterator();
                        while (incidentIterator.hasNext()) {
                            incidentIds.add(((Incident) incidentIterator.next()).id);
                        }
                        clusterState.setValue(incidentIds);
                    }
                }
                return unit;
            case 7:
                List sizes = (List) first;
                IntRef counter = (IntRef) second;
                List items = (List) third;
                MeasureState measureState = (MeasureState) argument;
                LayoutArgs layoutArgs = (LayoutArgs) fourth;
                int total = 0;
                PlaceableInfo placeableInfo = measureState.placeables;
                // When placeables is null, count is 0 and the total stays 0.
                int count = placeableInfo != null ? placeableInfo.count() : 0;
                while (index < count) {
                    PlaceableInfo current = measureState.placeables;
                    long packedSize = current != null ? current.packedSize(index) : 0L;
                    // Sums one dimension of each placeable: the low 32 bits when vertical, the
                    // high 32 bits otherwise. A packed size with 100 in the high half and 40 in
                    // the low half adds 40 vertically and 100 horizontally.
                    total += layoutArgs.orientation == Orientation.Vertical ? (int) (packedSize & 4294967295L) : (int) (packedSize >> 32);
                    index++;
                }
                // When sizes is null, the total is computed but not recorded.
                if (sizes != null) {
                    sizes.add(Integer.valueOf(total));
                }
                // counter moves up by at most one per call and stops at items.size(), so starting
                // from 0 with three items it goes 1, 2, 3 and then stays at 3.
                if (counter.element != items.size()) {
                    counter.element++;
                }
                return unit;
            case 8:
                ListState listState = (ListState) first;
                ScrollSource scrollSource = (ScrollSource) second;
                Range range = (Range) third;
                Anchor anchor = (Anchor) fourth;
                // A new active controller is built from the captured source, range and anchor and
                // installed on listState. The returned ScrollRequest of kind 7 wraps that same
                // listState, and the argument is not read.
                ScrollController scrollController = new ScrollController();
                scrollController.source = scrollSource;
                scrollController.range = range;
                scrollController.anchor = anchor;
                scrollController.active = true;
                listState.controller = scrollController;
                return new ScrollRequest(7, listState);
            case 9:
                CancellationSignal cancellationSignal = (CancellationSignal) first;
                RequestContext requestContext = (RequestContext) second;
                Context context = requestContext.context;
                Executor executor = (Executor) third;
                Callback callback = (Callback) fourth;
                SignInRequest signInRequest = (SignInRequest) argument;
                CredentialProviderPlayServicesImpl.Companion.getClass();
                // The activity is started only when the signal is not cancelled. Cancellation is
                // checked again before a launch failure is reported, so a request cancelled in
                // between gets no callback.
                if (!CancellationChecks.isCancelled(cancellationSignal)) {
                    Intent intent = new Intent(context, (Class<?>) HiddenActivity.class);
                    IntentHelper.attach(requestContext.activity, intent, "BEGIN_SIGN_IN");
                    // The intent targets HiddenActivity and carries the sign-in request's pending
                    // intent under EXTRA_FLOW_PENDING_INTENT.
                    intent.putExtra("EXTRA_FLOW_PENDING_INTENT", signInRequest.pendingIntent);
                    try {
                        context.startActivity(intent);
                    } catch (Exception exception) {
                        CredentialProviderPlayServicesImpl.Companion.getClass();
                        if (!CancellationChecks.isCancelled(cancellationSignal)) {
                            // A failed startActivity is reported by running a CallbackRunnable of
                            // kind 1 for callback on the supplied executor, not on the calling
                            // thread.
                            executor.execute(new CallbackRunnable(callback, 1));
                        }
                    }
                }
                return unit;
            case 10:
                FlowState flowState = (FlowState) first;
                Session session = (Session) second;
                AnnotatedText annotatedText = (AnnotatedText) third;
                Subscription subscription = (Subscription) fourth;
                // Nothing is connected unless flowState is ready, and a NoOpResult is returned
                // either way.
                if (flowState.isReady()) {
                    SharedHolder sharedHolder = flowState.shared;
                    Binding firstBinding = flowState.first;
                    Binding secondBinding = flowState.second;
                    // handleRef is handed to the ConnectCallback while still empty and is filled
                    // only after registry.connect has returned.
                    ObjectRef handleRef = new ObjectRef();
                    ConnectCallback connectCallback = new ConnectCallback(sharedHolder, firstBinding, handleRef, 17);
                    Registry registry = session.registry;
                    registry.connect(annotatedText, subscription, connectCallback, secondBinding);

                    Handle handle = new Handle(session, registry);
                    // The same Handle is stored in session.handles, in handleRef and on flowState,
                    // so all three refer to one object.
                    session.handles.set(handle);
                    handleRef.element = handle;
                    flowState.handle = handle;
                }
                return new NoOpResult();
            case 11:
                MutableState timeState = (MutableState) first;
                SpringState springState = (SpringState) second;
                FloatRef scaleRef = (FloatRef) third;
                CoroutineScope coroutineScope = (CoroutineScope) fourth;
                long frameTime = ((Long) argument).longValue();
                State animatedState = (State) timeState.getValue();
                // The clock comes from timeState's animated value when one exists, and otherwise
                // from the frame time passed in.
                long currentTime = animatedState != null ? ((Number) animatedState.getValue()).longValue() : frameTime;
                long startTime = springState.startTime;
                ItemArray itemArray = springState.items;
                // Restart all items when not started yet or when the scale of the coroutine context changed.
                if (startTime == Long.MIN_VALUE || scaleRef.element != AnimationUtils.frameTime(coroutineScope.getCoroutineContext())) {
                    // Restarting marks every item pending, so each one re-bases its offset on the
                    // next computed play time.
                    springState.startTime = frameTime;
                    Object[] pendingItems = itemArray.items;
                    int pendingCount = itemArray.count;
                    for (int i = 0; i < pendingCount; i++) {
                        ((ItemAnimation) pendingItems[i]).pending = true;
                    }
                    scaleRef.element = AnimationUtils.frameTime(coroutineScope.getCoroutineContext());
                }
                float scale = scaleRef.element;
                // A scale of 0 jumps every item straight to its target and leaves it pending,
                // without computing any play time.
                if (scale == 0.0f) {
                    Object[] snapItems = itemArray.items;
                    int snapCount = itemArray.count;
                    while (index < snapCount) {
                        ItemAnimation snapItem = (ItemAnimation) snapItems[index];
                        snapItem.value.setValue(snapItem.spec.target);
                        snapItem.pending = true;
                        index++;
                    }
                } else {
                    // Play time is elapsed clock time divided by scale, so 200 elapsed at scale
                    // 2.0 gives 100.
                    long playTime = (long) ((currentTime - springState.startTime) / scale);
                    Object[] runningItems = itemArray.items;
                    int runningCount = itemArray.count;
                    boolean allFinished = true;
                    for (int i = 0; i < runningCount; i++) {
                        ItemAnimation runningItem = (ItemAnimation) runningItems[i];
                        if (!runningItem.finished) {
                            runningItem.state.flag.setValue(Boolean.FALSE);
                            if (runningItem.pending) {
                                runningItem.pending = false;
                                // A pending item starts its own timeline at the current play time.
                                // An item restarted at play time 100 is therefore evaluated at
                                // itemTime 0 on that frame.
                                runningItem.offset = playTime;
                            }
                            long itemTime = playTime - runningItem.offset;
                            runningItem.value.setValue(runningItem.spec.valueAt(itemTime));
                            // Once an item reports finished it is skipped on later frames, but it
                            // still counts toward allFinished.
                            runningItem.finished = runningItem.spec.isFinishedAt(itemTime);
                        }
                        if (!runningItem.finished) {
                            allFinished = false;
                        }
                    }
                    // springState.finished receives true while any item is still running. It
                    // receives false once all items have finished or when there are none.
                    springState.finished.setValue(!allFinished);
                }
                return unit;
            default:
                FloatRef consumedRef = (FloatRef) first;
                FlingDecay flingDecay = (FlingDecay) second;
                w.b2_2 scrollScope = (w.b2_2) third;
                StateLambda stateLambda = (StateLambda) fourth;
                FrameScope frameScope = (FrameScope) argument;
                // delta is how far the frame value has moved beyond what has already been
                // consumed.
                float delta = ((Number) frameScope.current.getValue()).floatValue() - consumedRef.element;
                if (!Threshold.isSmall(delta)) {
                    // A non-small delta is offered to flingDecay.deltaFor, and if a non-small part
                    // of it is left unconsumed the frame stops immediately without updating the
                    // total.
                    if (!Threshold.isSmall(delta - flingDecay.deltaFor(scrollScope, delta))) {
                        frameScope.stop();
                        return unit;
                    }
                    // A delta is added to the running total only when it is almost fully consumed.
                    // A small delta is not added, but the stop test below still runs.
                    consumedRef.element += delta;
                }
                // stateLambda decides from the consumed total whether this frame should stop.
                if (((Boolean) stateLambda.invoke(Float.valueOf(consumedRef.element))).booleanValue()) {
                    frameScope.stop();
                }
                return unit;
        }
    }
}
