/* Stand-in for Compose's Modifier under the made-up name modifier.UiModifier: one more Modifier name, an interface q1.r_2 extends. */
package modifier;

public interface UiModifier {
}
