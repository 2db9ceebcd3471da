/*
 * Stand-in for Compose UI's AndroidCompositionLocals (LocalConfiguration, LocalContext) under the
 * names the code reads: a is LocalConfiguration, b and LocalContext are LocalContext. Their
 * defaults come from the activity the composition shows in.
 */
package androidx.compose.ui.platform;

import androidx.compose.runtime.CompositionLocal;

public class AndroidCompositionLocals_androidKt {
    /** LocalContext: the activity of the composition. */
    public static final e1.c0_2 b = new compose.ProvidableLocal((CompositionLocal.Default) composer -> composer.getContext());

    public static final e1.c0_2 LocalContext = b;

    /** LocalConfiguration: the context's current configuration. */
    public static final e1.c0_2 a = new compose.ProvidableLocal(
            (CompositionLocal.Default) composer -> composer.getContext().getResources().getConfiguration());
}
