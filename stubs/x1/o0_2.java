/* Stand-in for a Compose library class under its obfuscated name x1.o0_2. */
package x1;

public class o0_2 {
    public o0_2() {
    }

    public o0_2(long a, long b, float c) {
    }

    public long a;

    public long b;

    public Object c;

    public static Object d;
}
