/*
 * Stand-in for a rate limiter under its obfuscated name f6.d_2: v the scope its jobs run in, w
 * the clock (nanoseconds), y its lock, A when it last ran, z how many runs a second it allows.
 */
package f6;

public class d_2 {
    public kotlinx.coroutines.CoroutineScope v;
    public wg.a_2 w = () -> System.nanoTime();
    public final Object y = new Object();
    public long A;
    public long z = 1;
}
