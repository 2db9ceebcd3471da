/* Stand-in for Compose's Rect under its obfuscated name w1.c_2: left a, top b, right c, bottom d. */
package w1;

public class c_2 {
    public c_2() {
    }

    public c_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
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
