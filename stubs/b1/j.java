/* Stand-in for a Compose library class under its obfuscated name b1.j. */
package b1;

public class j {
    public j() {
    }

    public j(Object a, Object b, int c) {
    }
}
