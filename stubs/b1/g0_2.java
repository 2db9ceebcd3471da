/* Stand-in for a Compose library class under its obfuscated name b1.g0_2. */
package b1;

public class g0_2 {
    public Object y;

    public Object z;
}
