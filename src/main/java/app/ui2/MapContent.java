/*
 * Draws a horizontal row of map controls: a fit button, a locate button, a slot with weight 1, and
 * a switch backed by a preference. Content runs once per recomposition. It reads the shared
 * MutableState holders to decide which buttons are enabled. It keeps one remembered click handler
 * per control, so composing again does not allocate new handlers. All map, location and camera
 * state arrives from outside through the constructor and is only passed on to those handlers.
 */
package app.ui2;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.dispatch.Arrangement;
import app.dispatch.PaddingFactory;
import app.dispatch.PaddingParams;
import app.sync.AppState;
import app.sync.LocationStatus;
import app.ui.ActionButton2;
import view.PhotoView;
import coroutines.CoroutineScope;
import review.ReviewError;

/**
 * Compose calls this through the two-argument function interface with a composer and a change
 * bitmask.
 */
public final class MapContent implements functions.Function2 {
    public final ReviewError weightRow;
    public final runtime.MutableState switchState;
    /**
     * Passed only to the fit task. It is also one of that task's remember keys.
     */
    public final AppState mapViewModel;
    public final runtime.MutableState locationStatus;
    public final SharedPreferences preferences;
    public final boolean followLocation;
    public final runtime.MutableState locationPermissionState;
    public final double zoomLevel;
    public final PhotoView mapState;
    public final Context context;
    /**
     * Holds the map instance. Its value is null until a map is available, and while it is null
     * both buttons are disabled.
     */
    public final runtime.MutableState mapInstanceState;
    public final CoroutineScope coroutineScope;
    public final c.i mapLauncher;

    /**
     * Not read here. It is only passed to the locate action, together with
     * locationPermissionState.
     */
    public final runtime.MutableState cameraState;

    public MapContent(PhotoView photoView, AppState appState, boolean followLocation, double zoomLevel, Context context, CoroutineScope coroutineScope, c.i mapLauncher, ReviewError reviewError, runtime.MutableState switchState, SharedPreferences sharedPreferences, runtime.MutableState mapInstanceState, runtime.MutableState locationStatus, runtime.MutableState locationPermissionState, runtime.MutableState cameraState) {
        this.mapState = photoView;
        this.mapViewModel = appState;
        this.followLocation = followLocation;
        this.zoomLevel = zoomLevel;
        this.context = context;
        this.coroutineScope = coroutineScope;
        this.mapLauncher = mapLauncher;
        this.weightRow = reviewError;
        this.switchState = switchState;
        this.preferences = sharedPreferences;
        this.mapInstanceState = mapInstanceState;
        this.locationStatus = locationStatus;
        this.locationPermissionState = locationPermissionState;
        this.cameraState = cameraState;
    }

