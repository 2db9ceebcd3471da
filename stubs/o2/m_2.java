/* Stand-in for a Compose library class under its obfuscated name o2.m_2. */
package o2;

public class m_2 {
}
