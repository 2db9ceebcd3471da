/* Stand-in for ComposeUiNode.Companion (node factory and Set* setters) under the made-up name node.ComposerKeys. */
package node;

public class ComposerKeys {
    public static Object Companion = new Object();
    public static Object companion = Companion;
    public static Object constructor = q2.j.b;
    public static Object setCompositeKeyHash = q2.j.g;
    public static Object setCompositionLocalMap = q2.j.e;
    public static Object setMeasurePolicy = q2.j.f;
    public static Object setModifier = q2.j.d;
}
