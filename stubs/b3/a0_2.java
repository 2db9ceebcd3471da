/* Stand-in for a Compose library class under its obfuscated name b3.a0_2. */
package b3;

public class a0_2 {
    public static Object a;
}
