/* Stand-in for Compose's DisposableEffectScope under the made-up name e1.DisposableEffectScope. */
package e1;

public class DisposableEffectScope extends androidx.compose.runtime.DisposableEffectScope {
}
