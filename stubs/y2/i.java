/* Stand-in for a Compose library class under its obfuscated name y2.i. */
package y2;

public class i {
    public i() {
    }

    public i(int a) {
    }
}
