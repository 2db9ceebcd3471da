/*
 * Stand-in for a Compose foundation layout modifier under its obfuscated name a0.c2_2: the
 * insets-consuming modifier that a0.j2_2 kind 0 remembers for an a0.i0_2. The stand-in's window has
 * no insets, so there is nothing to consume; the view renderer keeps no element for it.
 */
package a0;

public final class c2_2 implements androidx.compose.ui.node.Modifiers.Element {
    public final i0_2 a;

    public c2_2(i0_2 insets) {
        this.a = insets;
    }
}
