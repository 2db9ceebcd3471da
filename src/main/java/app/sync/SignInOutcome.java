/*
 * Three outcomes of a sign-in attempt. The entries field is built from values().
 */
package app.sync;

public enum SignInOutcome {
   SignedIn,
   Cancelled,
   Ignored;

   private static final pg.a_2 entries = com.google.android.gms.internal.measurement.w3_2.r(values());
}
