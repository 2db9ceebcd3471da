/* Stand-in for a Compose library class under its obfuscated name n3.q_2. */
package n3;

public class q_2 {
    public static Object b(long a) {
        return null;
    }

    public static Object c(long a) {
        return null;
    }
}
