/*
 * Holds two unrelated one-argument callbacks in one class, and the constructor used picks which
 * one `b` runs. In the first, `b` reads a map of permission results. If no entry is true it sets
 * the status state to `LocationStatus.Denied`; otherwise it passes every captured state to
 * `HapticsPlanner.onPermissionsGranted`. In the second, `b` configures a semantics receiver with a
 * label and the value 5 and, when not busy, attaches a custom action built around `TaskAction`.
 * The fields are shared between the two variants with different runtime types, so each branch
 * casts them back to the types its constructor stored.
 */
package app.ui2;

import android.content.Context;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.sync.LocationStatus;
import core.HapticsPlanner;

public final class PermissionStep implements wg.c_2 {
    /**
     * 0 for the permission-result constructor and 1 for the semantics constructor; `b` sends any
     * value other than 0 to the semantics branch.
     */
    public final int $r8$classId;
    /**
     * Holds the `v1.i` owner in variant 0 and the `String` label in variant 1.
     */
    public final Object target;
    /**
     * In variant 0 this is the `isLocating` flag forwarded to `onPermissionsGranted`; in variant
     * 1, when true, it suppresses the custom action.
     */
    public final boolean busy;
    /**
     * Holds the `ih.z_2` scope in variant 0 and the status string used as the custom action's
     * label in variant 1.
     */
    public final Object scopeOrLabel;
    public final Object stateOrModel;
    /**
     * In variant 1, this field and the next two carry `e1.h1_2` values that `b` casts back before
     * passing them to `TaskAction`.
     */
    public final e1.b1_2 statusState;
    public final e1.b1_2 resultState;
    public final e1.b1_2 loadingState;
    /**
     * Holds the `Context` in variant 0 and the `e1.g1_2` priority in variant 1.
     */
    public final Object contextOrIndex;

    public PermissionStep(v1.i owner, ih.z_2 scope, e1.b1_2 capturedLocation, Context context, e1.b1_2 locationStatus, e1.b1_2 locationResult, e1.b1_2 locationLoading, boolean isLocating) {
        this.$r8$classId = 0;
        this.target = owner;
        this.scopeOrLabel = scope;
        this.stateOrModel = capturedLocation;
        this.contextOrIndex = context;
        this.statusState = locationStatus;
        this.resultState = locationResult;
        this.loadingState = locationLoading;
        this.busy = isLocating;
    }

    public PermissionStep(String label, boolean inProgress, String status, PetChatState viewModel, e1.h1_2 progress, e1.h1_2 lastTraitAt, e1.h1_2 travelSpeed, e1.g1_2 priority) {
        this.$r8$classId = 1;
        this.target = label;
        this.busy = inProgress;
        this.scopeOrLabel = status;
        this.stateOrModel = viewModel;
        this.statusState = progress;
        this.resultState = lastTraitAt;
        this.loadingState = travelSpeed;
        this.contextOrIndex = priority;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                v1.i owner = (v1.i) this.target;
                ih.z_2 scope = (ih.z_2) this.scopeOrLabel;
                e1.b1_2 capturedLocation = (e1.b1_2) this.stateOrModel;
                Context context = (Context) this.contextOrIndex;
                Map perms = (Map) obj;
                xg.k_2.f("granted", perms);
                Iterable values = perms.values();
                // Proceeds as soon as at least one permission was granted.
                boolean anyGranted = false;
                // An empty collection skips the loop, so an empty map leaves `anyGranted` false
                // and ends in `Denied`. Example: values `[false, true]` stop at the second entry
                // with `anyGranted` true.
                if (!(values instanceof Collection) || !((Collection) values).isEmpty()) {
                    Iterator iterator = values.iterator();
                    while (iterator.hasNext()) {
                        if ((Boolean) iterator.next()) {
                            anyGranted = true;
                            break;
                        }
                    }
                }
                if (!anyGranted) {
                    // Only the status state changes here; the result and loading states stay as
                    // they were, and the granted path is not entered.
                    this.statusState.setValue(LocationStatus.Denied);
                    return ig.e0_2.a;
                }
                HapticsPlanner.onPermissionsGranted(owner, scope, capturedLocation, context, this.statusState, this.resultState, this.loadingState, this.busy);
                return ig.e0_2.a;
            default:
                String label = (String) this.target;
                String status = (String) this.scopeOrLabel;
                PetChatState viewModel = (PetChatState) this.stateOrModel;
                e1.h1_2 progress = (e1.h1_2) this.statusState;
                e1.h1_2 lastTraitAt = (e1.h1_2) this.resultState;
                e1.h1_2 travelSpeed = (e1.h1_2) this.loadingState;
                e1.g1_2 priority = (e1.g1_2) this.contextOrIndex;
                y2.l_2 $this$semantics = (y2.l_2) obj;
                xg.k_2.f("$this$semantics", $this$semantics);
                y2.w_2.d($this$semantics, label);
                y2.w_2.g($this$semantics, 5);
                boolean inProgress = this.busy;
                // A busy node gets the label and the value 5 but no custom action.
                if (!inProgress) {
                    // `inProgress` is always false at this point, so `TaskAction` is always built
                    // with false.
                    List actions = ga.k0_2.P(new y2.d_2(status, new TaskAction(inProgress, viewModel, progress, lastTraitAt, travelSpeed, priority)));
                    y2.x_2 customActions = y2.k_2.w;
                    dh.e_2 property = y2.w_2.a[28];
                    customActions.a($this$semantics, actions);
                }
                return ig.e0_2.a;
        }
    }
}
