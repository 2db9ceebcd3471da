/* Stand-in for a Compose library class under its obfuscated name k2.e0_2. */
package k2;

public class e0_2 {
    public static k2.m_2 a;
}
