/* Stand-in for a Compose library class under its obfuscated name j0.m1_2. */
package j0;

public class m1_2 {
    public m1_2() {
    }

    public m1_2(w.j1_2 a, float b) {
    }

    public Object a;

    public Object f;
}
