/*
 * Maps enum ordinals to dense case numbers for switch statements on three enums, filling each
 * table once when the class initializes. Each array is sized by values().length, so a constant
 * that is not listed keeps 0 and matches no numbered case.
 */
package app.ui2;

public abstract class SwitchMaps {
    public static final int[] $SwitchMap$androidx$lifecycle$o_2;
    public static final int[] $SwitchMap$cg$AccountProvider;
    public static final int[] $SwitchMap$bg$TipTier;

    static {
        // Case numbers follow listing order: ON_START is 1 and ON_STOP is 4, and other lifecycle
        // constants stay 0.
        int[] lifecycleMap = new int[androidx.lifecycle.o_2.values().length];
        // Catching NoSuchFieldError lets initialization finish if a listed constant is missing at
        // run time, which leaves its slot at 0.
        try {
            lifecycleMap[androidx.lifecycle.o_2.ON_START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            lifecycleMap[androidx.lifecycle.o_2.ON_RESUME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            lifecycleMap[androidx.lifecycle.o_2.ON_PAUSE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            lifecycleMap[androidx.lifecycle.o_2.ON_STOP.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$o_2 = lifecycleMap;
        int[] providerMap = new int[app.sync.AuthProvider.values().length];
        try {
            providerMap[app.sync.AuthProvider.Google.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            providerMap[app.sync.AuthProvider.Apple.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$cg$AccountProvider = providerMap;
        int[] tierMap = new int[SupporterTier.values().length];
        try {
            tierMap[SupporterTier.Tip.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            tierMap[SupporterTier.Supporter.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            tierMap[SupporterTier.Generous.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            // Example: a switch on TipTier.King reads tierMap[King.ordinal()] and gets 5, whatever
            // King's actual ordinal is.
            tierMap[SupporterTier.Champion.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            tierMap[SupporterTier.King.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            tierMap[SupporterTier.Monthly.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$bg$TipTier = tierMap;
    }
}
