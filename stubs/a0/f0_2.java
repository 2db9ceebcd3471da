/*
 * Stand-in for Compose foundation's UnionInsets (WindowInsets.union) under the obfuscated name
 * a0.f0_2: on each side the larger of the two insets.
 */
package a0;

public class f0_2 extends f2_2 {
    public final f2_2 first;
    public final f2_2 second;

    public f0_2(f2_2 first, f2_2 second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int a(o2.r_2 density, n3.m_2 layoutDirection) {
        return Math.max(first.a(density, layoutDirection), second.a(density, layoutDirection));
    }

    @Override
    public int b(o2.r_2 density, n3.m_2 layoutDirection) {
        return Math.max(first.b(density, layoutDirection), second.b(density, layoutDirection));
    }
}
