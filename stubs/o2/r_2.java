/* Stand-in for a Compose library class under its obfuscated name o2.r_2. */
package o2;

public class r_2 {
    public n3.m_2 getLayoutDirection() {
        return null;
    }
}
