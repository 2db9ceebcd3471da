/* Stand-in for Compose's Composer.materialize(modifier) under the made-up name uicore.ComposedModifier (as q1.a_2.c). */
package uicore;

public class ComposedModifier {
    public static q1.r_2 materialize(runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return q1.a_2.c((e1.t_2) (Object) composer, (q1.r_2) modifier);
    }
}
