/*
 * Stand-in for a Compose foundation layout modifier under its obfuscated name a0.c1_2: the insets
 * padding modifier that a0.j2_2 kind 2 remembers for an a0.f2_2 (WindowInsets). The stand-in's
 * window has no insets (f2_2 reports 0 on each side), so the padding is zero and no element is
 * kept.
 */
package a0;

public final class c1_2 implements androidx.compose.ui.node.Modifiers.Element {
    public final f2_2 a;

    public c1_2(f2_2 insets) {
        this.a = insets;
    }
}
