/*
 * Records a one-time flag both in a state holder and in SharedPreferences. Variant 0 sets the
 * state to false and stores auth-welcome-complete as true. Any other variant sets the state to
 * true and stores safety-photo-callout-seen as true. The state changes at once, while apply writes
 * the preference asynchronously.
 */
package app.ui2;

import android.content.SharedPreferences;

public final class WelcomeFlagSaver implements wg.a_2 {
    public final e1.b1_2 $flagState;
    public final SharedPreferences $prefs;
    public final int variant;

    public WelcomeFlagSaver(int i, SharedPreferences sharedPreferences, e1.b1_2 flagState) {
        this.variant = i;
        this.$flagState = flagState;
        this.$prefs = sharedPreferences;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.$flagState.setValue(Boolean.FALSE);
                this.$prefs.edit().putBoolean("auth-welcome-complete", true).apply();
                break;
            default:
                this.$flagState.setValue(Boolean.TRUE);
                this.$prefs.edit().putBoolean("safety-photo-callout-seen", true).apply();
                break;
        }
        return ig.e0_2.a;
    }
}
