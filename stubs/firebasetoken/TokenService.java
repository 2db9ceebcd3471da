/*
 * Stand-in for Firebase's token service (see TokenServiceRegistrar): gives this device a push
 * token once (random, kept in its own "firebase-token-standin" preferences), hands it out, tells
 * the new-token listeners (FirebaseMessaging, which passes it on to the app's messaging service
 * as onNewToken) when it makes one, and forgets it on deleteToken, so the next call makes another.
 */
package firebasetoken;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.iid.internal.FirebaseInstanceIdInternal;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

public final class TokenService implements FirebaseInstanceIdInternal {
    private final SharedPreferences store;
    private final List<NewTokenListener> listeners = new ArrayList<>();
    private final SecureRandom random = new SecureRandom();

    TokenService(Context context) {
        store = context.getSharedPreferences("firebase-token-standin", Context.MODE_PRIVATE);
    }

    /** The installation's id: made once, kept across token deletions. */
    @Override
    public synchronized String getId() {
        String id = store.getString("id", null);
        if (id == null) {
            id = randomText(16);
            store.edit().putString("id", id).commit();
        }
        return id;
    }

    @Override
    public String getToken() {
        String token;
        List<NewTokenListener> told;
        synchronized (this) {
            token = store.getString("token", null);
            if (token != null) {
                return token;
            }
            token = getId() + ":" + randomText(96);
            store.edit().putString("token", token).commit();
            told = new ArrayList<>(listeners);
        }
        for (NewTokenListener listener : told) {
            listener.onNewToken(token);
        }
        return token;
    }

    @Override
    public Task<String> getTokenTask() {
        return Tasks.forResult(getToken());
    }

    @Override
    public synchronized void deleteToken(String senderId, String scope) {
        store.edit().remove("token").commit();
    }

    @Override
    public synchronized void addNewTokenListener(NewTokenListener listener) {
        listeners.add(listener);
    }

    private String randomText(int bytes) {
        byte[] value = new byte[bytes];
        random.nextBytes(value);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(value);
    }
}
