/* Stand-in for a Compose library class under its obfuscated name m3.m_2. */
package m3;

public class m_2 {
    public m_2() {
    }

    public m_2(int a) {
    }

    public int a;
}
