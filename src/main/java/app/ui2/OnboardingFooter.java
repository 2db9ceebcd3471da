/*
 * Renders the onboarding footer's primary button for the current step index held in `step`. The
 * label is chosen from the step number plus the location, notification-permission and location-fix
 * states. Hint text is added on step 2 when location is still undecided and unresolved, and on
 * step 3 when the notification choice is undecided. Step 5's label is formatted with the
 * provider's display name. A remembered `OnboardingSaveAction` receives all inputs and is rebuilt
 * whenever any tracked input changes.
 */
package app.ui2;

import android.content.Context;
import android.content.SharedPreferences;
import core.HapticsPlanner;

import il.bellefen.app.R;

public final class OnboardingFooter implements wg.f_2 {
    public final boolean hasNotificationPermission;
    public final ThemeSettings themeSettings;
    public final app.tables.ActionCallback provider;
    /**
     * `h()` on this state yields the step index; it is read again for each hint check rather than
     * reused from `currentStep`.
     */
    public final e1.g1_2 step;
    public final wg.c_2 onContinue;
    public final SharedPreferences sharedPreferences;
    public final boolean locationAvailable;
    /**
     * Holds a `PermissionState`; only `Denied` and `Undecided` are compared here.
     */
    public final e1.b1_2 locationPermissionState;
    public final boolean hasLocationPermission;
    public final c.i locationPermissionLauncher;
    public final e1.b1_2 notificationsPermissionState;
    public final Context context;
    public final wg.a_2 onGuestTapped;
    public final c.i notificationsPermissionLauncher;
    /**
     * Holds the `OnboardingChoices` that the save action writes on the last step.
     */
    public final e1.b1_2 locationState;
    public final e1.b1_2 locationResultState;
    /**
     * Holds a `LocationState` whose `location` and `locating` fields decide the step-2 label and
     * hint.
     */
    public final e1.b1_2 resultState;

