/* Stand-in for a Compose library class under its obfuscated name f3.y_2. */
package f3;

public class y_2 {
    public Object a;
}
