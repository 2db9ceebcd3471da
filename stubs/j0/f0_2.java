/* Stand-in for a Compose library class under its obfuscated name j0.f0_2. */
package j0;

public class f0_2 {
    public static Object Cursor;

    public static Object None;

    public static Object Selection;
}
