/* Stand-in for a Compose library class under its obfuscated name b3.i. */
package b3;

public class i {
    public i() {
    }

    public i(int a) {
    }
}
