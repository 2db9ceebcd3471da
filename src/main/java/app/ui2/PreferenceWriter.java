/*
 * Handles a changed setting. Each kind stores the new value in the shared MutableState, then saves
 * it in SharedPreferences under a fixed key with apply(), which updates the in-memory preferences
 * at once and writes to disk later. Some kinds also play a haptic cue, reload haptic settings, or
 * pass the value to the analytics client. The usage-data branch replaces the process-wide
 * ComposeScreens.sharedState dispatcher, which the map-mode branch and KeyboardActionHandler read
 * when they send usage events.
 */
package app.ui2;

import android.content.SharedPreferences;

import com.google.firebase.analytics.FirebaseAnalytics;

import app.dispatch.LambdaDispatcher;
import functions.Function1;
import internal.Intrinsics;
import java.util.Set;
import lang.Pair;
import lang.Unit;
import runtime.MutableState;

public final class PreferenceWriter implements Function1 {
    public final int kind;
    public final SharedPreferences preferences;
    public final MutableState state;

    public PreferenceWriter(int i, SharedPreferences sharedPreferences, MutableState mutableState) {
        this.kind = i;
        this.preferences = sharedPreferences;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                SharedPreferences sharedPreferences = this.preferences;
                MutableState mutableState = this.state;
                String str = (String) obj;
                Intrinsics.f("it", str);
                // For language, appearance and look, the haptic cue plays only when the value
                // differs from the current one; the value is stored and saved either way.
                if (!str.equals((String) mutableState.getValue())) {
                    boolean z = Haptics.hapticsEnabled;
                    Haptics.play(ApiException.INSTANCE);
                }
                mutableState.setValue(str);
                sharedPreferences.edit().putString("language", str).apply();
                break;
            case 1:
                SharedPreferences sharedPreferences2 = this.preferences;
                MutableState mutableState2 = this.state;
                String str2 = (String) obj;
                Intrinsics.f("it", str2);
                if (!str2.equals((String) mutableState2.getValue())) {
                    boolean z2 = Haptics.hapticsEnabled;
                    Haptics.play(ApiException.INSTANCE);
                }
                mutableState2.setValue(str2);
                sharedPreferences2.edit().putString("appearance", str2).apply();
                break;
            case 2:
                SharedPreferences sharedPreferences3 = this.preferences;
                MutableState mutableState3 = this.state;
                String str3 = (String) obj;
                Intrinsics.f("it", str3);
                if (!str3.equals((String) mutableState3.getValue())) {
                    boolean z3 = Haptics.hapticsEnabled;
                    Haptics.play(ApiException.INSTANCE);
                }
                mutableState3.setValue(str3);
                sharedPreferences3.edit().putString("look", str3).apply();
                break;
            case 3:
                SharedPreferences sharedPreferences4 = this.preferences;
                MutableState mutableState4 = this.state;
                String str4 = (String) obj;
                Intrinsics.f("it", str4);
                mutableState4.setValue(str4);
                // free-look is stored and saved with no haptic cue and no change check.
                sharedPreferences4.edit().putString("free-look", str4).apply();
                break;
            case 4:
                SharedPreferences sharedPreferences5 = this.preferences;
                MutableState mutableState5 = this.state;
                boolean booleanValue = ((Boolean) obj).booleanValue();
                mutableState5.setValue(Boolean.valueOf(booleanValue));
                sharedPreferences5.edit().putBoolean("haptics", booleanValue).apply();
                // apply() has already updated the in-memory preferences, so this reload sees the
                // new value; the cue then plays only when haptics were just turned on.
                Haptics.loadPreferences(sharedPreferences5);
                if (booleanValue) {
                    Haptics.play(ApiException.INSTANCE);
                }
                return Unit.INSTANCE;
            case 5:
                SharedPreferences sharedPreferences6 = this.preferences;
                MutableState mutableState6 = this.state;
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                mutableState6.setValue(Boolean.valueOf(booleanValue2));
                sharedPreferences6.edit().putBoolean("water-caustics", booleanValue2).apply();
                boolean z4 = Haptics.hapticsEnabled;
                // Water caustics plays the cue on every toggle, whether it is turned on or off.
                Haptics.play(ApiException.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                SharedPreferences sharedPreferences7 = this.preferences;
                MutableState mutableState7 = this.state;
                Intensity intensity = (Intensity) obj;
                Intrinsics.f("it", intensity);
                mutableState7.setValue(intensity);
                // The intensity is saved under its key string; haptics are reloaded before
                // HapticPulse plays, so the pulse already uses the new strength.
                sharedPreferences7.edit().putString("haptic-strength", intensity.getKey()).apply();
                Haptics.loadPreferences(sharedPreferences7);
                Haptics.play(HapticPulse.INSTANCE);
                break;
            case 7:
                SharedPreferences sharedPreferences8 = this.preferences;
                MutableState mutableState8 = this.state;
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                mutableState8.setValue(Boolean.valueOf(booleanValue3));
                sharedPreferences8.edit().putBoolean("share-prompts", booleanValue3).apply();
                break;
            case 8:
                SharedPreferences sharedPreferences9 = this.preferences;
                MutableState mutableState9 = this.state;
                boolean booleanValue4 = ((Boolean) obj).booleanValue();
                mutableState9.setValue(Boolean.valueOf(booleanValue4));
                sharedPreferences9.edit().putBoolean("share-usage-data", booleanValue4).apply();
                // Starts as null so that turning sharing off leaves ComposeScreens.sharedState
                // without a dispatcher.
                LambdaDispatcher lambdaDispatcher = null;
                FirebaseAnalytics firebaseAnalytics = ComposeScreens.firebaseAnalytics;
                // Passes the setting on to the analytics client; the event dispatcher only exists while sharing is on.
                if (firebaseAnalytics == null) {
                    ComposeScreens.sharedState = null;
                } else {
                    com.google.android.gms.internal.measurement.m1_2 measurement = com.google.android.gms.internal.measurement.m1_2.of(firebaseAnalytics);
                    measurement.getClass();
                    // The new flag goes to the client first; only when sharing is turned off does
                    // a second call follow on the same client.
                    measurement.b(new com.google.android.gms.internal.measurement.y0(measurement, Boolean.valueOf(booleanValue4), 1));
                    if (!booleanValue4) {
                        com.google.android.gms.internal.measurement.m1_2 measurement2 = com.google.android.gms.internal.measurement.m1_2.of(firebaseAnalytics);
                        measurement2.getClass();
                        measurement2.b(new com.google.android.gms.internal.measurement.b1_2(measurement2));
                    }
                    if (booleanValue4) {
                        lambdaDispatcher = new LambdaDispatcher(16, firebaseAnalytics);
                    }
                    ComposeScreens.sharedState = lambdaDispatcher;
                }
                return Unit.INSTANCE;
            case 9:
                SharedPreferences sharedPreferences10 = this.preferences;
                MutableState mutableState10 = this.state;
                String str5 = (String) obj;
                Intrinsics.f("it", str5);
                mutableState10.setValue(str5);
                // Kind 9 saves to the same language key as kind 0 but never plays a haptic cue.
                sharedPreferences10.edit().putString("language", str5).apply();
                break;
            default:
                SharedPreferences sharedPreferences11 = this.preferences;
                MutableState mutableState11 = this.state;
                boolean booleanValue5 = ((Boolean) obj).booleanValue();
                // A map_mode event is built only on an actual change, with true mapped to 3d and
                // false to 2d; it is sent only when a dispatcher exists. The current state must
                // hold a non-null Boolean, because unboxing null would throw.
                if (booleanValue5 != ((Boolean) mutableState11.getValue()).booleanValue()) {
                    Set set = UsageEvent.reportCategories;
                    String str6 = "2d";
                    if (booleanValue5) {
                        str6 = "3d";
                    }
                    UsageEvent buildEvent = ComposeScreens.buildEvent("map_mode", new Pair("mode", str6));
                    LambdaDispatcher sharedState = ComposeScreens.sharedState;
                    if (sharedState != null) {
                        sharedState.dispatch(buildEvent);
                    }
                }
                mutableState11.setValue(Boolean.valueOf(booleanValue5));
                sharedPreferences11.edit().putBoolean("map-3d", booleanValue5).apply();
                break;
        }
        return Unit.INSTANCE;
    }
}
