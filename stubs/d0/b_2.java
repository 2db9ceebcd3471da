/* Stand-in for a Compose library class under its obfuscated name d0.b_2. */
package d0;

public class b_2 {
    public b_2() {
    }

    public b_2(int a) {
    }
}
