/*
 * Seven authentication states. The entries field is built from values().
 */
package app.sync;

public enum AuthState {
   Guest,
   Demo,
   SigningIn,
   SignedIn,
   AccountSetupRequired,
   Cancelled,
   Failed;

   private static final pg.a_2 entries = com.google.android.gms.internal.measurement.w3_2.r(values());
}
