/* Stand-in for Compose's KeyInputModifierKt under its obfuscated name androidx.compose.ui.input.key.a_2: a is Modifier.onKeyEvent (the views deliver no key events to composables, so the modifier is kept as it is). */
package androidx.compose.ui.input.key;

public class a_2 {
    public static q1.r_2 a(Object modifier, Object onKeyEvent) {
        return (q1.r_2) modifier;
    }
}
