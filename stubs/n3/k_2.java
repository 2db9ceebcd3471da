/* Stand-in for a Compose library class under its obfuscated name n3.k_2. */
package n3;

public class k_2 {
    public Object c() {
        return null;
    }
}
