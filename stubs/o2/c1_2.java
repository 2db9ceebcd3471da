/* Stand-in for a Compose library class under its obfuscated name o2.c1_2. */
package o2;

public class c1_2 {
    public boolean v;

    public int w;
}
