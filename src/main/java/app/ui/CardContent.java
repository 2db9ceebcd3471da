/*
 * Draws a card for a ProgressParams by passing its source, start and end times and speed to
 * LocationState.show. The content slot is built from ActionLambda over the same params.
 */
package app.ui;

import app.dispatch.ActionLambda;
import app.dispatch.ContentLambda2;

public final class CardContent {

    public static final CardContent instance = new CardContent();

    public final void DrawCard(ProgressParams progressParams, e1.t_2 composer, int changed) {
        composer.e0(882141204);
        // Uses 4 when composer.g reports that progressParams changed and 2 otherwise, combined
        // with changed. The drawing is skipped when composer.S judges from these bits that nothing
        // changed.
        int dirty = (composer.g(progressParams) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            long startTime = progressParams.startTime;
            long endTime = progressParams.endTime;
            float speed = progressParams.speed;
            LocationState.show(progressParams.source, null, startTime, endTime, speed, 0.0f, null, m1.j.d(1991263321, new ActionLambda(5, progressParams), composer), composer, 12582912, 98);
        } else {
            composer.V();
        }
        e1.v1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentLambda2(changed, 5, this, progressParams);
        }
    }
}
