/* Stand-in for a Compose library class under its obfuscated name y.a_2. */
package y;

public class a_2 implements y.j {
    public Object a;
}
