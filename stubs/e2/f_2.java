/* Stand-in for a Compose library class under its obfuscated name e2.f_2. */
package e2;

public class f_2 {
    public Object d;

    public Object e;

    public e2.g0_2 f;
}
