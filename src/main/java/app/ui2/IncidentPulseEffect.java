/*
 * Serves as a callback with two unrelated uses, fixed by which constructor built it. Variant 0
 * looks up the incident-pulse circle layer in the map style held in a state object. If the layer
 * exists, $pulseEnabled is false and $isRtl is true, it starts an animation from 0 to 1 that
 * repeats without end, sets the stroke width and forwards each frame to AnimationUpdater. Variant
 * 1 writes a u0.x_2 built from a handle's position into the semantics receiver it is given.
 */
package app.ui2;

import android.animation.ValueAnimator;
import android.view.animation.DecelerateInterpolator;

import org.maplibre.android.style.layers.CircleLayer;
import org.maplibre.android.style.layers.Layer;

public final class IncidentPulseEffect implements wg.c_2 {
    public final boolean $isRtl;
    public final boolean $pulseEnabled;
    public final Object $target;
    public final int variant;

    public IncidentPulseEffect(boolean z3, boolean z5, e1.b1_2 mutableState) {
        this.variant = 0;
        this.$pulseEnabled = z3;
        this.$isRtl = z5;
        this.$target = mutableState;
    }

    public IncidentPulseEffect(u0.i iVar, boolean z3, boolean z5) {
        this.variant = 1;
        this.$target = iVar;
        this.$pulseEnabled = z3;
        this.$isRtl = z5;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.variant) {
            case 0: {
                e1.w2_2 styleState = (e1.b1_2) this.$target;
                org.maplibre.android.maps.k0_2 style = (org.maplibre.android.maps.k0_2) styleState.getValue();
                ValueAnimator ofFloat = null;
                Layer layer;
                if (style != null) {
                    // The looked-up layer is cast to CircleLayer. With no style, the layer stays
                    // null and no animation starts.
                    layer = (CircleLayer) style.h("incident-pulse");
                } else {
                    layer = null;
                }
                if (layer != null && !this.$pulseEnabled && this.$isRtl) {
                    // Each cycle lasts 1400 ms and slows toward its end. A repeat count of -1
                    // makes it loop until it is stopped.
                    ofFloat = ValueAnimator.ofFloat(0.0f, 1.0f);
                    ofFloat.setDuration(1400L);
                    ofFloat.setRepeatCount(-1);
                    ofFloat.setInterpolator(new DecelerateInterpolator());
                    Float f2 = 2.5f;
                    layer.c(new jj.b_2("circle-stroke-width", f2));
                    ofFloat.addUpdateListener(new AnimationUpdater(0, layer));
                    ofFloat.start();
                }
                // The animator is returned inside the result, and it is null whenever the
                // condition above failed.
                return new a1.p7_2(2, ofFloat);
            }
            default: {
                u0.i handle = (u0.i) this.$target;
                y2.l_2 semantics = (y2.l_2) obj;
                long position = handle.a();
                // The last argument tells whether the position is a specified offset
                semantics.g(u0.y_2.c,
                        new u0.x_2(this.$pulseEnabled ? j0.e0_2.SelectionStart : j0.e0_2.SelectionEnd, position,
                        this.$isRtl ? u0.w_2.Left : u0.w_2.Right, (0x7fffffff7fffffffL & position) != 9205357640488583168L));
                return ig.e0_2.a;
            }
        }
    }
}
