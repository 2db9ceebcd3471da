/* Stand-in for a Compose library class under its obfuscated name k2.m_2. */
package k2;

public class m_2 {
}
