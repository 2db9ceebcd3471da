/* Stand-in for a Compose library class under the made-up name node.ComposerKeys. */
package node;

public class ComposerKeys {
    public static Object Companion;

    public static Object companion;

    public static Object constructor;

    public static Object setCompositeKeyHash;

    public static Object setCompositionLocalMap;

    public static Object setMeasurePolicy;

    public static Object setModifier;
}
