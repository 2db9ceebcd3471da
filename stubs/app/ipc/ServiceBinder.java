/* Stand-in for Play services' identity credential service interface under the made-up name app.ipc.ServiceBinder. */
package app.ipc;

import android.os.IInterface;

public interface ServiceBinder extends IInterface {
}
