/* Stand-in for Material3's Slider state under the obfuscated name a1.hc_2: l the orientation (w.j1_2), m whether it is being dragged (a State of Boolean). */
package a1;

public class hc_2 {
    public Object l;
    public final e1.b1_2 m = new androidx.compose.runtime.SnapshotMutableStateImpl<>(Boolean.FALSE);
}
