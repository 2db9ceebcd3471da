/*
 * Stand-in for WorkManager's ListenableWorker under the obfuscated name ga.v_2: the real
 * androidx.work.ListenableWorker, with c the stop reason, -256 (not stopped) until a stop sets it.
 */
package ga;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class v_2 extends ListenableWorker {
    public final AtomicInteger c = new AtomicInteger(-256);

    public v_2(Context context, WorkerParameters parameters) {
        super(context, parameters);
    }
}
