/* Stand-in for Compose's Modifier.Companion (the empty modifier) under the made-up name modifier.ModifierCompanion. */
package modifier;

public class ModifierCompanion extends q1.o_2 {
    public static final q1.o_2 INSTANCE = q1.o_2.a, a = q1.o_2.a, Companion = q1.o_2.a;
}
