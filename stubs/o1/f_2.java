/* Stand-in for a Compose library class under its obfuscated name o1.f_2. */
package o1;

public class f_2 {
    public Object g() {
        return null;
    }
}
