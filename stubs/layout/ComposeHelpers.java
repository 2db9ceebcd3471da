/* Stand-in for a Compose library class under the made-up name layout.ComposeHelpers. */
package layout;

public class ComposeHelpers {
    public static Object provideColor(long a, runtime.CompositionLocal b) {
        return null;
    }
}
