/* Stand-in for Play services' binder proxy of that service under the made-up name app.ipc.ServiceStub: transact sends the parcel one way. */
package app.ipc;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class ServiceStub extends com.google.android.gms.internal.measurement.x_2 implements ServiceBinder {
    public ServiceStub(IBinder remote, String descriptor) {
        super(remote, descriptor, 0);
    }

    public void transact(Parcel data, int code) {
        try {
            remote.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } catch (RemoteException e) {
            throw new RuntimeException(e);
        } finally {
            data.recycle();
        }
    }
}
