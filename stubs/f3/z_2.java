/* Stand-in for Compose's FontSynthesis under its obfuscated name f3.z_2: a the synthesis flags. */
package f3;

public class z_2 {
    public int a;
}
