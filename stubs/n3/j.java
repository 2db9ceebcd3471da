/* Stand-in for a Compose library class under its obfuscated name n3.j. */
package n3;

public class j {
    public j() {
    }

    public j(Object a) {
    }
}
