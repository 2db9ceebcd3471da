/* Stand-in for a Compose library class under its obfuscated name w1.d_2. */
package w1;

public class d_2 {
    public d_2() {
    }

    public d_2(float a, float b, float c, float d, long e, long f, long g, long h) {
    }
}
