/*
 * Renders one of three widget content blocks, picked by kind each time the instance is invoked
 * with a scope, a composer and a changed value. Kind 0 shows the "none" string followed by
 * ClearLabel. Kind 1 builds a row with a Chip, a spacer and a slot whose content is a new kind-2
 * instance. Kind 2 shows the title line and a footer. All three read from the shared WidgetState
 * and finish by returning ig.e0_2.a.
 */
package app.widget;

import com.google.android.gms.internal.measurement.b5_2;
import com.google.android.gms.internal.measurement.f4_2;

import il.bellefen.app.R;

public final class WidgetLookContent implements wg.f_2 {
    public final int kind;
    public final WidgetState state;
    public final boolean compact;

    public WidgetLookContent(WidgetState widgetState, boolean compact, int kind) {
        this.kind = kind;
        this.state = widgetState;
        this.compact = compact;
    }

    @Override
    public final Object f(Object receiver$0, Object composer, Object changed) {
        // Any kind other than 0 or 1 falls to the default branch, so kind 2 and any larger value
        // render the title and footer.
        switch (this.kind) {
            case 0: {
                d6.f_2 receiver = (d6.f_2) receiver$0;
                e1.t_2 $composer = (e1.t_2) composer;
                ((Integer) changed).intValue();
                xg.k_2.f("$this$Column", receiver);
                IosWidgetKt.StyledText(this.state, this.state.resolveString(R.string.ios_widget_none), (i6.a_2) this.state.colors.fadeIn, 13, 700, 2, null, null, $composer, 199680, 96);
                IosWidgetKt.ClearLabel(this.state, this.compact, $composer, 0);
                return ig.e0_2.a;
            }
            case 1: {
                d6.q_2 receiver = (d6.q_2) receiver$0;
                e1.t_2 $composer = (e1.t_2) composer;
                ((Integer) changed).getClass();
                xg.k_2.f("$this$Row", receiver);
                // Compact rows pass 22 to Chip and full rows pass 24.
                int widgetIconSize = this.compact ? 22 : 24;
                IosWidgetKt.Chip(this.state, widgetIconSize, $composer, 0);
                b5_2.d(f4_2.b0(6), $composer, 0);
                // The nested kind-2 instance shares this state and compact flag, so its title and
                // footer follow the same compact choice as the chip beside them.
                a.a_2.a(receiver.a(), m1.j.d(2096519019, new WidgetLookContent(this.state, this.compact, 2), $composer), $composer, 3072);
                // Sample content appears only in the full layout with settings.testData on. When
                // compact is true, the first branch is taken whatever testData holds. Both
                // branches reach the same q(false) below, so each c0 call is paired with one
                // q(false).
                if (this.compact || !this.state.settings.testData) {
                    $composer.c0(1776918125);
                } else {
                    $composer.c0(1791797691);
                    b5_2.d(f4_2.b0(4), $composer, 0);
                    IosWidgetKt.SampleContent(this.state, $composer, 0);
                }
                $composer.q(false);
                return ig.e0_2.a;
            }
            default: {
                d6.f_2 receiver = (d6.f_2) receiver$0;
                e1.t_2 $composer = (e1.t_2) composer;
                ((Integer) changed).getClass();
                xg.k_2.f("$this$Column", receiver);
                IosWidgetKt.StyledText(this.state, this.state.titleLine, (i6.a_2) this.state.colors.durationIn, this.compact ? 13 : 15, this.state.fontWeight, 0, this.state.fontFamily, null, $composer, 0, 80);
                String str = this.state.footer;
                i6.a_2 footerColor = (i6.a_2) this.state.colors.fadeOut;
                // In the compact layout with test data on, the footer is replaced by the test-data
                // string at size 10 and the method returns early, skipping the regular footer.
                // That early path calls q(false) itself so that its c0 still has a matching call.
                if (this.compact) {
                    boolean shouldShowTestData = this.state.settings.testData;
                    if (shouldShowTestData) {
                        $composer.c0(415122897);
                        str = this.state.resolveString(R.string.ios_widget_test_data);
                        IosWidgetKt.StyledText(this.state, str, footerColor, 10, 700, 0, null, null, $composer, 3072, 112);
                        $composer.q(false);
                        return ig.e0_2.a;
                    }
                }
                $composer.c0(415125286);
                // In every other case the stored footer text is shown at size 11 in the fadeOut
                // colour, whether or not compact is set.
                IosWidgetKt.StyledText(this.state, str, footerColor, 11, 0, 0, null, null, $composer, 3072, 120);
                $composer.q(false);
                return ig.e0_2.a;
            }
        }
    }
}
