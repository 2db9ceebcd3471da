/* Stand-in for a Compose library class under its obfuscated name w.j1_2. */
package w;

public class j1_2 {
    public static Object Vertical;
}
