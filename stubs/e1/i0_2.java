/* Stand-in for Compose's DisposableEffectScope under its obfuscated name e1.i0_2 (the receiver of a DisposableEffect block). */
package e1;

public class i0_2 extends androidx.compose.runtime.DisposableEffectScope {
}
