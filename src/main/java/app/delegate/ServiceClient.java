/*
 * Thin binder client: its constructor only forwards the binder, string and int to the superclass.
 */
package app.delegate;

import android.os.IBinder;

import com.google.android.gms.internal.measurement.x_2;

public final class ServiceClient extends x_2 {
    public ServiceClient(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
