/* Stand-in for a Compose library class under its obfuscated name m3.d_2. */
package m3;

public class d_2 {
    public d_2() {
    }

    public d_2(int a) {
    }

    public int a;
}
