/* Stand-in for a Compose library class under its obfuscated name j0.d0_2. */
package j0;

public class d0_2 {
    public java.lang.Integer a;
}
