/* Stand-in for a Compose library class under its obfuscated name i0.a_2. */
package i0;

public class a_2 implements x1.p0_2 {
    public x1.l0_2 a(long a, n3.m_2 b, z1.d_2 c) {
        return null;
    }
}
