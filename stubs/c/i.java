/*
 * Stand-in for androidx.activity.compose's ManagedActivityResultLauncher under its obfuscated name
 * c.i: f0(input) is launch(input), handed on to the real ActivityResultLauncher registered with
 * the activity's result registry.
 */
package c;

import androidx.activity.result.ActivityResultLauncher;

public class i {
    public final ActivityResultLauncher<Object> launcher;

    public i(ActivityResultLauncher<Object> launcher) {
        this.launcher = launcher;
    }

    /** launch(input) */
    public void f0(Object input) {
        launcher.launch(input);
    }
}
