/* Stand-in for Compose's materializeModifier(composer, modifier) under the made-up name ui.ComposedModifiers: the stand-in's modifiers hold no composed elements, so the modifier is its own materialized form (as q1.a_2.c). */
package ui;

public class ComposedModifiers {
    public static androidx.compose.ui.Modifier materialize(runtime.Composer a, androidx.compose.ui.Modifier b) {
        return b;
    }
}
