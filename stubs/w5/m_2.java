/* Stand-in for a Glance modifier element under the obfuscated name w5.m_2 (joined into a modifier's toString). */
package w5;

public class m_2 {
}
