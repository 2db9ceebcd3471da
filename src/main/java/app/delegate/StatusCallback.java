/*
 * Binder interface that receives a Status through separate error and result callbacks.
 */
package app.delegate;

import android.os.IInterface;

import com.google.android.gms.common.api.Status;

public interface StatusCallback extends IInterface {
    void onError(Status status);

    void onResult(Status status);
}
