/*
 * The onboarding's device-location lookup (StateCheckCoroutine launches it on the town step when
 * the device already grants location but the onboarding has not asked yet): the location
 * permission counts as granted, the lookup state shows "locating", one fix is read
 * (ModerationHelpers.getCurrentLocation) and kept in the lookup state; the error state is cleared
 * when the lookup starts.
 */
package app.ui2;

import android.content.Context;
import android.location.Location;
import androidx.compose.runtime.MutableState;
import app.sync.LocationResult;
import app.sync.ModerationHelpers;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Runs the onboarding's one-shot location lookup as a coroutine: it marks location permission as
 * granted, clears the error, sets the lookup state to locating with no fix, then suspends on
 * ModerationHelpers.getCurrentLocation. When the lookup returns, a fix is turned into an Android
 * Location and stored with locating set to false; without a fix the state ends as null and not
 * locating. The states are shared with the screen that reads them.
 */
public final class LocationLookupTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final MutableState permissionState;
    public final MutableState lookupState;
    public final MutableState errorState;
    public final MutableState choicesState;
    /**
     * 0 before the lookup is started, 1 once getCurrentLocation has been called; a resumed run
     * takes the else branch and gets the lookup result as obj.
     */
    private int label;

    public LocationLookupTask(Context context, MutableState permissionState, MutableState lookupState,
            MutableState errorState, MutableState choicesState, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.permissionState = permissionState;
        this.lookupState = lookupState;
        this.errorState = errorState;
        this.choicesState = choicesState;
    }

    @Override
    public final Continuation create(Object p1, Continuation p2) {
        // Each launch gets a fresh instance on the same states, so it starts again at label 0.
        return new LocationLookupTask(this.context, this.permissionState, this.lookupState, this.errorState,
                this.choicesState, p2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((LocationLookupTask) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object result;
        if (this.label == 0) {
            ResultKt.throwOnFailure(obj);
            this.permissionState.setValue(PermissionState.Granted);
            this.errorState.setValue(null);
            // Locating is set before the suspension so the screen can show a lookup in progress
            // while it waits.
            this.lookupState.setValue(new LocationState(null, true));
            this.label = 1;
            result = ModerationHelpers.getCurrentLocation(this.context, this);
            // While the lookup is pending, the suspension marker goes back to the caller, and the
            // resumed call comes in again with the result.
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        } else {
            ResultKt.throwOnFailure(obj);
            result = obj;
        }
        LocationResult found = (LocationResult) result;
        Location location = null;
        // A result with no fix still ends the lookup: the state becomes a null location with
        // locating false.
        if (found.fix != null) {
            location = new Location("onboarding");
            location.setLatitude(found.fix.latitude);
            location.setLongitude(found.fix.longitude);
            location.setAccuracy(found.fix.accuracyMeters);
        }
        this.lookupState.setValue(new LocationState(location, false));
        return Unit.INSTANCE;
    }
}
