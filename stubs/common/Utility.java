/* Stand-in for a merged helper (made-up name common.Utility): kind 9 serves as a plain lock, kind 10 is the wall clock of the transport runtime. */
package common;

public class Utility {
    public final int kind;

    public Utility(int kind) {
        this.kind = kind;
    }

    public long getTime() {
        return System.currentTimeMillis();
    }
}
