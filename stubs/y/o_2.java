/* Stand-in for a Compose library class under its obfuscated name y.o_2. */
package y;

public class o_2 implements y.j {
    public Object a;

    public o_2() {
    }

    /** PressInteraction.Cancel(press) */
    public o_2(n_2 press) {
        this.a = press;
    }
}
