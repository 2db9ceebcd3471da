/* Stand-in for Compose's gradient brush under its obfuscated name x1.d0_2: its colours, stops, start and end (packed offsets) and tile mode. */
package x1;

public class d0_2 extends Brush {
    public d0_2() {
    }

    public java.util.List colors;
    public Object stops;
    public long start;
    public long end;
    public int tileMode;

    public d0_2(java.util.List a, Object b, long c, long d, int e) {
        this.colors = a;
        this.stops = b;
        this.start = c;
        this.end = d;
        this.tileMode = e;
    }
}