    @Override
    public final Object Content(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        int changed = (int) obj2;
        // The two low change bits decide whether the body runs at all. When shouldExecute refuses,
        // the else branch skips the whole group and the earlier output is kept.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            androidx.compose.ui.Modifier modifierScope = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.a, 16, 0.0f, 2);
            ui.Alignment3 horizontal = ui.Alignment.CENTER_VERTICALLY;
            // Children are spaced 8 apart and centred vertically in the row.
            PaddingParams columnPadding = PaddingFactory.create(Arrangement.spacedBy(8), horizontal, composer, 54);
            int changed2 = Long.hashCode(composer.compoundKeyHash);
            runtime.CompositionContext currentComposition = composer.currentLocals();
            androidx.compose.ui.Modifier modifierScopePadding = ui.ComposedModifier.materialize(composer, modifierScope);
            node.ComposerKeys.companion.getClass();
            node.ComposeNode composerSet = node.AlignmentSpec.factory;
            // Emit the row layout node, creating it on first composition and reusing it afterwards
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composerSet);
            } else {
                composer.useNode();
            }
            runtime.ComposeKeys.set(composer, columnPadding, node.AlignmentSpec.setPolicy);
            runtime.ComposeKeys.set(composer, currentComposition, node.AlignmentSpec.setLocals);
            node.AlignmentKey columnChangedInit = node.AlignmentSpec.setKeyHash;
            // The key hash is written only on first insertion or when the remembered value differs
            // from changed2. This avoids a redundant update on every recomposition.
            if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), changed2)) {
                support.ComposeSlot.updateKeyHash(changed2, composer, changed2, columnChangedInit);
            }
            runtime.ComposeKeys.set(composer, modifierScopePadding, node.AlignmentSpec.setModifier);

            // Remember slots are matched by position. The three
            // rememberedValue/updateRememberedValue pairs below must therefore keep this order,
            // and none may be skipped conditionally, or a later composition would read another
            // control's handler.
            runtime.MutableState mapInstance = this.mapInstanceState;
            boolean shouldAnimate = (org.maplibre.android.maps.u_2) mapInstance.getValue() != null;
            ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
            androidx.compose.ui.Modifier fitModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.o(modifierCompanion, 48), "map-fit");
            // The remembered click actions are rebuilt only when their inputs change
            boolean fitChanged = composer.changedInstance(this.mapState) | composer.changedInstance(this.mapViewModel) | composer.changedBoolean(this.followLocation) | composer.changedDouble(this.zoomLevel);
            Object fitAction = composer.rememberedValue();
            runtime.EmptyMarker emptyMarker = runtime.ComposerEmpty.EMPTY;
            // A new CameraFitTask is built when any of its four keys changed, or when the slot is
            // still empty on first composition. In every other case the earlier task is reused.
            if (fitChanged || fitAction == emptyMarker) {
                CameraFitTask task = new CameraFitTask(this.mapState, this.mapViewModel, this.zoomLevel, mapInstance, this.followLocation);
                composer.updateRememberedValue(task);
                fitAction = task;
            }
            // The last argument enables the button, so fit can be pressed only once the map
            // instance exists.
            ActionButton2.render(1572912, 56, null, composer, ButtonIcons.fitContent, fitModifier, (functions.Function0) fitAction, null, shouldAnimate);
            // Locate needs a map and is also disabled while the status is Finding. This prevents
            // starting a second lookup during one that is still running.
            boolean locateEnabled = (org.maplibre.android.maps.u_2) mapInstance.getValue() != null && (LocationStatus) this.locationStatus.getValue() != LocationStatus.Finding;
            androidx.compose.ui.Modifier locateModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.o(modifierCompanion, 48), "map-locate");
            boolean locateChanged = composer.changedInstance(this.context) | composer.changedInstance(this.mapState) | composer.changedInstance(this.coroutineScope) | composer.changedBoolean(this.followLocation) | composer.changedInstance(this.mapLauncher);
            Object locateAction = composer.rememberedValue();
            if (locateChanged || locateAction == emptyMarker) {
                // The action also takes the permission, status and camera holders, but those are
                // not remember keys. Only the five changed checks above decide when the action is
                // rebuilt.
                locateAction = new LocationPermissionAction(this.context, this.mapLauncher, this.mapState, this.coroutineScope, this.locationPermissionState, this.locationStatus, this.cameraState, mapInstance, this.followLocation);
                composer.updateRememberedValue(locateAction);
            }
            ActionButton2.render(1572912, 56, null, composer, ButtonIcons.locateContent, locateModifier, (functions.Function0) locateAction, null, locateEnabled);
            if (!(1.0F > 0.0)) {
                checks.Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true makes the slot take whatever row width the buttons and the
            // switch leave over. The switch therefore sits at the row's end.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            MapControls.weightedRow(this.weightRow, element, composer, 0);
            runtime.MutableState switchHolder = this.switchState;
            // The switch shows the holder's current value, read during composition. A change to
            // that state recomposes this row.
            boolean switchState = (Boolean) switchHolder.getValue();
            // The state holder is compared with changed rather than changedInstance. Either the
            // holder or the preferences object changing causes a new writer to be built.
            boolean preferenceChanged = composer.changed(switchHolder) | composer.changedInstance(this.preferences);
            Object downloadOnMeteredDataLambda = composer.rememberedValue();
            if (preferenceChanged || downloadOnMeteredDataLambda == emptyMarker) {
                downloadOnMeteredDataLambda = new PreferenceWriter(10, this.preferences, switchHolder);
                composer.updateRememberedValue((PreferenceWriter) downloadOnMeteredDataLambda);
            }
            MapControls.settingSwitch(switchState, (functions.Function1) downloadOnMeteredDataLambda, composer, 0);
            // Closes the row node opened by startNode. Every child above is emitted between those
            // two calls.
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        return base.Unit.INSTANCE;
    }

}