    public OnboardingFooter(boolean hasNotificationPermission, ThemeSettings themeSettings, app.tables.ActionCallback provider, e1.g1_2 step, wg.c_2 onContinue, SharedPreferences sharedPreferences, boolean locationAvailable, e1.b1_2 locationPermissionState, boolean hasLocationPermission, c.i locationPermissionLauncher, e1.b1_2 notificationsPermissionState, Context context, wg.a_2 onGuestTapped, c.i notificationsPermissionLauncher, e1.b1_2 locationState, e1.b1_2 locationResultState, e1.b1_2 resultState) {
        this.hasNotificationPermission = hasNotificationPermission;
        this.themeSettings = themeSettings;
        this.provider = provider;
        this.step = step;
        this.onContinue = onContinue;
        this.sharedPreferences = sharedPreferences;
        this.locationAvailable = locationAvailable;
        this.locationPermissionState = locationPermissionState;
        this.hasLocationPermission = hasLocationPermission;
        this.locationPermissionLauncher = locationPermissionLauncher;
        this.notificationsPermissionState = notificationsPermissionState;
        this.context = context;
        this.onGuestTapped = onGuestTapped;
        this.notificationsPermissionLauncher = notificationsPermissionLauncher;
        this.locationState = locationState;
        this.locationResultState = locationResultState;
        this.resultState = resultState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        a0.a0_2 $this$OnboardingFooter = (a0.a0_2) obj;
        e1.t_2 $composer = (e1.t_2) obj2;
        int $dirty = (Integer) obj3;
        xg.k_2.f("$this$OnboardingFooter", $this$OnboardingFooter);
        if ($composer.S($dirty & 1, ($dirty & 17) != 16)) {
            e1.g1_2 state = this.step;
            int currentStep = state.h();
            boolean hasNotificationsPermission = this.hasNotificationPermission;
            e1.b1_2 locationPermission = this.locationPermissionState;
            e1.b1_2 notificationsPermission = this.notificationsPermissionState;
            e1.b1_2 location = this.locationState;
            // Label of the primary button for the current onboarding step.
            int labelRes;
            // Example: step 2 with `Denied`, no location and not locating gives
            // `ob_continue_no_location`, but the same state while locating keeps `ob_continue`.
            // Step 4 without notification permission gives `ob_guest`, and any index other than 0
            // to 5 gives `ob_open_map`.
            if (currentStep == 0) {
                labelRes = R.string.ob_get_started;
            } else if (currentStep == 1) {
                labelRes = R.string.ob_nice;
            } else if (currentStep == 2) {
                labelRes = R.string.ob_continue;
                PermissionState permission = (PermissionState) locationPermission.getValue();
                LocationState current = (LocationState) this.resultState.getValue();
                if (permission == PermissionState.Denied && current.location == null && !current.locating) {
                    labelRes = R.string.ob_continue_no_location;
                }
            } else if (currentStep == 3) {
                labelRes = R.string.ob_continue;
                if ((PermissionState) notificationsPermission.getValue() == PermissionState.Denied) {
                    labelRes = R.string.ob_continue_no_notifications;
                }
            } else if (currentStep == 4) {
                labelRes = R.string.ob_continue;
                if (!hasNotificationsPermission) {
                    labelRes = R.string.ob_guest;
                }
            } else if (currentStep == 5) {
                labelRes = R.string.ob_continue_with;
            } else {
                labelRes = R.string.ob_open_map;
            }
            ThemeSettings themeSettings = this.themeSettings;
            // The hint appears only while the location choice is still `Undecided` with no fix and
            // no lookup running.
            if (state.h() == 2 && (PermissionState) locationPermission.getValue() == PermissionState.Undecided
                    && ((LocationState) this.resultState.getValue()).location == null
                    && !((LocationState) this.resultState.getValue()).locating) {
                // Each branch opens a group with its own key and the shared `q(false)` below
                // closes it, so both paths stay balanced.
                $composer.c0(-2006711724);
                HapticsPlanner.OnboardingHint(R.string.android_ob_next_location, 0, themeSettings, $composer);
            } else {
                $composer.c0(-2095052296);
            }
            $composer.q(false);
            // The notifications hint also requires `hasNotificationsPermission`, unlike the step-4
            // label check, which needs it false.
            if (state.h() == 3 && (PermissionState) notificationsPermission.getValue() == PermissionState.Undecided && hasNotificationsPermission) {
                $composer.c0(-2006706983);
                HapticsPlanner.OnboardingHint(R.string.android_ob_next_notifications, 0, themeSettings, $composer);
            } else {
                $composer.c0(-2095052296);
            }
            $composer.q(false);
            app.tables.ActionCallback provider = this.provider;
            String continueLabel;
            // Only the `ob_continue_with` label takes a format argument, the provider's display
            // name; every other label goes through `a0.h0_2.k` with its own group key.
            if (labelRes == R.string.ob_continue_with) {
                $composer.c0(-2006703215);
                continueLabel = t6.f_2.P(labelRes, new Object[]{TypographyKt.lookTitle(provider, $composer)}, $composer);
                $composer.q(false);
            } else {
                continueLabel = a0.h0_2.k($composer, -2006701791, labelRes, $composer, false);
            }
            // Each input's change check is OR-ed into `invalid`; any change, or an empty slot,
            // creates and stores a new `OnboardingSaveAction`; otherwise the stored one is reused.
            boolean invalid = $composer.g(state);
            wg.c_2 onContinue = this.onContinue;
            invalid = invalid | $composer.g(onContinue);
            SharedPreferences sharedPreferences = this.sharedPreferences;
            invalid = invalid | $composer.i(sharedPreferences) | $composer.g(provider);
            boolean locationAvailable = this.locationAvailable;
            invalid = invalid | $composer.h(locationAvailable) | $composer.g(locationPermission);
            boolean hasLocationPermission = this.hasLocationPermission;
            invalid = invalid | $composer.h(hasLocationPermission);
            c.i locationLauncher = this.locationPermissionLauncher;
            invalid = invalid | $composer.i(locationLauncher) | $composer.h(hasNotificationsPermission) | $composer.g(notificationsPermission);
            Context context = this.context;
            invalid = invalid | $composer.i(context);
            wg.a_2 onGuestTapped = this.onGuestTapped;
            invalid = invalid | $composer.g(onGuestTapped);
            c.i notificationsLauncher = this.notificationsPermissionLauncher;
            invalid = invalid | $composer.i(notificationsLauncher);
            Object onClick = $composer.P();
            if (invalid || onClick == e1.o_2.a) {
                // The action also receives `location` and the two result states so it can read and
                // update them when clicked.
                OnboardingSaveAction onboardingSaveAction = new OnboardingSaveAction(state, onContinue, sharedPreferences, provider, locationAvailable, location, locationLauncher, hasNotificationsPermission, locationPermission, hasLocationPermission, this.locationResultState, notificationsPermission, context, onGuestTapped, notificationsLauncher, this.resultState);
                $composer.n0(onboardingSaveAction);
                onClick = onboardingSaveAction;
            }
            // The button is tagged "onboarding-primary", and its content lambda is built from
            // `continueLabel`.
            ButtonHelpers.PrimaryButton((wg.a_2) onClick,
                    androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.a,
                    56, 0.0F, 2), "onboarding-primary"), false, null, null, m1.j.d(1033642196, new a1.g3_2(continueLabel, 3), $composer),
                    $composer, 1572912, 60);
        } else {
            $composer.V();
        }
        return ig.e0_2.a;
    }
}
