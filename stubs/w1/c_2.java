/* Stand-in for a Compose library class under its obfuscated name w1.c_2. */
package w1;

public class c_2 {
    public c_2() {
    }

    public c_2(float a, float b, float c, float d) {
    }

    public float a;

    public float b;

    public float c;

    public float d;

    public long b() {
        return 0;
    }

    public long c() {
        return 0;
    }
}
