/*
 * Stand-in for Play services' connection callbacks under the obfuscated name vb.u_2: j gets the
 * connection result.
 */
package vb;

public class u_2 {
    /** Told the connection result. */
    public interface ResultListener {
        void a(tb.b_2 result);
    }

    public ResultListener j;
}
