/* Stand-in for a Compose snapshot state record under its obfuscated name f1.l0_2: e is the value it holds. */
package f1;

public class l0_2 {
    public Object e;
}
