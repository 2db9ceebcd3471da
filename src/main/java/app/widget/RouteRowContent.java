/*
 * Draws one row: an icon tinted by a scheme built from the start and end timers' offsets, a
 * spacer, then the string for index in one of three styles. If both timers carry a source value,
 * the text gets padding and a background from a scheme built from those sources. If not, and both
 * carry a state value, a bordered card wraps SafetyCardLambda. Otherwise plain text is drawn. The
 * scheme choice follows the mode string in state.colors.cameraX.
 */
package app.widget;

import app.ui.SafetyCardLambda;

import app.ui2.EngagementTimer;

import com.google.android.gms.internal.measurement.b5_2;
import com.google.android.gms.internal.measurement.f4_2;
import com.google.android.gms.internal.measurement.w3_2;

public final class RouteRowContent implements wg.f_2 {
    public final e2.f_2 colors;
    public final WidgetState state;
    public final EngagementTimer start;
    public final EngagementTimer end;
    public final int index;
    public final h6.f_2 theme;

    public RouteRowContent(e2.f_2 colors, WidgetState state, EngagementTimer start, EngagementTimer end, int index,
            h6.f_2 theme) {
        this.colors = colors;
        this.state = state;
        this.start = start;
        this.end = end;
        this.index = index;
        this.theme = theme;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        d6.q_2 rowScope = (d6.q_2) p1;
        e1.t_2 composer = (e1.t_2) p2;
        ((Integer) p3).getClass();
        xg.k_2.f("$this$Row", rowScope);
        w5.d_2 icon = IosWidgetKt.renderIcon(colors);
        w5.n_2 size = f4_2.W(15);
        WidgetState state = this.state;
        AnimationState animation = state.colors;
        EngagementTimer start = this.start;
        long startOffset = start.offsetMs;
        Long startState = (Long) start.state;
        EngagementTimer end = this.end;
        long endOffset = end.offsetMs;
        Long endState = (Long) end.state;
        Long endSource = (Long) end.source;
        // Throws NullPointerException here if state.colors is null, before any drawing starts.
        animation.getClass();
        // Start offset is the light colour and end offset the dark colour, so in light mode only
        // the start timer's offset tints the icon.
        i6.a_2 scheme = animation.pickScheme(x1.l0_2.e(startOffset), x1.l0_2.e(endOffset));
        w3_2.a(icon, size, 0, new w5.e_2(new w5.s_2(scheme)), composer, 32816);
        b5_2.d(f4_2.b0(4), composer, 0);
        Long startSource = (Long) start.source;
        int index = this.index;
        h6.f_2 theme = this.theme;
        w5.l_2 base = w5.l_2.a;
        // The source pair takes precedence over the state pair, and both values of a pair must be
        // non-null; for example, start.source=5 with end.source null falls through to the state
        // check.
        if (startSource != null && endSource != null) {
            // Each branch opens with its own c0 key and closes with q(false), so keep them paired
            // when editing a branch.
            composer.c0(-1459727742);
            String text = state.resolveString(index);
            // The Longs are unboxed only after the null checks above, so these assignments cannot
            // hit a null.
            long startValue = startSource;
            long endValue = endSource;
            dc.a_2.E(text, w3_2.z(z9.f_2.a(a.a_2.j(base, animation.pickScheme(x1.l0_2.e(startValue),
                    x1.l0_2.e(endValue))), 10), 7, 1), theme, 1, composer, 3072, 0);
            composer.q(false);
        } else if (startState != null && endState != null) {
            composer.c0(-1459717539);
            long startValue = startState;
            long endValue = endState;
            w5.n_2 padded = z9.f_2.a(a.a_2.j(base, animation.pickScheme(x1.l0_2.e(startValue),
                    x1.l0_2.e(endValue))), 10);
            // The same d6.m_2 instance is used for all four sides passed to d6.n_2.
            d6.m_2 border = new d6.m_2(2, (float) 1.5);
            zg.b_2.a(padded.d(new d6.n_2(border, border, border, border)), null,
                    m1.j.d(999724997, new SafetyCardLambda(state, index, theme), composer), composer, 384, 2);
            composer.q(false);
        } else {
            composer.c0(-1459709104);
            // Fallback when neither pair is complete: no modifier is passed and the last flag
            // argument is 2 rather than 0.
            dc.a_2.E(state.resolveString(index), null, theme, 1, composer, 3072, 2);
            composer.q(false);
        }
        return ig.e0_2.a;
    }
}
