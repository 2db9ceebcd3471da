/* Stand-in for a Compose library class under its obfuscated name y.m_2. */
package y;

public class m_2 implements y.j {
    public Object a;
}
