/* Stand-in for a Compose library class under its obfuscated name x1.m_2. */
package x1;

public class m_2 {
    public m_2() {
    }

    public m_2(long a, int b) {
    }
}
