/* Stand-in for a Compose library class under its obfuscated name m3.k_2. */
package m3;

public class k_2 {
    public k_2() {
    }

    public k_2(int a) {
    }

    public int a;
}
