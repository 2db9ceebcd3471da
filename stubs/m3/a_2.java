/* Stand-in for Compose text's BaselineShift under its obfuscated name m3.a_2: the shift (a) as a fraction of the font size. */
package m3;

public class a_2 {
    public float a;

    public a_2() {
    }

    public a_2(float a) {
        this.a = a;
    }
}
