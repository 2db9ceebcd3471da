/* Stand-in for a Compose library class under its obfuscated name j0.m1_2. */
package j0;

public class m1_2 {
    public m1_2() {
    }

    public m1_2(w.j1_2 a, float b) {
    }

    /** The offset. */
    public e1.f1_2 a = new e1.f1_2(0f);

    /** The orientation (a w.j1_2). */
    public e1.b1_2 f = (e1.b1_2) e1.c_2.w(w.j1_2.Vertical);
}
