/* Stand-in for a Compose library class under its obfuscated name y.e_2. */
package y;

public class e_2 implements y.j {
    public Object a;
}
