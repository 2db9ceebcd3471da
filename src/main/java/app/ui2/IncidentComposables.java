/*
 * Composable blocks of the incident screen's icon buttons (the Compose compiler's singletons for
 * lambdas that capture nothing): each an icon with its label as the content description.
 */
package app.ui2;

import il.bellefen.app.R;

public final class IncidentComposables {
    public static final m1.d_2 shareButtonContent = new m1.d_2(-1523412640, new LabeledIcon(R.string.share_incident), false);
    public static final m1.d_2 galleryButtonContent = new m1.d_2(-1523412641, new LabeledIcon(R.string.media_gallery), false);
    public static final m1.d_2 photoButtonContent = new m1.d_2(-1523412642, new LabeledIcon(R.string.media_camera_photo), false);
    public static final m1.d_2 videoButtonContent = new m1.d_2(-1523412643, new LabeledIcon(R.string.media_camera_video), false);

    private IncidentComposables() {
    }

    /** An icon (drawn as a placeholder by the stand-in) described by one string resource. */
    static final class LabeledIcon implements wg.e_2 {
        final int res;

        LabeledIcon(int res) {
            this.res = res;
        }

        @Override
        public Object j(Object composerArg, Object changedArg) {
            e1.t_2 composer = (e1.t_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
                a1.q5_2.b(new e2.f_2(), t6.f_2.O(res, composer), null, x1.s_2.h, composer, 0, 0);
            } else {
                composer.V();
            }
            return ig.e0_2.a;
        }
    }
}
