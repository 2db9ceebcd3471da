/*
 * Stand-in for Glance's CompositionLocals under the obfuscated name w5.h_2: a is LocalSize (an
 * n3.h_2 DpSize), b is LocalContext (the widget's Context, by default the composer's).
 */
package w5;

import androidx.compose.runtime.CompositionLocal;

public final class h_2 {
    private h_2() {
    }

    public static final CompositionLocal a = new CompositionLocal((CompositionLocal.Default) composer -> new n3.h_2(fc.h_2.a(230, 110)));
    public static final CompositionLocal b = new CompositionLocal((CompositionLocal.Default) composer -> composer.getContext());
}
