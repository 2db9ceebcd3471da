/* Stand-in for a Compose library class under its obfuscated name x1.j0_2. */
package x1;

public class j0_2 {
    public j0_2() {
    }

    public j0_2(java.util.ArrayList a, java.util.ArrayList b, long c, float d) {
    }
}
