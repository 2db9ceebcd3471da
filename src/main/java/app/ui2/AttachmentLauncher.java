/*
 * Serves two kinds of result callback through one b method, chosen by kind. The constructor taking
 * Context fourth sets kind 0 for a picked Uri, and the one taking Context second sets kind 1 for a
 * map of permission results. Both paths write to the same holders and start their work as a task
 * on scope through ih.d0_2.x, returning ig.e0_2.a either way.
 */
package app.ui2;

import android.content.Context;
import android.net.Uri;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class AttachmentLauncher implements wg.c_2 {
    public final e1.b1_2 flagState;
    public final e1.b1_2 errorState;
    public final ih.z_2 scope;
    public final Context dataState;
    public final e1.b1_2 loadingState;
    public final e1.b1_2 resultState;
    /**
     * Set by the constructor and never changed; 0 selects the Uri path and any other value the
     * permission path.
     */
    public final int kind;

    public AttachmentLauncher(ih.z_2 scope, Context dataState, e1.b1_2 loadingState, e1.b1_2 flagState, e1.b1_2 errorState, e1.b1_2 resultState) {
        this.kind = 1;
        this.scope = scope;
        this.dataState = dataState;
        this.loadingState = loadingState;
        this.flagState = flagState;
        this.errorState = errorState;
        this.resultState = resultState;
    }

    @Override
    public final Object b(Object p0) {
        switch (this.kind) {
            case 0: {
                Uri it = (Uri) p0;
                // A null Uri does nothing; otherwise loadingState is set to false and flagState to
                // true before the task is handed to scope.
                if (it != null) {
                    e1.b1_2 loadingState = this.loadingState;
                    loadingState.setValue(Boolean.FALSE);
                    e1.b1_2 flagState = this.flagState;
                    flagState.setValue(Boolean.TRUE);
                    androidx.lifecycle.m0_2 task = new androidx.lifecycle.m0_2(this.dataState, it, flagState, loadingState, this.errorState, this.resultState, null, 1);
                    ih.d0_2.x(this.scope, null, null, task, 3);
                }
                return ig.e0_2.a;
            }
            default: {
                Map reading = (Map) p0;
                xg.k_2.f("result", reading);
                Iterable values = (Iterable) reading.values();
                e1.b1_2 loadingState = this.loadingState;
                // Starts loading as soon as any requested permission was granted.
                if (!(values instanceof Collection) || !((Collection) values).isEmpty()) {
                    // The loop returns at the first true value; e.g. {a=false, b=true} starts the
                    // task on reaching b, while {a=false} runs off the end and sets Denied.
                    Iterator it2 = values.iterator();
                    do {
                        if (!it2.hasNext()) {
                            loadingState.setValue(PermissionState.Denied);
                            return ig.e0_2.a;
                        }
                    } while (!(Boolean) it2.next());
                    LocationLookupTask task = new LocationLookupTask(this.dataState, loadingState, this.flagState, this.errorState, this.resultState, null);
                    ih.d0_2.x(this.scope, null, null, task, 3);
                    return ig.e0_2.a;
                }
                // An empty Collection of values skips the loop and is reported as Denied, since
                // nothing was granted.
                loadingState.setValue(PermissionState.Denied);
                return ig.e0_2.a;
            }
        }
    }

    public AttachmentLauncher(ih.z_2 scope, e1.b1_2 loadingState, e1.b1_2 flagState, Context dataState, e1.b1_2 errorState, e1.b1_2 resultState) {
        this.kind = 0;
        this.scope = scope;
        this.loadingState = loadingState;
        this.flagState = flagState;
        this.dataState = dataState;
        this.errorState = errorState;
        this.resultState = resultState;
    }
}
