/* Stand-in for a Compose library class under its obfuscated name d0.v_2. */
package d0;

public class v_2 {
    public Object d;
}
