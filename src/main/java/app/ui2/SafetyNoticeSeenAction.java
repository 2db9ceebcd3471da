/*
 * Runs one of two preference tasks once this suspendable two-argument action is resumed. Mode 0
 * hands the preferences to Haptics.loadPreferences, and any other mode stores true under
 * "pets-chat-safety-seen". call casts its arguments to a scope and a resume handle, asks create
 * for a fresh copy with the same mode, and runs that copy's body at once with VoidResult.
 * invokeBody always rethrows a failure carried by its argument before touching the preferences.
 */
package app.ui2;

import android.content.SharedPreferences;

import continuation.ResumeHandle;
import core.VoidResult;
import functions.Action2;
import kotlinx.coroutines.CoroutineScope;
import results.ResultChecks;
import suspending.SuspendBlock;

import java.util.Objects;

public final class SafetyNoticeSeenAction extends SuspendBlock implements Action2 {
    public final int mode;
    public final SharedPreferences preferences;

    public SafetyNoticeSeenAction(SharedPreferences preferences, ResumeHandle continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.preferences = preferences;
    }

    @Override
    public final Object invokeBody(Object obj) {
        switch (this.mode) {
            case 0:
                ResultChecks.throwOnFailure(obj);
                // A null preferences object fails here with a NullPointerException, before the
                // load call is reached.
                Objects.requireNonNull(this.preferences);
                Haptics.loadPreferences(this.preferences);
                return VoidResult.INSTANCE;
            default:
                ResultChecks.throwOnFailure(obj);
                // apply updates the in-memory preferences at once and writes to disk in the
                // background; running this again only rewrites the same true value.
                this.preferences.edit().putBoolean("pets-chat-safety-seen", true).apply();
                return VoidResult.INSTANCE;
        }
    }

    @Override
    public final Object call(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        ResumeHandle continuation = (ResumeHandle) obj2;
        switch (this.mode) {
            case 0: {
                // create keeps the preferences and mode but binds the given continuation, so the
                // body runs on a new instance and never on this one.
                SafetyNoticeSeenAction action = (SafetyNoticeSeenAction) create(scope, continuation);
                action.invokeBody(VoidResult.INSTANCE);
                return VoidResult.INSTANCE;
            }
            default: {
                SafetyNoticeSeenAction action = (SafetyNoticeSeenAction) create(scope, continuation);
                action.invokeBody(VoidResult.INSTANCE);
                return VoidResult.INSTANCE;
            }
        }
    }

    @Override
    public final ResumeHandle create(Object obj, ResumeHandle continuation) {
        switch (this.mode) {
            case 0:
                // Any nonzero mode is rebuilt as mode 1, which takes the same default branch.
                return new SafetyNoticeSeenAction(this.preferences, continuation, 0);
            default:
                return new SafetyNoticeSeenAction(this.preferences, continuation, 1);
        }
    }
}
