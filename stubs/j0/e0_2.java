/* Stand-in for a Compose library class under its obfuscated name j0.e0_2. */
package j0;

public class e0_2 {
    public static Object SelectionEnd;

    public static Object SelectionStart;
}
