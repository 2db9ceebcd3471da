/*
 * Stand-in for androidx.activity.compose's ActivityResultLauncherHolder under its obfuscated name
 * c.a_2: a holds the launcher the registry returned; launch hands the input on to it.
 */
package c;

import androidx.activity.result.ActivityResultLauncher;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    public ActivityResultLauncher a;

    public void launch(Object input) {
        if (a == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        a.launch(input);
    }

    public void unregister() {
        if (a == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        a.unregister();
    }
}
