/*
 * Stand-in for Play core's posted request under its obfuscated name ce.i: runs the request on the
 * connection's thread; a request that throws fails the task.
 */
package ce;

public final class i implements Runnable {
    public final l_2 connection;
    public final zc.i source;
    public final zc.i target;
    public final Runnable request;

    public i(l_2 connection, zc.i source, zc.i target, Runnable request) {
        this.connection = connection;
        this.source = source;
        this.target = target;
        this.request = request;
    }

    @Override
    public void run() {
        try {
            request.run();
        } catch (RuntimeException e) {
            target.c(e);
        }
    }
}
