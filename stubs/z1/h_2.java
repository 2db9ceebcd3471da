/* Stand-in for a Compose library class under its obfuscated name z1.h_2. */
package z1;

public class h_2 {
    public h_2() {
    }

    public h_2(float a, float b, int c, int d, Object e, int f) {
    }

    public float a;
}
