/* Stand-in for a Compose library class under the made-up name modifier.UiModifier. */
package modifier;

public class UiModifier {
}
