/* Stand-in for a Compose library class under its obfuscated name u.i1_2. */
package u;

public class i1_2 {
    public i1_2() {
    }

    public i1_2(int a) {
    }

    public boolean a;

    public Object d;
}
