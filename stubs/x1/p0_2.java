/* Stand-in for Compose's Shape under its obfuscated name x1.p0_2: a createOutline; a draw scope may stand for the density (DrawScope is a Density). */
package x1;

public interface p0_2 {
    /** createOutline: the outline of the shape at this size; a plain rectangle unless the shape draws its own. */
    default x1.l0_2 a(long size, n3.m_2 layoutDirection, n3.c_2 density) {
        return new x1.g0_2();
    }

    /** createOutline with a draw scope as the density. */
    default x1.l0_2 a(long size, n3.m_2 layoutDirection, z1.d_2 drawScope) {
        return a(size, layoutDirection, new n3.c_2(drawScope.getDensity(), 1.0F));
    }
}
