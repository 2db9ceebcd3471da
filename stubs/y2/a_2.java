/* Stand-in for a Compose library class under its obfuscated name y2.a_2. */
package y2;

public class a_2 {
    public a_2() {
    }

    public a_2(Object a, Object b) {
    }
}
