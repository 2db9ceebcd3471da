/* Stand-in for Material3's LocalTypography under the obfuscated name a1.ke_2: a is the local, defaulting to the plain typography. */
package a1;

public class ke_2 {
    public static final e1.ProvidableCompositionLocal a = new compose.ProvidableLocal((androidx.compose.runtime.CompositionLocal.Default) composer -> new material.Typography(new ie_2()));
}
