/* Stand-in for a Compose library class under the made-up name ui.BaseModifier. */
package ui;

public class BaseModifier {
    public static Object INSTANCE;
}
