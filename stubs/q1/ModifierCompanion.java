/* Stand-in for Compose's Modifier.Companion (the empty modifier) under the made-up name q1.ModifierCompanion. */
package q1;

public class ModifierCompanion extends o_2 {
    public static final o_2 INSTANCE = o_2.a, a = o_2.a;
}
