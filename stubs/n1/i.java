/* Stand-in for a Compose library class under its obfuscated name n1.i. */
package n1;

public class i {
    public Object b(n1.a_2 a, java.lang.Object b) {
        return null;
    }
}
