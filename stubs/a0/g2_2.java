/*
 * Stand-in for a Compose merged DisposableEffect result under the obfuscated name a0.g2_2: a() is
 * onDispose. Kind 2 takes a map listener off again (the map in a, the camera listener in b), as the
 * map effect that added it asks; kind 1 releases the building kit's MapController (a, may be null)
 * and clears its slot (b, the kit slots). Other kinds are not written yet.
 */
package a0;

public class g2_2 implements e1.h0_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public g2_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public void a() {
        if (kind == 1) {
            if (a != null) {
                ((app.ui2.MapController) a).release();
            }
            ((Object[]) b)[0] = null;
            return;
        }
        if (kind != 2) {
            throw new UnsupportedOperationException("a0.g2_2 kind " + kind + " is not written yet");
        }
        org.maplibre.android.maps.u_2 map = (org.maplibre.android.maps.u_2) a;
        if (map != null) {
            map.e.g.remove(b);
        }
    }
}
