/*
 * Holds a size, a WidgetState and a compact flag fixed at construction. Each j call emits exactly
 * one WidgetContent layout, chosen by comparing n3.h_2.b of that size with n3.h_2.b of two
 * WidgetColors thresholds. When the composer guard fails, nothing is emitted and V is called
 * instead.
 */
package app.widget;

/** Picks a content layout for the measured widget size. */
public final class SizedContent implements wg.e_2 {
    public final long $size;
    public final WidgetState $state;
    public final boolean $compact;

    public SizedContent(long size, WidgetState state, boolean compact) {
        this.$size = size;
        this.$state = state;
        this.$compact = compact;
    }

    @Override
    public final Object j(Object first, Object second) {
        e1.t_2 composer = (e1.t_2) first;
        int changed = (Integer) second;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            long size = this.$size;
            // Float.compare orders NaN above every value, so a NaN here lands in the Placeholder
            // branch, and so does a size equal to tintTertiary.
            int compare = Float.compare(n3.h_2.b(size), n3.h_2.b(WidgetColors.Large));
            WidgetState state = this.$state;
            if (compare >= 0) {
                composer.c0(-2043815826);
                WidgetContent.Placeholder(state, composer, 0);
                composer.q(false);
            } else if (this.$compact) {
                composer.c0(-2043814741);
                if (Float.compare(n3.h_2.b(size), n3.h_2.b(WidgetColors.Wide)) < 0) {
                    composer.c0(-2043813362);
                    WidgetContent.WidgetBody(state, composer, 0);
                } else {
                    composer.c0(-2043812881);
                    WidgetContent.QuickContent(state, composer, 0);
                }
                composer.q(false);
                composer.q(false);
            } else if (Float.compare(n3.h_2.b(size), n3.h_2.b(WidgetColors.Wide)) < 0) {
                composer.c0(-2043810737);
                WidgetContent.Toolbar(state, composer, 0);
                composer.q(false);
            } else {
                composer.c0(-2043809615);
                WidgetContent.Header(state, composer, 0);
                composer.q(false);
            }
        } else {
            composer.V();
        }
        return ig.e0_2.a;
    }
}
