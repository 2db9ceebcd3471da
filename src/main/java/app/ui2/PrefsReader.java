/*
 * Reads app settings from one SharedPreferences, with kind choosing the key, and writes to it in
 * two cases. Most branches wrap the value read with e1.c_2.w. Kind 5 only clears a flag, and the
 * default returns the raw bookmarks string or null. The look branch also moves an older
 * theme-preset entry into the look key the first time it runs.
 */
package app.ui2;

import android.content.SharedPreferences;

import app.sync.ReportComposerViewModel;
import app.tables.ActionCallback;

public final class PrefsReader implements wg.a_2 {
    public final int kind;
    public final SharedPreferences prefs;

    public PrefsReader(SharedPreferences sharedPreferences, int i) {
        this.kind = i;
        this.prefs = sharedPreferences;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        SharedPreferences sharedPreferences = this.prefs;
        switch (i) {
            case 0:
                // A missing key gives "system", the same fallback kind 1 uses for appearance.
                String string = sharedPreferences.getString("language", "system");
                xg.k_2.c(string);
                return e1.c_2.w(string);
            case 1:
                String string2 = sharedPreferences.getString("appearance", "system");
                xg.k_2.c(string2);
                return e1.c_2.w(string2);
            case 2:
                ActionCallback actionCallback = LookCatalogKt.DefaultLook;
                xg.k_2.c(sharedPreferences);
                String string3 = sharedPreferences.getString("look", null);
                // The migration runs only while look is absent. Once it writes look below, later
                // reads skip this block.
                if (string3 == null) {
                    // Migrate the legacy theme preset to a look
                    string3 = sharedPreferences.getString("theme-preset", null);
                    if (string3 != null) {
                        // Each hash test is backed by an exact equals check. Only independence,
                        // sea and rosh-hashanah map to their own looks; any other preset, or a
                        // missing one, becomes night-emerald.
                        int hashCode = string3.hashCode();
                        if (hashCode != -975918787) {
                            if (hashCode != 113743) {
                                if (hashCode == 546338332 && string3.equals("independence")) {
                                    string3 = "night-arctic";
                                } else {
                                    string3 = "night-emerald";
                                }
                            } else if (string3.equals("sea")) {
                                string3 = "night-aqua";
                            } else {
                                string3 = "night-emerald";
                            }
                        } else if (string3.equals("rosh-hashanah")) {
                            string3 = "night-violet";
                        } else {
                            string3 = "night-emerald";
                        }
                    } else {
                        string3 = "night-emerald";
                    }
                    // Writes the chosen look and removes theme-preset in one apply call, which
                    // commits asynchronously, so the old key is not read again.
                    sharedPreferences.edit().putString("look", string3).remove("theme-preset").apply();
                }
                return e1.c_2.w(string3);
            case 3:
                // A missing key reads as false.
                return e1.c_2.w(sharedPreferences.getBoolean("onboarded", false));
            case 4:
                // Negated: reads true until auth-welcome-complete is stored as true, so a fresh
                // install reads true.
                return e1.c_2.w(!sharedPreferences.getBoolean("auth-welcome-complete", false));
            case 5:
                // Returns ig.e0_2.a rather than a wrapped value. The write is asynchronous because
                // it goes through apply.
                sharedPreferences.edit().putBoolean("onboarding-alerts-pending", false).apply();
                return ig.e0_2.a;
            case 6:
                return e1.c_2.w(sharedPreferences.getBoolean("map-3d", false));
            case 7:
                // Negated like kind 4: reads true until pets-chat-safety-seen is stored as true.
                return e1.c_2.w(!sharedPreferences.getBoolean("pets-chat-safety-seen", false));
            default:
                fh.j uuidPattern = ReportComposerViewModel.UUID_PATTERN;
                // Unlike the other branches, returns the unwrapped string, or null when bookmarks
                // was never stored.
                return sharedPreferences.getString("bookmarks", null);
        }
    }
}
