/*
 * Coroutine body with three variants chosen by kind, each finishing in one step without
 * suspending. m copies context, userState and kind into a new instance for the given continuation,
 * and j runs o with Unit on that copy rather than on this instance. Kind 0 stores the current app
 * icon in userState. Kind 1, for a guest, clears a stored preference and reapplies the everyday
 * icon unless the user chose one. Kind 2 dispatches ReportSubmitted when a submission exists.
 * ReportSubmitted is the review trigger Cancelled (a finished trigger, as ShareChosenReceiver's
 * Completed is), and dispatch is ShareCardUi.postEvent.
 */
package app.ui2;

import android.content.Context;

import app.sync.AppState;
import app.sync.AuthState;
import app.sync.Cancelled;

import java.util.List;

public final class IconPreferenceSync extends og.i implements wg.e_2 {
    public final int kind;
    public final Context context;
    /**
     * The value type depends on kind. Kind 0 writes currentIcon's result into it, while kinds 1
     * and 2 read it as AppState, so callers must pass the matching state.
     */
    public final e1.b1_2 userState;

    public IconPreferenceSync(Context context, e1.b1_2 mutableState, mg.c_2 continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.context = context;
        this.userState = mutableState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ih.z_2 scope = (ih.z_2) obj;
        mg.c_2 continuation = (mg.c_2) obj2;
        switch (this.kind) {
            case 0: {
                IconPreferenceSync iconPreferenceSync = (IconPreferenceSync) m(scope, continuation);
                ig.e0_2 unit = ig.e0_2.a;
                iconPreferenceSync.o(unit);
                return unit;
            }
            case 1: {
                IconPreferenceSync iconPreferenceSync = (IconPreferenceSync) m(scope, continuation);
                ig.e0_2 unit = ig.e0_2.a;
                iconPreferenceSync.o(unit);
                return unit;
            }
            default: {
                IconPreferenceSync iconPreferenceSync = (IconPreferenceSync) m(scope, continuation);
                ig.e0_2 unit = ig.e0_2.a;
                iconPreferenceSync.o(unit);
                return unit;
            }
        }
    }

    @Override
    public final mg.c_2 m(Object obj, mg.c_2 continuation) {
        switch (this.kind) {
            case 0:
                return new IconPreferenceSync(this.context, this.userState, continuation, 0);
            case 1:
                return new IconPreferenceSync(this.context, this.userState, continuation, 1);
            default:
                return new IconPreferenceSync(this.context, this.userState, continuation, 2);
        }
    }

    @Override
    public final Object o(Object obj) {
        switch (this.kind) {
            case 0:
                ng.a_2 coroutineSingletons = ng.a_2.COROUTINE_SUSPENDED;
                // H runs on the incoming result before any of the body's work.
                i2.c_2.H(obj);
                e1.g1_2 revision = AppIconManager.iconRevision;
                this.userState.setValue(AppIconManager.currentOption(this.context));
                break;
            case 1:
                ng.a_2 coroutineSingletons2 = ng.a_2.COROUTINE_SUSPENDED;
                i2.c_2.H(obj);
                List list = CommunityComponents.REPORT_CATEGORIES;
                if (((AppState) this.userState.getValue()).authUiState == AuthState.Guest) {
                    // The "icon-auto-occurrence" key is removed for every guest, whether or not
                    // the icon is then changed.
                    this.context.getSharedPreferences("preferences", 0).edit().remove("icon-auto-occurrence").apply();
                    // A free icon is left alone. Otherwise (a supporter's icon) the
                    // "icon-everyday" one, or null if it is absent, is looked up for a
                    // non-supporter (FALSE) and applied.
                    if (!AppIconManager.currentOption(this.context).free) {
                        AppIconManager.setOption(this.context, AppIconManager.findOption(this.context.getSharedPreferences("preferences", 0).getString("icon-everyday", null), Boolean.FALSE));
                        break;
                    }
                }
                break;
            default:
                ng.a_2 coroutineSingletons3 = ng.a_2.COROUTINE_SUSPENDED;
                i2.c_2.H(obj);
                List list2 = CommunityComponents.REPORT_CATEGORIES;
                // Dispatches only when submitted is non-null. The value is not cleared here, so a
                // later run with the same state dispatches again.
                if (((AppState) this.userState.getValue()).submitted != null) {
                    ShareCardUi.postEvent(this.context, Cancelled.INSTANCE);
                }
                break;
        }
        return ig.e0_2.a;
    }
}
