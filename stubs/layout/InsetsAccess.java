/* Stand-in for a Compose library class under the made-up name layout.InsetsAccess. */
package layout;

public class InsetsAccess {
    public static Object current(runtime.Composer a) {
        return null;
    }
}
