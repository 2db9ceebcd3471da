/* Stand-in for a Compose library class under its obfuscated name w.i0_2. */
package w;

public class i0_2 {
    public i0_2() {
    }

    public i0_2(Object a, Object b, Object c, Object d, Object e) {
    }
}
