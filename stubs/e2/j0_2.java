/* Stand-in for a Compose library class under its obfuscated name e2.j0_2. */
package e2;

public class j0_2 extends i0_2 {
    public java.util.List w;

    public Object x;
}
