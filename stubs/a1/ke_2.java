/* Stand-in for Material3's LocalTypography under the obfuscated name a1.ke_2: a is the local, defaulting to the plain typography. */
package a1;

public class ke_2 {
    /** Typography.fromToken: a token is the token's text style itself (d1.m1_2); others give bodyMedium. */
    public static b3.r0_2 a(Object token, e1.t_2 composer) {
        return token instanceof b3.r0_2 ? (b3.r0_2) token : ((ie_2) composer.k(a)).b;
    }

    public static final e1.ProvidableCompositionLocal a = new compose.ProvidableLocal((androidx.compose.runtime.CompositionLocal.Default) composer -> new material.Typography(new ie_2()));
}
