/* Stand-in for a Compose library class under its obfuscated name e2.g0_2. */
package e2;

public class g0_2 extends i0_2 {
    /** The group's children. */
    public Object E = new java.util.ArrayList();
}
