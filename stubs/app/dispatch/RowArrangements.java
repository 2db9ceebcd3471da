/* Stand-in for Compose foundation's Arrangement.Start under the made-up name app.dispatch.RowArrangements.START (as a0.j.a). */
package app.dispatch;

public final class RowArrangements {
    public static final Object START = a0.j.a;

    private RowArrangements() {
    }
}
