/*
 * Builds, at class load, an array indexed by ProviderKind ordinal: CurrentProvider maps to 1,
 * AdditionalProvider to 2, and any other kind to 0. A NoSuchFieldError is swallowed, so that entry
 * stays 0.
 */
package app.sync;

// Maps each provider kind to its switch case label.
public abstract class ProviderSwitchMap {
   public static final int[] $SwitchMap$app$sync$ProviderKind;

   static {
      int[] mapping = new int[SignInStatus.values().length];
      try {
         mapping[SignInStatus.CurrentProvider.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         mapping[SignInStatus.AdditionalProvider.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$app$sync$ProviderKind = mapping;
   }
}
