/* Stand-in for a Compose library class under the made-up name q2.ComposeUiNodeCompanion. */
package q2;

public class ComposeUiNodeCompanion {
    public static q2.NodeConstructor b;

    public static Object d;

    public static Object e;

    public static Object f;

    public static q2.NodeUpdater g;
}
