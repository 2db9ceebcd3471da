/*
 * Stand-in for Glance's clickable(onClick) under the obfuscated name e6.c_2 (a): a lambda action.
 * Lambda actions run in the app's process through Glance's action broadcast, which this stand-in
 * does not have, so the lambda is recorded on the node and not attached to the RemoteViews.
 */
package e6;

public final class c_2 {
    private c_2() {
    }

    public static w5.n_2 a(w5.n_2 modifier, wg.c_2 onClick) {
        return w5.l_2.with(modifier, "clickable", onClick);
    }
}
