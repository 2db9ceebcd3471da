/*
 * Sets the shared status to LoadState.Failed when b() is called, but only while state.v is true;
 * otherwise the callback changes nothing.
 */
package app.ui2;

public final class MapLoadFailureListener implements org.maplibre.android.maps.b0_2 {
    public final xg.s_2 state;
    public final e1.b1_2 status;

    public MapLoadFailureListener(xg.s_2 state, e1.b1_2 status) {
        this.state = state;
        this.status = status;
    }

    @Override
    public final void b() {
        if (this.state.v) {
            this.status.setValue(LoadState.Failed);
        }
    }
}
