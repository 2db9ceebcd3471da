/* Stand-in for Compose text's ColorStyle (a TextForegroundStyle of one colour) under its obfuscated name m3.c_2. */
package m3;

public class c_2 implements m3.o_2 {
    public final long a;

    public c_2() {
        this(x1.s_2.h);
    }

    public c_2(long color) {
        this.a = color;
    }

    @Override
    public long b() {
        return a;
    }
}
