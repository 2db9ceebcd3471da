/*
 * Stand-in for androidx.activity.compose's ManagedActivityResultLauncher under its obfuscated name
 * c.i: the launcher a composable remembers. It is a real ActivityResultLauncher over the holder
 * (c.a_2) of the registered launcher; f0(input) and launch(input) start the activity.
 */
package c;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class i extends ActivityResultLauncher {
    private final a_2 holder;
    private final ActivityResultContract contract;

    public i(a_2 holder, ActivityResultContract contract) {
        this.holder = holder;
        this.contract = contract;
    }

    /** launch(input). */
    public void f0(Object input) {
        holder.launch(input);
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        holder.launch(input);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException(
                "Registration is automatically handled by rememberLauncherForActivityResult");
    }

    @Override
    public ActivityResultContract getContract() {
        return contract;
    }
}
