/* Stand-in for a Compose library class under its obfuscated name z1.a_2. */
package z1;

public class a_2 {
    public n3.c_2 a;

    public n3.m_2 b;

    public x1.q_2 c;

    public long d;
}
