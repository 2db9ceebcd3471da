/* Stand-in for Glance's EmittableAndroidRemoteViews under the obfuscated name y5.y_2: modifier, container view id and the remote views. */
package y5;

public class y_2 {
    public w5.n_2 c;
    public Integer d = -1;
    public android.widget.RemoteViews e;
}
