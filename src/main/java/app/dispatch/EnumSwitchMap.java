/*
 * Maps each q0_2 constant's ordinal to 1, 2, 3 or 4, so that a switch can use stable case numbers.
 * A constant that is absent raises NoSuchFieldError, which is caught, so its slot stays 0 and the
 * table still builds.
 */
package app.dispatch;

import a0.q0_2;

public abstract class EnumSwitchMap {
    public static final int[] $SwitchMap$a0$q0_2;

    static {
        int[] mapping = new int[q0_2.values().length];

        try {
            mapping[q0_2.Visible.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            mapping[q0_2.Clip.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            mapping[q0_2.ExpandIndicator.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            mapping[q0_2.ExpandOrCollapseIndicator.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }

        $SwitchMap$a0$q0_2 = mapping;
    }
}
