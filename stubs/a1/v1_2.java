/* Stand-in for Material3's LocalContentColor under the obfuscated name a1.v1_2: a is the local (a packed Color long). */
package a1;

public class v1_2 {
    public static final e1.ProvidableCompositionLocal a =
            new e1.ProvidableCompositionLocal((androidx.compose.runtime.CompositionLocal.Default) composer -> t1_2.color(0xFF000000L));
}
