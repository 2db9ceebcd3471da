/*
 * Maps each ShareFormat ordinal to a switch case number (Story 1, Square 2, Wide 3); any other
 * slot stays 0.
 */
package app.ui2;

import app.sync.ShareFormat;

public abstract class PetTypeSwitchMap {
    public static final int[] $SwitchMap$app$sync$ShareFormat;

    static {
        int[] ordinals = new int[ShareFormat.values().length];
        // Each constant is set in its own try, so a constant missing at run time leaves its slot
        // at 0 instead of failing class initialization.
        try {
            ordinals[ShareFormat.Story.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            ordinals[ShareFormat.Square.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            ordinals[ShareFormat.Wide.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        $SwitchMap$app$sync$ShareFormat = ordinals;
    }
}
