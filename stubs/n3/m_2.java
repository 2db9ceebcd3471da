/* Stand-in for a Compose library class under its obfuscated name n3.m_2. */
package n3;

public class m_2 {
    public static Object Ltr;

    public static Object Rtl;

    public int ordinal() {
        return 0;
    }

    public static Object values() {
        return null;
    }
}
