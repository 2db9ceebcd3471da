/*
 * Stand-in for Play in-app review's request for review info under its obfuscated name be.e_2. The
 * stand-in store has no review flow: it answers the request with no review info, so there is
 * nothing to launch.
 */
package be;

public final class e_2 implements Runnable {
    public final g_2 service;
    public final zc.i source;
    public final zc.i target;

    public e_2(g_2 service, zc.i source, zc.i target) {
        this.service = service;
        this.source = source;
        this.target = target;
    }

    @Override
    public void run() {
        g_2.c.e("requestInAppReview answered for %s", new Object[]{service.b});
        target.d(null);
    }
}
