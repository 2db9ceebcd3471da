/*
 * Stand-in for Material3's CardColors under the obfuscated name a1.q0_2: container and content
 * colours (enabled, then disabled), as packed Color longs.
 */
package a1;

public class q0_2 {
    public final long a, b, c, d;

    public q0_2() {
        this(x1.s_2.h, x1.s_2.h, x1.s_2.h, x1.s_2.h);
    }

    public q0_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }
}
