/*
 * The Firebase project settings the sign-in flow needs, read from the default FirebaseApp's options.
 * isFirebaseConfigValid is false until Firebase is initialised with an API key, an application id
 * and a project id, so sign-in is offered only to a configured build.
 */
package app.sync;

import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseOptions;

public final class FirebaseClientSettings {
    private FirebaseClientSettings() {
    }

    public static boolean isFirebaseConfigValid() {
        FirebaseOptions options;
        try {
            options = FirebaseApp.getInstance().getOptions();
        } catch (IllegalStateException notInitialised) {
            return false;
        }
        return !isBlank(options.getApiKey()) && !isBlank(options.getApplicationId()) && !isBlank(options.getProjectId());
    }

    private static boolean isBlank(String value) {
        return value == null || value.trim().isEmpty();
    }
}
