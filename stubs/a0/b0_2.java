/*
 * Stand-in for a Compose foundation layout modifier under its obfuscated name a0.b0_2: the
 * consumed-insets listener that a0.j2_2 kind 1 remembers for its callback. The stand-in's window
 * has no insets, so the consumed insets never change and the callback is not called.
 */
package a0;

public final class b0_2 implements androidx.compose.ui.node.Modifiers.Element {
    public final wg.c_2 a;

    public b0_2(wg.c_2 onConsumedInsetsChanged) {
        this.a = onConsumedInsetsChanged;
    }
}
