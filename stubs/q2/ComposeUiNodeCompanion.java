/* Stand-in for ComposeUiNode.Companion under the made-up name q2.ComposeUiNodeCompanion: the same factory and setters as q2.j. */
package q2;

public class ComposeUiNodeCompanion {
    public static q2.NodeConstructor b = new q2.NodeConstructor();
    public static Object d = j.d;
    public static Object e = j.e;
    public static Object f = j.f;
    public static q2.NodeUpdater g = new q2.NodeUpdater(j.KEY_HASH);
}
