/* Stand-in for Compose's DisposableEffectScope under the made-up name e1.DisposableEffectScope: one more name of e1.i0_2. */
package e1;

public class DisposableEffectScope extends i0_2 {
}
