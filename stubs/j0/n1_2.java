/* Stand-in for a Compose library class under its obfuscated name j0.n1_2. */
package j0;

public class n1_2 {
    public Object a;

    public Object b;

    public Object c;

    public Object d;

    public Object e;

    public long f;
}
