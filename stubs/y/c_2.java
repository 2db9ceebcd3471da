/* Stand-in for a Compose library class under its obfuscated name y.c_2. */
package y;

public class c_2 implements y.j {
    public Object a;
}
