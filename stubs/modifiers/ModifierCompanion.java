/* Stand-in for Compose's Modifier.Companion (the empty modifier) under the made-up name modifiers.ModifierCompanion. */
package modifiers;

public class ModifierCompanion extends q1.o_2 {
    /** An empty modifier typed with this name (no elements, so it joins like q1.o_2.a). */
    public static final ModifierCompanion INSTANCE = new ModifierCompanion(), a = INSTANCE, Companion = INSTANCE;
}
