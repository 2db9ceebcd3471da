/* Stand-in for Compose graphics' SolidColor under its obfuscated name x1.r0_2: a brush of one colour (a, a packed Color). */
package x1;

public class r0_2 extends Brush {
    public long a;

    public r0_2() {
    }

    public r0_2(long a) {
        this.a = a;
    }

    /** The same for a caller that holds the colour boxed. */
    public r0_2(java.lang.Object a) {
        this(((Number) a).longValue());
    }
}
