/*
 * Stand-in for Play services' status callback binder under the made-up name app.ipc.ResultHolder: a
 * result completes the task, an error fails it with an ApiException of the status.
 */
package app.ipc;

import android.os.Binder;
import android.os.IBinder;

import app.delegate.StatusCallback;
import com.google.android.gms.tasks.TaskCompletionSource;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

public final class ResultHolder extends Binder implements StatusCallback {
    private final TaskCompletionSource source;
    public final int kind;

    public ResultHolder(TaskCompletionSource source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public void onResult(Status status) {
        source.trySetResult(status);
    }

    @Override
    public void onError(Status status) {
        source.trySetException(new ApiException(status));
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
