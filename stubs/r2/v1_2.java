/* Stand-in for Compose UI's LocalInspectionMode under the obfuscated name r2.v1_2: a is the local, false outside a preview. */
package r2;

public class v1_2 {
    public static final compose.ProvidableLocal a =
            new compose.ProvidableLocal((androidx.compose.runtime.CompositionLocal.Default) composer -> Boolean.FALSE);
}
