/* Stand-in for a Compose library class under its obfuscated name m3.a_2. */
package m3;

public class a_2 {
    public a_2() {
    }

    public a_2(float a) {
    }

    public Object a;
}
