/* Stand-in for a Compose library class under its obfuscated name g3.c0_2. */
package g3;

public class c0_2 {
    public Object a;

    public Object b;
}
