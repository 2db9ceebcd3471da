/* Stand-in for a Compose library class under its obfuscated name w.e1_2. */
package w;

public class e1_2 {
    public Object a;

    public w.e1_2 a(w.e1_2 a) {
        return a;
    }
}
