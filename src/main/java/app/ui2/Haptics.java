/*
 * Decides whether the device may vibrate and plays haptic patterns as timed beats. loadPreferences
 * fills hapticsEnabled and strength, while canVibrate also needs vibrator, appContext and
 * vibrationReady to be set. perform turns a pattern into beats through ShareCardUi.buildBeats and
 * uses composition primitives only on API 30 and above when every primitive is supported. It plays
 * beats at offset zero at once and posts the rest on the Handler from handler. playBeat falls back
 * through amplitude one-shots, predefined effects and default one-shots.
 */
package app.ui2;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Handler;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public abstract class Haptics {
    public static boolean hapticsEnabled = true;
    public static boolean strongMode;
    /**
     * volatile, so a value written on another thread is seen by canVibrate without locking.
     */
    public static volatile boolean vibrationReady;
    public static Context appContext;
    public static Vibrator vibrator;
    public static Intensity strength = Intensity.Medium;
    public static final ig.r_2 handler = ha.y_2.E(new PreferenceDefaults(8));

    public static boolean canVibrate() {
        if (hapticsEnabled && vibrationReady) {
            Vibrator vibrator = Haptics.vibrator;
            if (vibrator != null && vibrator.hasVibrator()) {
                Context context = Haptics.appContext;
                // Animations switched off system-wide also silence haptics
                if (context != null
                        && Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0F) != 0.0F) {
                    return true;
                }
            }
        }
        return false;
    }

    public static void loadPreferences(SharedPreferences preferences) {
        xg.k_2.f("prefs", preferences);
        hapticsEnabled = preferences.getBoolean("haptics", true);
        WeightLookup companion = Intensity.Companion;
        // A missing key yields null, which is passed straight to WeightLookup.fromLabel.
        String string = preferences.getString("haptic-strength", null);
        companion.getClass();
        strength = WeightLookup.fromLabel(string);
    }

    // One-shot length in ms used when a composition primitive cannot be played directly
    public static long durationFor(int primitive) {
        // Trace: 2 gives 30 ms, 3 or 5 gives 120 ms, 7 or 8 gives 8 ms, and every other value
        // gives 16 ms.
        if (primitive != 2) {
            if (primitive != 3 && primitive != 5) {
                if (primitive != 7 && primitive != 8) {
                    return 16L;
                }
                return 8L;
            }
            return 120L;
        }
        return 30L;
    }

    public static void playBeat(Vibrator vibrator, HapticBeat beat, boolean composition) {
        float intensity = beat.intensity;
        int primitive = beat.primitive;
        // The first matching branch wins: composition on API 30 and above, then an amplitude
        // one-shot, then a predefined effect on API 29 and above, and finally a one-shot at -1,
        // the platform default amplitude. An intensity of 0.5 gives (int)(0.5 * 255) = 127, which
        // is passed to ji.l_2.m with 1 and 255. Primitives 7 and 8 pick predefined id 2; all
        // others pick id 0.
        VibrationEffect effect = composition && Build.VERSION.SDK_INT >= 30
                ? VibrationEffect.startComposition().addPrimitive(primitive, intensity).compose()
                : vibrator.hasAmplitudeControl()
                ? VibrationEffect.createOneShot(durationFor(primitive), ji.l_2.m((int) (intensity * 255), 1, 255))
                : Build.VERSION.SDK_INT >= 29 ? VibrationEffect.createPredefined(primitive != 7 && primitive != 8 ? 0 : 2)
                : VibrationEffect.createOneShot(durationFor(primitive), -1);
        try {
            vibrator.vibrate(effect);
            return;
        } catch (Throwable e) {
            i2.c_2.j(e);
            return;
        }
    }

    /** perform under the name most callers use. */
    public static void play(ProfileMarker pattern) {
        perform(pattern);
    }

    public static void perform(ProfileMarker pattern) {
        if (canVibrate()) {
            Vibrator vibrator = Haptics.vibrator;
            if (vibrator != null) {
                // strongMode replaces the saved strength with Intensity.Strong.
                Intensity level = strongMode ? Intensity.Strong : strength;
                boolean composition = true;
                List beats = ShareCardUi.buildBeats(pattern, level, true);
                if (Build.VERSION.SDK_INT >= 30) {
                    ArrayList primitives = new ArrayList<>(jg.n_2.f0(beats, 10));
                    Iterator iterator = beats.iterator();
                    while (iterator.hasNext()) {
                        primitives.add(Integer.valueOf(((HapticBeat) iterator.next()).primitive));
                    }
                    int[] ids = jg.m_2.J0(primitives);
                    // The ids of all beats are checked together, so a single unsupported primitive
                    // moves the whole pattern to the non-composition path.
                    if (!vibrator.areAllPrimitivesSupported(Arrays.copyOf(ids, ids.length))) {
                        composition = false;
                    }
                } else {
                    composition = false;
                }
                // Without composition support the pattern is rebuilt for plain one-shot effects
                for (Iterator beatIterator = (!composition ? ShareCardUi.buildBeats(pattern, strongMode ? Intensity.Strong : strength, false) : beats).iterator(); beatIterator.hasNext();) {
                    HapticBeat beat = (HapticBeat) beatIterator.next();
                    // A beat with atMs 0 plays on the calling thread immediately. Any other beat
                    // is posted with a delay of atMs ms and carries the same composition choice.
                    if (beat.atMs == 0) {
                        playBeat(vibrator, beat, composition);
                        continue;
                    }
                    ((Handler) handler.getValue()).postDelayed(new DeferredTask(vibrator, beat, composition), beat.atMs);
                }
            }
        }
    }
}
