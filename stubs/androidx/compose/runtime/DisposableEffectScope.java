/* Stand-in for Compose's DisposableEffectScope: the receiver of a DisposableEffect block. */
package androidx.compose.runtime;

public class DisposableEffectScope {
}
