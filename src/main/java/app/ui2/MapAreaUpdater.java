/*
 * A coroutine body with two jobs, chosen by which constructor was used. Mode 0 builds
 * building-extrusion tile geometry while holding the layer's lock. Mode 1 loads the current
 * account's saved draft for a file and restores it into UI state holders, but only while the text
 * is still empty. invoke creates a fresh copy bound to the continuation through create and runs
 * invokeSuspend on it once.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

import org.maplibre.android.geometry.LatLng;

import checks.Checks;
import continuation.Resumable;
import coroutine.SuspendBody;
import contract.SupportSubmissionInput;
import functions.Lambda2;
import lang.UnitValue;
import persistence.AccountRecords;
import androidx.compose.runtime.MutableState;
import scope.TaskScope;
import app.sync.ReportComposerViewModel;
import app.sync.SupportRecord;
import app.sync.Attempt;
import app.sync.ReportTransform;
import app.sync.StorageException;
import sync.StateUpdates;

public final class MapAreaUpdater extends SuspendBody implements Lambda2 {
    /**
     * 0 means tile geometry and 1 means draft restore; the Object fields hold different types in
     * each mode.
     */
    public final int mode;
    public final Object store;
    public final Object areaState;
    public final Object name;
    public final Object flagState;
    public final Object doneState;
    /**
     * Not final because create in mode 0 stores the coroutine scope here. In mode 1 it holds the
     * account model from the constructor.
     */
    public Object scope;

    public MapAreaUpdater(MapController buildingExtrusionLayer, ArrayList arrayList, List list,
            KitPoint kitPoint, LatLng latLng, Resumable continuation) {
        super(2, continuation);
        this.mode = 0;
        this.store = buildingExtrusionLayer;
        this.areaState = arrayList;
        this.name = list;
        this.flagState = kitPoint;
        this.doneState = latLng;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int mode = this.mode;
        TaskScope taskScope = (TaskScope) object;
        Resumable continuation = (Resumable) object2;
        switch (mode) {
            case 0:
                return ((MapAreaUpdater) this.create(taskScope, continuation)).invokeSuspend(UnitValue.INSTANCE);
            default:
                {
                    MapAreaUpdater mapAreaUpdater = (MapAreaUpdater) this.create(taskScope, continuation);
                    UnitValue unit = UnitValue.INSTANCE;
                    // Mode 1 discards the body's result and always returns Unit.
                    mapAreaUpdater.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Resumable create(Object object, Resumable continuation) {
        switch (this.mode) {
            case 0: {
                MapAreaUpdater mapAreaUpdater = new MapAreaUpdater((MapController)this.store, (ArrayList)this.areaState, (List)this.name, (KitPoint)this.flagState, (LatLng)this.doneState, continuation);
                // The scope passed to create is kept so invokeSuspend can hand it to the geometry
                // builder.
                mapAreaUpdater.scope = object;
                return mapAreaUpdater;
            }
        }
        // Mode 1 ignores the create argument and copies the account model, file id and the four
        // state holders.
        return new MapAreaUpdater((ReportComposerViewModel)this.scope, (String)this.name, (androidx.compose.runtime.MutableState)this.store, (androidx.compose.runtime.MutableState)this.areaState, (androidx.compose.runtime.MutableState)this.flagState, (androidx.compose.runtime.MutableState)this.doneState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        switch (this.mode) {
            case 0: {
                TaskScope coroutineScope = (TaskScope)this.scope;
                MapController buildingExtrusionLayer = (MapController)this.store;
                ReentrantLock lock = buildingExtrusionLayer.lock;
                ArrayList arrayList = (ArrayList)this.areaState;
                Object list = this.name;
                KitPoint kitPoint = (KitPoint)this.flagState;
                LatLng latLng = (LatLng)this.doneState;
                // The lock is taken before the try, so the finally block unlocks only a lock that
                // was actually acquired. It unlocks even when building throws, and the geometry is
                // returned after release.
                lock.lock();
                try {
                    // The coroutine scope is wrapped in ScopeLambdas and passed to the builder
                    // along with the lists and points.
                    return MapController.buildMesh(buildingExtrusionLayer, arrayList, (List)list, kitPoint, latLng.a(), new ScopeLambdas(coroutineScope, 0));
                }
                finally {
                    lock.unlock();
                }
            }
        }
        ReportComposerViewModel viewModel = (ReportComposerViewModel)this.scope;
        String fileId = (String)this.name;
        viewModel.updateSupport(new StateUpdates(1));
        String accountId = viewModel.currentAccountId();
        SupportSubmissionInput draft = null;
        // With no current account nothing is loaded, and the holders keep their current values.
        if (accountId != null) {
            try {
                // Lets the checked exception thrown by the lookup be caught here.
                if (false) {
                    throw (StorageException) null;
                }
                AccountRecords records = viewModel.records;
                SupportRecord accountRecord = records.load(accountId);
                Map attempts;
                Attempt attemptRecord;
                // A missing record, a missing attempts map or no entry for fileId all yield a null
                // draft, which leaves the state untouched.
                if (accountRecord != null && (attempts = accountRecord.attempts) != null) {
                    attemptRecord = (Attempt)attempts.get(fileId);
                } else {
                    attemptRecord = null;
                }
                if (attemptRecord != null) {
                    draft = attemptRecord.input;
                }
            }
            catch (StorageException recordException) {
                viewModel.updateSupport(new ReportTransform(recordException, 0));
            }
        }
        if (draft != null) {
            MutableState textState = (MutableState)this.store;
            MutableState labelState = (MutableState)this.areaState;
            MutableState checkedState = (MutableState)this.flagState;
            MutableState loadedState = (MutableState)this.doneState;
            // The restore happens only while the text holder is empty, so text the user has
            // already typed is never overwritten by the saved draft.
            if (((String)textState.getValue()).length() == 0) {
                labelState.setValue(draft.category);
                textState.setValue(draft.description);
                Boolean checked = draft.emailContactConsent;
                Boolean yes = Boolean.TRUE;
                // A null checked value counts as false; only Boolean.TRUE ticks the box.
                checkedState.setValue(Checks.areEqual(checked, yes));
                // Marked loaded last, after label, text and checked have been set.
                loadedState.setValue(yes);
            }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Restore-mode constructor: the view model goes into scope and the file id into name, while
     * the four holders reuse the geometry fields.
     */
    public MapAreaUpdater(ReportComposerViewModel viewModel, String fileId, androidx.compose.runtime.MutableState textState, androidx.compose.runtime.MutableState labelState,
            androidx.compose.runtime.MutableState checkedState, androidx.compose.runtime.MutableState loadedState, Resumable continuation) {
        super(2, continuation);
        this.mode = 1;
        this.scope = viewModel;
        this.name = fileId;
        this.store = textState;
        this.areaState = labelState;
        this.flagState = checkedState;
        this.doneState = loadedState;
    }
}
