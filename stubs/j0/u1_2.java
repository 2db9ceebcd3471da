/* Stand-in for a Compose library class under its obfuscated name j0.u1_2. */
package j0;

public class u1_2 {
    public Object e;
}
