/* Stand-in for Play services' GmsClient under the made-up name app.service.ServiceProxy: the bound service interface, if any. */
package app.service;

import android.os.IInterface;

public class ServiceProxy {
    protected IInterface service;

    public IInterface getBinder() {
        return service;
    }
}
