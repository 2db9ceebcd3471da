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
}
