/*
 * Stand-in for q3.g_2, an obfuscated library holder that PairedDispatchLambda hands a value to:
 * its slot v takes two packed longs (a(first, second)). Only the members called.
 */
package q3;

public class g_2 {
    public final Target v;

    public g_2(Target v) {
        this.v = v;
    }

    /** What v is: a receiver of two packed long values. */
    public interface Target {
        void a(long first, long second);
    }
}
