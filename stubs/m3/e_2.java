/* Stand-in for a Compose library class under its obfuscated name m3.e_2. */
package m3;

public class e_2 {
    public e_2() {
    }

    public e_2(int a) {
    }

    public int a;
}
