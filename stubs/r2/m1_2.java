/*
 * Stand-in for Compose UI's CompositionLocals under the obfuscated name r2.m1_2: h is LocalDensity
 * (the display's density, an n3.c_2), k LocalFontFamilyResolver and n LocalLayoutDirection (no
 * default in the stand-in: nothing measures text), s a node's local key (unused by the stand-in).
 */
package r2;

import androidx.compose.runtime.CompositionLocal;

public class m1_2 {
    public static final compose.ProvidableLocal h =
            new compose.ProvidableLocal((CompositionLocal.Default) composer -> n3.c_2.of(composer.getContext()));

    public static final compose.ProvidableLocal k = new compose.ProvidableLocal((CompositionLocal.Default) composer -> null);

    public static final compose.ProvidableLocal n = new compose.ProvidableLocal((CompositionLocal.Default) composer -> null);

    public static Object s;
}
