/* Stand-in for Play services' identity credential client under the made-up name app.ipc.CredentialClient; the service can't be had, so none is bound. */
package app.ipc;

import app.service.ServiceProxy;

public class CredentialClient extends ServiceProxy {
}
