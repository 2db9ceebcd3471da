/* Stand-in for a Compose library class under the made-up name modifier.BaseModifier. */
package modifier;

public class BaseModifier {
    public static Object INSTANCE;

    public static Object instance;
}
