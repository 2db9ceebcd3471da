/* Stand-in for a Compose library class under its obfuscated name y.m_2. */
package y;

public class m_2 implements y.j {
    public Object a;

    public m_2() {
    }

    /** PressInteraction.Release(press) */
    public m_2(n_2 press) {
        this.a = press;
    }
}
