/* Stand-in for a Compose library class under its obfuscated name y.i. */
package y;

public class i implements y.j {
    public Object a;
}
