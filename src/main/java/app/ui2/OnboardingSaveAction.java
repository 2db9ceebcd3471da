/*
 * Handles the onboarding continue action. On page 6 it confirms with haptics, settles which look
 * to keep, writes every onboarding choice and completion flag to SharedPreferences, and passes the
 * saved look id, or null, to onDone. On any other page it hands all held state to
 * HapticsPlanner.advanceStep. Most fields exist only to be forwarded to that call.
 */
package app.ui2;

import android.content.Context;
import android.content.SharedPreferences;
import core.HapticsPlanner;

public final class OnboardingSaveAction implements wg.a_2 {
    /**
     * Read through h() as the current page number, and also forwarded to advanceStep.
     */
    public final e1.g1_2 step;
    public final Context appContext;
    public final wg.c_2 onDone;
    public final SharedPreferences prefs;
    public final app.tables.ActionCallback look;
    public final boolean lookEnabled;
    public final e1.b1_2 choices;
    public final c.i navigator;
    public final boolean alertsEnabled;
    public final e1.b1_2 townState;
    public final boolean outsideAllowed;
    public final e1.b1_2 rangeState;
    public final e1.b1_2 quietState;
    public final wg.a_2 onFinish;
    public final c.i launcher;
    public final e1.b1_2 nearbyState;

    public OnboardingSaveAction(e1.g1_2 step, wg.c_2 onDone, SharedPreferences sharedPreferences, app.tables.ActionCallback look, boolean lookEnabled, e1.b1_2 choices, c.i navigator, boolean alertsEnabled, e1.b1_2 townState, boolean outsideAllowed, e1.b1_2 rangeState, e1.b1_2 quietState, Context context, wg.a_2 onFinish, c.i launcher, e1.b1_2 nearbyState) {
        this.step = step;
        this.onDone = onDone;
        this.prefs = sharedPreferences;
        this.look = look;
        this.lookEnabled = lookEnabled;
        this.choices = choices;
        this.navigator = navigator;
        this.alertsEnabled = alertsEnabled;
        this.townState = townState;
        this.outsideAllowed = outsideAllowed;
        this.rangeState = rangeState;
        this.quietState = quietState;
        this.appContext = context;
        this.onFinish = onFinish;
        this.launcher = launcher;
        this.nearbyState = nearbyState;
    }

    @Override
    public final Object a() {
        e1.g1_2 step = this.step;
        int page = step.h();
        e1.b1_2 choicesState = this.choices;
        // The last page stores the choices; earlier pages move on.
        if (page == 6) {
            Haptics.perform(HapticPattern.Confirm);
            OnboardingChoices lookChoices = (OnboardingChoices) choicesState.getValue();
            SharedPreferences prefs = this.prefs;
            xg.k_2.f("prefs", prefs);
            app.tables.ActionCallback look = this.look;
            xg.k_2.f("look", look);
            xg.k_2.f("choices", lookChoices);
            // A non-premium look becomes the free look only when none is saved yet. For example,
            // with no saved free look and a non-premium look "x", freeLook becomes "x" and is
            // written under "free-look" below.
            String freeLook = LookCatalogKt.savedFreeLook(prefs);
            String value = look.id;
            if (!look.premium && freeLook == null) {
                freeLook = value;
            }
            // When the look isn't visible for this free look and lookEnabled, value becomes null.
            // The "look" key is then left untouched and onDone receives null.
            if (!LookCatalogKt.isLookVisible(look, freeLook, this.lookEnabled)) {
                value = null;
            }
            SharedPreferences.Editor edit = prefs.edit();
            xg.k_2.e("edit(...)", edit);
            SharedPreferences.Editor editor = edit.putInt("onboarding-range", lookChoices.rangeMeters).putString("onboarding-town", lookChoices.town).putBoolean("onboarding-outside", lookChoices.outsidePilot).putBoolean("onboarding-nearby", lookChoices.nearbyAlerts).putBoolean("onboarding-followed", lookChoices.followedUpdates).putBoolean("onboarding-municipal", lookChoices.municipalNotices).putBoolean("onboarding-quiet", lookChoices.quietHours);
            xg.k_2.e("putBoolean(...)", editor);
            // These three flags are set on every save, whatever the choices were.
            SharedPreferences.Editor putBoolean = editor.putBoolean("onboarded", true).putBoolean("auth-welcome-complete", true).putBoolean("onboarding-alerts-pending", true);
            if (freeLook != null) {
                putBoolean.putString("free-look", freeLook);
            }
            if (value != null) {
                putBoolean.putString("look", value);
            }
            // apply() updates the in-memory preferences at once and writes to disk in the
            // background. onDone, called next, therefore already sees the new values through
            // prefs.
            putBoolean.apply();
            this.onDone.b(value);
            return ig.e0_2.a;
        }
        // For pages other than 6, this is the only place appContext, navigator, launcher and the
        // town, range, quiet and nearby states are used.
        HapticsPlanner.advanceStep(this.appContext, this.navigator, this.launcher, this.choices, this.townState, this.rangeState, this.quietState, this.nearbyState, this.step, this.onFinish, this.alertsEnabled, this.outsideAllowed);
        return ig.e0_2.a;
    }
}
