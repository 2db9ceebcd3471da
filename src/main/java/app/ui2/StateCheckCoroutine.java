/*
 * One-shot coroutine body that rechecks onboarding location state when launched. It may recompute
 * locationState through HapticsPlanner.resolveState. It may also start a LocationLookupTask in the
 * captured scope, handing it the permission, lookup, error and location states. create copies all
 * seven captured values into a fresh instance, invoke runs it at once, and nothing suspends.
 */
package app.ui2;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import app.sync.ModerationHelpers;
import core.HapticsPlanner;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class StateCheckCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final e1.g1_2 configState;
    public final MutableState permissionState;
    public final MutableState locationState;
    public final CoroutineScope scope;
    public final MutableState lookupState;
    public final MutableState errorState;

    @Override
    public final Continuation create(Object p1, Continuation p2) {
        return new StateCheckCoroutine(this.context, this.configState, this.permissionState, this.locationState, this.scope, this.lookupState, this.errorState, p2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        StateCheckCoroutine coroutine = (StateCheckCoroutine) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // configState.h() is read separately for each check, so this step may change locationState
        // before the second condition reads it.
        if (this.configState.h() == 3) {
            this.locationState.setValue(HapticsPlanner.resolveState((PermissionState) this.permissionState.getValue(), (OnboardingChoices) this.locationState.getValue(), false));
        }
        // The lookup starts only when h() returns 2, permission is Undecided, no town is set and
        // outsidePilot is false. The context permission query comes last, so it runs only when the
        // earlier checks pass.
        if (this.configState.h() == 2 && (PermissionState) this.permissionState.getValue() == PermissionState.Undecided && ((OnboardingChoices) this.locationState.getValue()).town == null && !((OnboardingChoices) this.locationState.getValue()).outsidePilot && ModerationHelpers.hasLocationPermission(this.context)) {
            LocationLookupTask lookupTask = new LocationLookupTask(this.context, this.permissionState, this.lookupState, this.errorState, this.locationState, null);
            ih.d0_2.x(this.scope, null, null, lookupTask, 3);
        }
        return Unit.INSTANCE;
    }

    public StateCheckCoroutine(Context context2, e1.g1_2 onboardingState, MutableState permissionState2, MutableState onboardingChoices, CoroutineScope coroutineScope, MutableState permissionState3, MutableState errorMessage, Continuation continuation) {
        super(2, continuation);
        this.context = context2;
        this.configState = onboardingState;
        this.permissionState = permissionState2;
        this.locationState = onboardingChoices;
        this.scope = coroutineScope;
        this.lookupState = permissionState3;
        this.errorState = errorMessage;
    }
}
