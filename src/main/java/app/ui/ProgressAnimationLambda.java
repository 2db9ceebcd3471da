/*
 * Draw and value callbacks for a progress effect, picked by mode, reading the ScrollState of a
 * shared ProgressState. Modes 0 and 1 scale the draw scope by how much scroll distance is still
 * left, one as the inverse of the other; any other mode returns the state's valueProvider result.
 */
package app.ui;

import compose.StateHolder;
import core.Unit;
import functions.Function1;
import graphics.DrawScope;
import graphics.Painter;
import uinode.ScrollState;

public final class ProgressAnimationLambda implements Function1 {
    public final int mode;
    public final ProgressState state;

    public ProgressAnimationLambda(ProgressState progressState, int i) {
        this.mode = i;
        this.state = progressState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                DrawScope drawScope = (DrawScope) obj;
                ScrollState scrollState = this.state.scrollState;
                float current = ((StateHolder) scrollState.holder).value();
                float max = scrollState.maxScroll().toFloat();
                float gap;
                // The gap is the scroll distance still left; at or past the maximum it stays 0,
                // and the fraction then falls back to 1.
                if (current < max) {
                    gap = max - current;
                } else {
                    gap = 0.0f;
                }
                // The low 32 bits of size are read as a float; with that float at 100 and a gap of
                // 50 the fraction is (100 + 50) / 100 = 1.5.
                drawScope.setFraction(gap > 0.0f ? (Float.intBitsToFloat((int) (drawScope.size & 4294967295L)) + gap) / Float.intBitsToFloat((int) (drawScope.size & 4294967295L)) : 1.0f);
                drawScope.setPainter(Painter.gradient(0.5f, 0.0f));
                return Unit.INSTANCE;
            case 1:
                DrawScope drawScope2 = (DrawScope) obj;
                ScrollState scrollState2 = this.state.scrollState;
                float current2 = ((StateHolder) scrollState2.holder).value();
                float max2 = scrollState2.maxScroll().toFloat();
                float gap2;
                if (current2 < max2) {
                    gap2 = max2 - current2;
                } else {
                    gap2 = 0.0f;
                }
                // Reciprocal of mode 0: the same 100 and 50 give 1 / 1.5, about 0.667.
                drawScope2.setFraction(gap2 > 0.0f ? 1 / ((Float.intBitsToFloat((int) (drawScope2.size & 4294967295L)) + gap2) / Float.intBitsToFloat((int) (drawScope2.size & 4294967295L))) : 1.0f);
                drawScope2.setPainter(Painter.gradient(0.5f, 0.0f));
                return Unit.INSTANCE;
            default:
                ((Float) obj).floatValue();
                // The float argument is unboxed only as a type check and its value is ignored.
                return ((Number) this.state.valueProvider.invoke()).floatValue();
        }
    }
}
