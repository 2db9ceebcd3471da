/* Stand-in for a Compose library class under its obfuscated name x1.j. */
package x1;

public class j {
    public j() {
    }

    public j(android.graphics.PathMeasure a) {
    }

    public Object a;
}
