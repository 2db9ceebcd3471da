/* Stand-in for a Compose library class under its obfuscated name x1.p0_2. */
package x1;

public interface p0_2 {
    /** createOutline: the outline of the shape at this size; a plain rectangle unless the shape draws its own. */
    default x1.l0_2 a(long size, n3.m_2 layoutDirection, n3.c_2 density) {
        return new x1.g0_2();
    }
}
