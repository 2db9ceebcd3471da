/*
 * The welcome screen's sign-in (kind 7): the welcome is done (its flag kept in the preferences and
 * its state cleared, as WelcomeFlagSaver does for going on without an account), and the view model
 * signs in with the chosen provider.
 */
package app.ui;

import android.content.SharedPreferences;

import app.sync.AuthProvider;
import app.sync.ReportComposerViewModel;

public final class ViewModelEffect implements wg.Function1 {
    public final ReportComposerViewModel viewModel;
    public final SharedPreferences prefs;
    /** Holds true while the welcome shows. */
    public final e1.b1_2 welcomeShown;
    public final int kind;

    public ViewModelEffect(ReportComposerViewModel viewModel, SharedPreferences prefs, e1.b1_2 welcomeShown, int kind) {
        this.viewModel = viewModel;
        this.prefs = prefs;
        this.welcomeShown = welcomeShown;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object provider) {
        this.welcomeShown.setValue(Boolean.FALSE);
        this.prefs.edit().putBoolean("auth-welcome-complete", true).apply();
        this.viewModel.signIn((AuthProvider) provider);
        return ig.e0_2.a;
    }
}
