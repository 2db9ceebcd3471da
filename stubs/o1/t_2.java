/* Stand-in for a Compose library class under its obfuscated name o1.t_2. */
package o1;

public class t_2 {
    public Object get(Object a) {
        return a;
    }
}
