/* Stand-in for Compose's Modifier companion under the made-up name app.modifier.UiModifiers: NONE, the empty modifier (q1.o_2.a). */
package app.modifier;

public final class UiModifiers {
    public static final androidx.compose.ui.Modifier NONE = q1.o_2.a;

    private UiModifiers() {
    }
}
