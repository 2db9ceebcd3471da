/* Stand-in for a Compose library class under its obfuscated name y2.u_2. */
package y2;

public class u_2 {
    public static Object K;

    public static Object i;
}
