/* Stand-in for a Compose library class under its obfuscated name s0.f_2. */
package s0;

public class f_2 {
    public Object c;
}
