/*
 * Builds five lookup tables once, when the class is first initialized, each translating an enum
 * constant's ordinal into a small case number. There is one table each for SignInProvider, NavTab,
 * ConnectionState, AuthState and Intensity. A switch over one of these enums can index the
 * matching table with ordinal() and branch on the number it finds. Each table is sized by
 * values().length, so every ordinal fits, and any constant not assigned below keeps Java's default
 * of 0.
 */
package app.ui2;

import app.sync.AuthState;
import app.sync.ConnectionState;
import app.sync.AuthProvider;

public abstract class EnumSwitchMaps
{
    /**
     * Numbers start at 1 and follow the order of assignment in the static block, which need not
     * match ordinal order; 0 means the constant has no entry.
     */
    public static final int[] $SwitchMap$app$sync$SignInProvider;
    public static final int[] $SwitchMap$app$ui2$NavTab;
    public static final int[] $SwitchMap$app$sync$ConnectionState;
    public static final int[] $SwitchMap$app$sync$AuthState;
    public static final int[] $SwitchMap$app$ui2$Intensity;

    static {
        final int[] providers = new int[AuthProvider.values().length];
        // Each assignment sits in its own try, so a constant missing at run time raises
        // NoSuchFieldError and leaves only its own slot at 0 while the rest of the table still
        // builds.
        try {
            providers[AuthProvider.Google.ordinal()] = 1;
        }
        catch (final NoSuchFieldError noSuchFieldError) {}
        try {
            providers[AuthProvider.Apple.ordinal()] = 2;
        }
        catch (final NoSuchFieldError noSuchFieldError) {}
        $SwitchMap$app$sync$SignInProvider = providers;
        final int[] tabs = new int[NavTab.values().length];
        // Example: Updates gets 1 and Map gets 2 regardless of their ordinals, so if Map.ordinal()
        // is 0 then tabs[0] is 2.
        try {
            tabs[NavTab.Updates.ordinal()] = 1;
        }
        catch (final NoSuchFieldError noSuchFieldError) {}
        try {
            tabs[NavTab.Map.ordinal()] = 2;
        }
        catch (final NoSuchFieldError noSuchFieldError) {}
        try {
            tabs[NavTab.Saved.ordinal()] = 3;
        }
        catch (final NoSuchFieldError noSuchFieldError) {}
        try {
            tabs[NavTab.You.ordinal()] = 4;
        }
        catch (final NoSuchFieldError noSuchFieldError) {}
        $SwitchMap$app$ui2$NavTab = tabs;
        final int[] connectionStates = new int[ConnectionState.values().length];
        try {
            connectionStates[ConnectionState.Connected.ordinal()] = 1;
        }
        catch (final NoSuchFieldError noSuchFieldError) {}
        try {
            connectionStates[ConnectionState.Reconnecting.ordinal()] = 2;
        }
        catch (final NoSuchFieldError noSuchFieldError) {}
        try {
            connectionStates[ConnectionState.Connecting.ordinal()] = 3;
        }
        catch (final NoSuchFieldError noSuchFieldError) {}
        try {
            connectionStates[ConnectionState.Unavailable.ordinal()] = 4;
        }
        catch (final NoSuchFieldError noSuchFieldError) {}
        $SwitchMap$app$sync$ConnectionState = connectionStates;
        final int[] authStates = new int[AuthState.values().length];
        // AuthState uses numbers 1 to 7 for the seven constants listed here; a constant added to
        // the enum without a line here maps to 0.
        try {
            authStates[AuthState.Demo.ordinal()] = 1;
        }
        catch (final NoSuchFieldError noSuchFieldError) {}
        try {
            authStates[AuthState.SignedIn.ordinal()] = 2;
        }
        catch (final NoSuchFieldError noSuchFieldError) {}
        try {
            authStates[AuthState.AccountSetupRequired.ordinal()] = 3;
        }
        catch (final NoSuchFieldError noSuchFieldError) {}
        try {
            authStates[AuthState.SigningIn.ordinal()] = 4;
        }
        catch (final NoSuchFieldError noSuchFieldError) {}
        try {
            authStates[AuthState.Cancelled.ordinal()] = 5;
        }
        catch (final NoSuchFieldError noSuchFieldError) {}
        try {
            authStates[AuthState.Failed.ordinal()] = 6;
        }
        catch (final NoSuchFieldError noSuchFieldError) {}
        try {
            authStates[AuthState.Guest.ordinal()] = 7;
        }
        catch (final NoSuchFieldError noSuchFieldError) {}
        $SwitchMap$app$sync$AuthState = authStates;
        final int[] intensities = new int[Intensity.values().length];
        try {
            intensities[Intensity.Soft.ordinal()] = 1;
        }
        catch (final NoSuchFieldError noSuchFieldError) {}
        try {
            intensities[Intensity.Medium.ordinal()] = 2;
        }
        catch (final NoSuchFieldError noSuchFieldError) {}
        try {
            intensities[Intensity.Strong.ordinal()] = 3;
        }
        catch (final NoSuchFieldError noSuchFieldError) {}
        $SwitchMap$app$ui2$Intensity = intensities;
    }
}
