/*
 * Stand-in for Firebase's token service (the FCM registration servers reached through Google Play
 * services, a host this machine can't reach). The manifest lists this registrar under
 * ComponentDiscoveryService, as the manifest merger lists the libraries' registrars, so the
 * default FirebaseApp holds a FirebaseInstanceIdInternal (TokenService) and the real
 * FirebaseMessaging hands its token calls (getToken, deleteToken) to it.
 */
package firebasetoken;

import android.content.Context;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.components.Dependency;
import com.google.firebase.iid.internal.FirebaseInstanceIdInternal;

import java.util.Collections;
import java.util.List;

public final class TokenServiceRegistrar implements ComponentRegistrar {
    @Override
    public List<Component<?>> getComponents() {
        return Collections.singletonList(Component.builder(FirebaseInstanceIdInternal.class)
                .add(Dependency.required(Context.class))
                .factory(container -> new TokenService(container.get(Context.class)))
                .build());
    }
}
