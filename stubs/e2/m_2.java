/* Stand-in for a Compose library class under its obfuscated name e2.m_2. */
package e2;

public class m_2 {
    public m_2() {
    }

    public m_2(float a, float b) {
    }
}
