/*
 * Shared values of the app's composable builders: the shape keys of the looks whose bubbles are
 * highlighted (drawn as special ones, with a tail, and marked).
 */
package app.ui2;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public abstract class ComposableFactory {

    /** Shape keys of the highlighted looks. */
    public static final Set HIGHLIGHT_KEYS = new HashSet(Arrays.asList("street"));

    /**
     * The screens' side padding on a modifier: padding at the start and end, 16 when left to its
     * default (defaults bit 0).
     */
    public static final q1.r_2 horizontalPadding(q1.r_2 modifier, float padding, e1.t_2 composer, int changed, int defaults) {
        return androidx.compose.foundation.layout.a_2.o(modifier, (defaults & 1) != 0 ? 16 : padding, 0.0F, 2);
    }
}
