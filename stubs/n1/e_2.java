/* Stand-in for a Compose library class under its obfuscated name n1.e_2. */
package n1;

public class e_2 {
    public java.util.Map c() {
        return null;
    }
}
