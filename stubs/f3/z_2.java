/* Stand-in for a Compose library class under its obfuscated name f3.z_2. */
package f3;

public class z_2 {
    public Object a;
}
