/*
 * Stand-in for Compose's DisposableEffectResult under its obfuscated name e1.h0_2: a() is dispose,
 * run when the effect leaves the composition (Effects calls dispose()).
 */
package e1;

public interface h0_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
