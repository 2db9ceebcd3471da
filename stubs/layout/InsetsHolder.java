/* Stand-in for a Compose library class under the made-up name layout.InsetsHolder. */
package layout;

public class InsetsHolder {
    public static java.util.WeakHashMap holders;
}
