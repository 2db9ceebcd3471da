/*
 * Stand-in for Compose UI's CompositionLocals (LocalDensity, LocalWindowInfo) under the made-up
 * name platform.CompositionLocals; LocalDensity is the same local as r2.m1_2.h.
 */
package platform;

import androidx.compose.runtime.CompositionLocal;

public class CompositionLocals {
    public static final runtime.LocalKey LocalDensity = r2.m1_2.h;

    public static final runtime.LocalKey localDensity = LocalDensity;

    public static final runtime.LocalKey localWindowInfo =
            new compose.ProvidableLocal((CompositionLocal.Default) composer -> new WindowInfoImpl(composer.getContext()));
}
