/*
 * Stand-in for androidx.activity's EdgeToEdge under its obfuscated name b.r_2: a(activity,
 * statusBarStyle, navigationBarStyle) is enableEdgeToEdge, handed on to the real function.
 */
package b;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

public final class r_2 {
    private r_2() {
    }

    public static void a(ComponentActivity activity, i0_2 statusBarStyle, i0_2 navigationBarStyle) {
        EdgeToEdge.enable(activity, statusBarStyle.real(), navigationBarStyle.real());
    }
}
