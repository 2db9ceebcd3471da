/* Stand-in for a Compose library class under its obfuscated name o1.m_2. */
package o1;

public class m_2 {
    public static Object c;

    public static Object d;

    public static long e;
}
